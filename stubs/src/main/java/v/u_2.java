package v;

/** Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance under its minified name: a is the scope of a column's (and a card's) content. */
public final class u_2 implements androidx.compose.foundation.layout.ColumnScope, layout.CardScope, layout.ColumnContentScope {
    public static final u_2 a = new u_2();

    private u_2() {
    }
}
