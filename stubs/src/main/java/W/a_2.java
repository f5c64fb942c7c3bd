package W;

/** Stand-in for androidx.compose.runtime.Anchor under its minified name: a the group location. */
public class a_2 {
    public int a;
}
