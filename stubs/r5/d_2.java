// Stands in for a view that posts work on its handler: f the handler.
package r5;

public class d_2 {
    public final android.os.Handler f = new android.os.Handler(android.os.Looper.getMainLooper());
}
