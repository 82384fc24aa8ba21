// Stand-in for Material3's CalendarModelImpl: e is the UTC zone its days are counted in.
package s0;

public class l_2 extends j_2 {
    public static final java.time.ZoneId e = java.time.ZoneOffset.UTC;
}
