// Stands in for androidx.compose.ui.graphics.AndroidImageBitmap: a is the Android bitmap, a() its ImageBitmapConfig.
package n1;

import android.graphics.Bitmap;
import android.os.Build;

public final class f {
    public final Bitmap a;

    public f(Bitmap bitmap) {
        this.a = bitmap;
    }

    public int a() {
        Bitmap.Config config = a.getConfig();
        if (config == Bitmap.Config.ALPHA_8) {
            return 1;
        }
        if (config == Bitmap.Config.RGB_565) {
            return 2;
        }
        if (Build.VERSION.SDK_INT >= 26 && config == Bitmap.Config.RGBA_F16) {
            return 3;
        }
        if (Build.VERSION.SDK_INT >= 26 && config == Bitmap.Config.HARDWARE) {
            return 4;
        }
        return 0;
    }
}
