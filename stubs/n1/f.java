// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap: a is the Android bitmap.
package n1;

public final class f {
    public final android.graphics.Bitmap a;

    public f(android.graphics.Bitmap bitmap) {
        this.a = bitmap;
    }
}
