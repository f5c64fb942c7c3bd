package v;

/** Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance under its minified name (minimal: material3's cards and menus hand it to their content). */
public final class u_2 implements androidx.compose.foundation.layout.ColumnScope {
    public static final u_2 a = new u_2();
}
