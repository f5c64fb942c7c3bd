package v0;

/** Stand-in for androidx.compose.ui.graphics.painter.Painter under its minified name: what an Image draws; bitmap() gives it as an Android bitmap when it has one. */
public abstract class b_2 {
    /** intrinsicSize, packed floats */
    public abstract long c();

    public android.graphics.Bitmap bitmap() {
        return null;
    }
}
