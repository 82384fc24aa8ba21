// Stand-in for androidx.compose.material3.TimePickerColors: kept.
package app.ui;

public final class z6 {
}
