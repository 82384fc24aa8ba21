// Stand-in for androidx.compose.material3's ExposedDropdownMenuBoxScope: the scope a dropdown's parts use.
package f3;

public class e0_2 {
}
