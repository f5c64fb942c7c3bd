package j0;

/** Stand-in for a composition group's source-location list under its minified name. */
public class a_2 {
    public final java.util.List entries;

    public a_2(java.util.List entries) {
        this.entries = entries;
    }
}
