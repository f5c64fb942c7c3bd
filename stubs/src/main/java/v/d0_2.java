package v;

/** Stand-in for androidx.compose.foundation.layout.RowScopeInstance under its minified name (minimal: material3's buttons and bars hand it to their content). */
public final class d0_2 implements androidx.compose.foundation.layout.RowScope {
    public static final d0_2 a = new d0_2();
}
