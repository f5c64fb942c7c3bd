package T;

/** Stand-in for compose-ui's contrast-listener registration under its minified name (nothing to register here). */
public final class m_2 {
    private m_2() {
    }

    public static void a(android.view.accessibility.AccessibilityManager manager, Object listener) {
    }
}
