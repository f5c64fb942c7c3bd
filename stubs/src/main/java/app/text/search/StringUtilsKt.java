package app.text.search;

import kotlin.text.StringsKt;

/** Stand-in name for kotlin.text's string functions. */
public final class StringUtilsKt {
    private StringUtilsKt() {
    }

    public static String replace(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
