package Z0;

/** Stand-in for androidx.compose.ui.text.input.TransformedText under its minified name: a = text, b = offsetMapping. */
public final class C_2 {
    public final U0.g a;
    public final p_2 b;

    public C_2(U0.g text, p_2 offsetMapping) {
        this.a = text;
        this.b = offsetMapping;
    }
}
