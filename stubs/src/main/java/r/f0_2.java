package r;

/** Stand-in for the foundation scroll state used by animated scrolls under its minified name: c(scope, delta) = scrollBy, gives back what it consumed. */
public class f0_2 {
    public float c(C0_2 scope, float delta) {
        E0_2 logic = scope.a;
        return logic.g(logic.c(scope.k, logic.h(delta), 1));
    }
}
