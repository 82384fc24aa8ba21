// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver (the toolkit resolves no fonts).
package u2;

public interface d_2 {
}
