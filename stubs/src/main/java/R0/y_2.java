package R0;

/** Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under its minified name: a(key, value) sets a property. */
public interface y_2 {
    void a(Object key, Object value);
}
