// Stand-in for androidx.compose.material3.DatePickerFormatter as the date picker content takes it (kept).
package app.ui;

public class b2_2 {
}
