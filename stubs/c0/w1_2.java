// Stands in for androidx.compose.foundation.text.contextmenu's traverse key source (unused second argument of IconPainter).
package c0;

public final class w1_2 {
}
