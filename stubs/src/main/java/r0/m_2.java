package r0;

/** Stand-in for androidx.compose.ui.graphics.Brush under its minified name: what fills a shape or text. */
public abstract class m_2 {
    /** Sets the paint up to draw with this brush at alpha. */
    public abstract void applyTo(android.graphics.Paint paint, float alpha);
}
