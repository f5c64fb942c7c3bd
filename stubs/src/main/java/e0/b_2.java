package e0;

/** Stand-in for a composition-internal lock under its minified name: a() takes it (nothing to wait for: one thread composes). */
public class b_2 {
    public void a() {
    }
}
