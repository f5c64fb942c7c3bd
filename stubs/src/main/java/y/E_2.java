package y;

/** Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl under its minified name. */
public class E_2 {
    public final y_2 a;
    public final Object b;

    public E_2(y_2 itemContentFactory, Object measureScope) {
        this.a = itemContentFactory;
        this.b = measureScope;
    }
}
