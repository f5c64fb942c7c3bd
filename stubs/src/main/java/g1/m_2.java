package g1;

/** Stand-in for androidx.compose.ui.unit.LayoutDirection under its minified name. */
public enum m_2 {
    Ltr,
    Rtl
}
