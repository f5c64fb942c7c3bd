package A3;

import kotlin.text.StringsKt;

/** Stand-in for kotlin.text.StringsKt's replace under its minified name. */
public final class s_2 {
    private s_2() {
    }

    /** replace(oldValue, newValue), case-sensitive */
    public static String v0(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }
}
