// Stand-in for a merged helper class: kotlin's listOf (E one element, F several), arrayListOf (k), and material-icons'
// Lock (b, a cache) and KeyboardArrowRight (A, built here) vectors, and a 512-pixel QR code's bit matrix (v, ZXing).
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

    /** The QR code of text as a 512 by 512 bit matrix (ZXing's QRCodeWriter with the hints). */
    public static j4.b_2 v(String text, java.util.Map<?, ?> hints) throws com.google.zxing.WriterException {
        @SuppressWarnings("unchecked")
        java.util.Map<com.google.zxing.EncodeHintType, ?> typed = (java.util.Map<com.google.zxing.EncodeHintType, ?>) hints;
        return new j4.b_2(new com.google.zxing.qrcode.QRCodeWriter().encode(text, com.google.zxing.BarcodeFormat.QR_CODE, 512, 512, typed));
    }
}
