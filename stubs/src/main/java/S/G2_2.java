package S;

/** Stand-in for androidx.compose.material3.Shapes under its minified name: a extraSmall ... e extraLarge, each its corner radius in dp. */
public final class G2_2 {
    public final Object a = 4f;
    public final Object b = 8f;
    public final Object c = 12f;
    public final Object d = 16f;
    public final Object e = 28f;
}
