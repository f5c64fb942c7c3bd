package app.velnerel.ui;

/**
 * Stand-in for androidx.compose.foundation.text.KeyboardOptions under an invented name: the
 * default-mask constructor that the grade field uses for its number keyboard (mask 123 keeps only
 * keyboardType = Number).
 */
public final class TextFieldOptions {
    public final int mask;

    public TextFieldOptions(int mask) {
        this.mask = mask;
    }
}
