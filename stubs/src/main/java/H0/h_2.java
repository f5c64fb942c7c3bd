package H0;

/** Stand-in for androidx.compose.ui.layout.ContentScale.Companion under its minified name: a = Crop. */
public final class h_2 {
    public static final Y_2 a = new Y_2(android.widget.ImageView.ScaleType.CENTER_CROP);
    public static final Y_2 fit = new Y_2(android.widget.ImageView.ScaleType.FIT_CENTER);
    public static final Y_2 fillBounds = new Y_2(android.widget.ImageView.ScaleType.FIT_XY);

    private h_2() {
    }
}
