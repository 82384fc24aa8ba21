// Stand-in for androidx.compose.material3's card configuration (colors and elevation): kept.
package f3;

public final class w_2 {
}
