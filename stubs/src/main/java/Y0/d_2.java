package Y0;

/** Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver under its minified name: turns a weight into an Android typeface. */
public interface d_2 {
    default android.graphics.Typeface resolve(androidx.compose.ui.text.font.FontWeight weight) {
        return weight != null && weight.getWeight() >= 600 ? android.graphics.Typeface.DEFAULT_BOLD : android.graphics.Typeface.DEFAULT;
    }

    /** The resolver of the platform's default fonts. */
    d_2 DEFAULT = new d_2() {
    };
}
