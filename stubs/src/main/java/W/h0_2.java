package W;

import java.util.Objects;

/** Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl: a write of a new value recomposes. */
public class h0_2<T> implements X_2<T>, MutableState<T>, runtime.MutableState<T>, composition.MutableState<T> {
    private T value;

    public h0_2(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public void setValue(T value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            toolkit.Composition.invalidateAll();
        }
    }

    /** Sets the value without recomposing, for values that only effects read (rememberUpdatedState). */
    public void setQuietly(T value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
