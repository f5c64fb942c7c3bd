package v;

/** Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder under its minified name: t accessCount, u the view's listener. */
public class o0_2 {
    /** accessCount: how many compositions use the insets. */
    public int t;
    /** The listener attached to the view while they do. */
    public android.view.View.OnAttachStateChangeListener u;
}
