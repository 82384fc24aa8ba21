// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver: b resolves a family, weight, style and synthesis to
// a typeface state.
package u2;

public interface e_2 {
    u0.l2_2 b(Object fontFamily, k_2 weight, int style, int synthesis);
}
