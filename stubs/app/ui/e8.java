// Stand-in for androidx.compose.material3.TooltipState.
package app.ui;

public class e8 {
}
