// Stands in for androidx.compose.foundation.gestures' bring-into-view spec node (kept).
package q;

public class d_2 {
}
