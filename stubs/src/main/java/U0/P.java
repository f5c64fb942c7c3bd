package U0;

/** Stand-in for androidx.compose.ui.text.TextMeasurer under its minified name: a = measure$default(text, style), measured with an Android paint. */
public final class P {
    public final Y0.d_2 fontFamilyResolver;
    public final g1.c_2 density;
    public final g1.m_2 layoutDirection;

    public P(Y0.d_2 fontFamilyResolver, g1.c_2 density, g1.m_2 layoutDirection) {
        this.fontFamilyResolver = fontFamilyResolver;
        this.density = density;
        this.layoutDirection = layoutDirection;
    }

    public static N_2 a(P measurer, String content, text.TextStyle style) {
        text.TextStyle used = style == null ? text.TextStyle.DEFAULT : style;
        // Only density shapes the paint; Compose also uses the font family resolver and layout
        // direction.
        p_2 paragraph = new p_2(content, used.paint(measurer.density));
        long size = ((long) (int) Math.ceil(paragraph.width()) << 32) | ((int) Math.ceil(paragraph.height()) & 0xFFFFFFFFL);
        return new N_2(new M_2(new g(content), used, 1), paragraph, size);
    }
}
