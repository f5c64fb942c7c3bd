package app.store;

/** Stand-in for androidx.collection's map values view (MapWrapper.values) under an invented name: map the wrapped ScatterMap. */
public class ValueStore {
    public final Object map;

    public ValueStore(Object map) {
        this.map = map;
    }
}
