// Stand-in for androidx.compose.material3.ColorScheme under the name a restart lambda uses: every r0.f1_2 is one.
package app.ui;

public abstract class f1_2 {
}
