// Stands in for androidx.compose.ui.unit.LayoutDirection.
package c3;

public enum m_2 {
    Ltr,
    Rtl
}
