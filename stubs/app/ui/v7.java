// Stand-in for androidx.compose.material3.TimePickerState.
package app.ui;

public interface v7 {
    int hour();

    int minute();
}
