// Stand-in for Material3's CalendarModel: b the formatter cache.
package s0;

public class j_2 {
    public final java.util.Map<String, Object> b = new java.util.HashMap<>();
}
