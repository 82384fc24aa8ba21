// Stand-in for androidx.compose.material3's navigation rail item scope.
package app.ui;

public class p6 {
}
