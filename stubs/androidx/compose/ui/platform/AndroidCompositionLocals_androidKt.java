// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: a LocalConfiguration,
// b LocalContext, f LocalView.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final u0.m2_2 a = new u0.m2_2(null);
    public static final u0.m2_2 b = new u0.m2_2(null);
    public static final u0.m2_2 f = new u0.m2_2(null);

    private AndroidCompositionLocals_androidKt() {
    }
}
