// Stand-in for androidx.compose.material3's segmented button options.
package app.ui;

public class u1_2 {
}
