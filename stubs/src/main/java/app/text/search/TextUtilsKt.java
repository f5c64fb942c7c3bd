package app.text.search;

import kotlin.text.StringsKt;

/** Stand-in name for kotlin.text's isBlank. */
public final class TextUtilsKt {
    private TextUtilsKt() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
