package q;

/** Stand-in for androidx.compose.foundation's ContextMenuColors under a minified name: background, text, c = icon, disabled text, disabled icon. */
public class c_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;

    public c_2(long background, long text, long icon, long disabledText, long disabledIcon) {
        this.a = background;
        this.b = text;
        this.c = icon;
        this.d = disabledText;
        this.e = disabledIcon;
    }
}
