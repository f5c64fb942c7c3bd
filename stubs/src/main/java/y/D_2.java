package y;

/** Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasurePolicy under its minified name: a measure. */
public interface D_2 {
    /** measure(scope, constraints) */
    Object a(E_2 scope, long constraints);
}
