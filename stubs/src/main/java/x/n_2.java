package x;

/** Stand-in for the lazy list's animateScrollBy holder under its minified name: b the scroll scope (a scrollBy). */
public class n_2 implements r.k0_2 {
    /** A scroll scope: a(delta) scrolls by delta and gives back what it consumed. */
    public interface ScrollScope {
        float a(float delta);
    }

    /** The scope that scrollBy goes to (no scrolling here: nothing is consumed). */
    public ScrollScope b = delta -> 0f;

    /** scrollBy through the holder's scope. */
    @Override
    public float a(float delta) {
        return b.a(delta);
    }
}
