package r0;

/** Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope under its minified name. */
public interface F_2 {
    /** scaleX */
    void h(float value);

    /** scaleY */
    void i(float value);

    /** alpha */
    void d(float value);

    /** transformOrigin */
    void o(long value);
}
