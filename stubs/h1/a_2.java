// Stand-in for androidx.compose.material3's list item scope.
package h1;

public class a_2 {
}
