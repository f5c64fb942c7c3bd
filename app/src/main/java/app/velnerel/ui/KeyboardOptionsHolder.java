package app.velnerel.ui;

/**
 * KeyboardOptions built through its synthetic default constructor: mask 123 leaves every option at
 * its default but keyboardType, which the build dropped; the grade field it serves takes text.
 */
public final class KeyboardOptionsHolder {
    public final int defaultsMask;
    public final int keyboardType;

    public KeyboardOptionsHolder(int defaultsMask) {
        this.defaultsMask = defaultsMask;
        this.keyboardType = android.text.InputType.TYPE_CLASS_TEXT;
    }
}
