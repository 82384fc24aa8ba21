// Stands in for androidx.compose.ui.graphics.Outline, with the ImageBitmap (f) and Canvas (a) factories, Color(argb) (d),
// IntRect.toAndroidRect (t) and RectangleShape (field a) merged into it.
package n1;

import android.graphics.Bitmap;
import android.os.Build;

import androidx.compose.ui.graphics.AndroidCanvas_androidKt;
import androidx.compose.ui.graphics.Canvas;

public abstract class h0_2 {
    /** RectangleShape */
    public static final Object a = new toolkit.Modifiers.Layout("RectangleShape");

    /** drawOutline(outline, color) on a draw scope */
    public static void k(p1.d_2 scope, h0_2 outline, long color) {
        p1.d_2.outline(scope, outline, color);
    }

    /** IntRect.toAndroidRect */
    public static android.graphics.Rect t(c3.k_2 rect) {
        return new android.graphics.Rect(rect.a, rect.b, rect.c, rect.d);
    }

    /** Color(argb): sRGB colors keep the ARGB value in the high 32 bits, as Compose packs them. */
    public static long d(long argb) {
        return argb << 32;
    }

    /** ImageBitmap(width, height, config); config as ImageBitmapConfig: 0 Argb8888, 1 Alpha8, 2 Rgb565, 3 F16, 4 Gpu. */
    public static f f(int width, int height, int config) {
        Bitmap.Config bitmapConfig;
        switch (config) {
            case 1:
                bitmapConfig = Bitmap.Config.ALPHA_8;
                break;
            case 2:
                bitmapConfig = Bitmap.Config.RGB_565;
                break;
            case 3:
                bitmapConfig = Build.VERSION.SDK_INT >= 26 ? Bitmap.Config.RGBA_F16 : Bitmap.Config.ARGB_8888;
                break;
            case 4:
                bitmapConfig = Build.VERSION.SDK_INT >= 26 ? Bitmap.Config.HARDWARE : Bitmap.Config.ARGB_8888;
                break;
            default:
                bitmapConfig = Bitmap.Config.ARGB_8888;
        }
        return new f(Bitmap.createBitmap(width, height, bitmapConfig));
    }

    /** Canvas(imageBitmap): a Compose canvas drawing into the bitmap. */
    public static Canvas a(f image) {
        return AndroidCanvas_androidKt.Canvas(new android.graphics.Canvas(image.a));
    }
}
