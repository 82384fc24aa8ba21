// Stand-in for the compiler's switch map over c0.t_2 (selection handles): handle ordinal to case (1 based).
package n0;

public final class z0_2 {
    public static final int[] $SwitchMap$c0$t0_2 = {1, 2, 3};

    private z0_2() {
    }
}
