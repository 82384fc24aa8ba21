// Stand-in for a merged helper class: kotlin's listOf (E one element, F several), arrayListOf (k), and material-icons'
// Lock (b, a cache) and KeyboardArrowRight (A, built here) vectors.
package h6;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class d_2 {
    public static t1.f b;
    private static t1.f chevron;

    private d_2() {
    }

    public static List<Object> E(Object element) {
        return Collections.singletonList(element);
    }

    @SafeVarargs
    public static <T> List<T> F(T... elements) {
        return Arrays.asList(elements);
    }

    public static ArrayList<Object> k(Object... elements) {
        return new ArrayList<>(Arrays.asList(elements));
    }

    /** Icons.AutoMirrored.Filled.KeyboardArrowRight */
    public static synchronized t1.f A() {
        if (chevron == null) {
            t1.e_2 builder = new t1.e_2("AutoMirrored.Filled.KeyboardArrowRight", 24f, 24f, 24f, 24f, 0L, 0, true, 96);
            t1.g_2 path = new t1.g_2(0);
            path.i(8.59f, 16.59f);
            path.g(13.17f, 12f);
            path.g(8.59f, 7.41f);
            path.g(10f, 6f);
            path.h(6f, 6f);
            path.h(-6f, 6f);
            path.c();
            t1.e_2.a(builder, path.a, new n1.n0_2(n1.r_2.b));
            chevron = builder.b();
        }
        return chevron;
    }
}
