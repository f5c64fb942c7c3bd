package r;

/** Stand-in for the foundation BringIntoView request under its minified name: a_3 gives the rectangle, b the continuation to resume. */
public class g {
    public final r3.a_2 a_3;
    public final h3.c_2 b;

    public g(r3.a_2 currentBounds, h3.c_2 continuation) {
        this.a_3 = currentBounds;
        this.b = continuation;
    }
}
