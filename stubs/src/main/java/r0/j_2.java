package r0;

/** Stand-in for androidx.compose.ui.graphics.ColorFilter under its minified name. */
public class j_2 {
    public final android.graphics.ColorFilter filter;

    public j_2(android.graphics.ColorFilter filter) {
        this.filter = filter;
    }
}
