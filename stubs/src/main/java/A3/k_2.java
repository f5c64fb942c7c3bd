package A3;

import kotlin.text.StringsKt;

/** Stand-in for kotlin.text.StringsKt under its minified name. */
public final class k_2 {
    private k_2() {
    }

    /** startsWith(prefix, ignoreCase) */
    public static boolean A0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** isBlank */
    public static boolean I0(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
