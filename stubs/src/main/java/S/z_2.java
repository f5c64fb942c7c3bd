package S;

/** Stand-in for androidx.compose.material3.ButtonColors under its minified name: a container, b content, c disabled container, d disabled content (packed colours). */
public final class z_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public z_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.a = containerColor;
        this.b = contentColor;
        this.c = disabledContainerColor;
        this.d = disabledContentColor;
    }
}
