/*
 * Decodes the logo drawable once and caches it in a static volatile field. The null check is
 * repeated inside the lock, so threads that raced past the first check do not decode twice.
 */
package app.billing.ui;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import id.co.ralsavia.icafe.R;

import kotlin.jvm.internal.Intrinsics;

public final class LogoCache {
    public static volatile Bitmap logo;
    public static final LogoCache instance = new LogoCache();

    public final Bitmap loadLogo(Resources resources) {
        Bitmap decoded;
        Bitmap bitmap = logo;
        if (bitmap != null) {
            return bitmap;
        }
        synchronized (this) {
            decoded = logo;
            if (decoded == null) {
                BitmapFactory.Options options = new BitmapFactory.Options();
                options.inScaled = false;
                // Sample size 8 keeps one eighth of each side, so a 1600x800 image decodes to
                // 200x100.
                options.inSampleSize = 8;
                decoded = BitmapFactory.decodeResource(resources, R.drawable.logo_ralsavia, options);
                logo = decoded;
            }
        }
        Intrinsics.checkNotNullExpressionValue(decoded, "synchronized(...)");
        return decoded;
    }
}
