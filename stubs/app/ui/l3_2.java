// Stand-in for androidx.compose.material3's a drawer item's slot content: a runs it with its scope.
package app.ui;

public final class l3_2 {
    private final c1.f content;

    public l3_2(c1.f content) {
        this.content = content;
    }

    public void a(app.ui.z4_2 scope, u0.r_2 composer, int changed) {
        content.c(scope, composer, changed);
    }
}
