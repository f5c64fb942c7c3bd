package X;

/** Stand-in for androidx.compose.runtime.changelist.ComposerChangeListWriter under its minified name: b the change list written to, e whether implicit root starts are on. */
public class b_2 {
    public a_2 b = new a_2();
    public boolean e;
}
