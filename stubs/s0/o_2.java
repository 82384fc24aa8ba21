// Stand-in for Material3's DateInputFormat: c is the pattern.
package s0;

public final class o_2 {
    public final String c;

    public o_2(String pattern) {
        this.c = pattern;
    }
}
