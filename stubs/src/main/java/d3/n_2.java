package d3;

/** Stand-in for kotlin's synchronized Lazy implementation: hands on to the real one. */
public final class n_2<T> implements f_2<T> {
    private final kotlin.Lazy<T> lazy;

    public n_2(kotlin.Lazy<T> lazy) {
        this.lazy = lazy;
    }

    @Override
    public T getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
