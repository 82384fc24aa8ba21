// Stand-in for androidx.compose.material3's navigation drawer item scope.
package app.ui;

public class z4_2 {
}
