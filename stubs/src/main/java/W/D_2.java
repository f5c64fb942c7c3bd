package W;

import kotlin.jvm.functions.Function0;

/** Stand-in for androidx.compose.runtime.DerivedSnapshotState under its minified name: calculates its value on each read. */
public class D_2<T> implements T0_2<T> {
    private final Function0<T> calculation;

    public D_2(Function0<T> calculation) {
        this.calculation = calculation;
    }

    @Override
    public T getValue() {
        return calculation.invoke();
    }
}
