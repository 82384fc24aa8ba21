// Stand-in for androidx.compose.material3.CheckboxColors (kept; the toolkit paints nothing).
package app.ui;

public class l0_2 {
}
