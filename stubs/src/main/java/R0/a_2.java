package R0;

/** Stand-in for androidx.compose.ui.semantics.AccessibilityAction under its minified name: a label and an action (a function returning a Boolean). */
public final class a_2 {
    public final String a;
    public final Object b;

    public a_2(String label, Object action) {
        this.a = label;
        this.b = action;
    }
}
