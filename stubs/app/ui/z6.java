// Stand-in for androidx.compose.material3.TimePickerColors: b the selector colour, e the content colour (packed).
package app.ui;

public final class z6 {
    public long b = n1.h0_2.d(0xFF6750A4L);
    public long e = n1.h0_2.d(0xFF1D1B20L);
}
