// Stands in for an androidx.compose.material3 tooltip state.
package r0;

public class e8 {
}
