package strings;

/** Stand-in for kotlin.text's isNotBlank under an invented name: isValidText is true for a string with a non-whitespace character. */
public final class TextUtilsKt {
    private TextUtilsKt() {
    }

    public static boolean isValidText(String text) {
        return text != null && !text.trim().isEmpty();
    }
}
