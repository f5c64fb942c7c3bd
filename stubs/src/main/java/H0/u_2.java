package H0;

/** Stand-in for androidx.compose.ui.layout.LayoutCoordinates under its minified name: L = isAttached. */
public interface u_2 {
    boolean L();
}
