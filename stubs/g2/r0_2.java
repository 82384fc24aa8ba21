// Stand-in for androidx.compose.ui.platform's PlatformTextInputSession: d its view; a(request) runs the session until
// cancelled (the stand-in has no IME, so it never returns a value).
package g2;

public abstract class r0_2 {
    public android.view.View d;

    public abstract Object a(Object request, kotlin.coroutines.Continuation<?> continuation);
}
