package t0;

/** Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle under its minified name. */
public abstract class e_2 {
    /** Sets the paint's style up for this draw style. */
    public abstract void applyTo(android.graphics.Paint paint);
}
