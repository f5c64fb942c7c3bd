package r0;

/** Stand-in for androidx.compose.ui.graphics.Shape under its minified name: a = createOutline(size, layoutDirection, density). */
public interface H_2 {
    v_2 a(long size, g1.m_2 layoutDirection, g1.c_2 density);

    /** The corner radius in dp that a view background approximates this shape with. */
    default float cornerRadiusDp() {
        return 0f;
    }
}
