package app.util;

/** Stand-in for androidx.collection's map entry (MapEntry) under an invented name: kind, key, value. */
public final class KeyValueEntry implements java.util.Map.Entry<Object, Object> {
    public final int kind;
    public final Object key;
    public final Object value;

    public KeyValueEntry(int kind, Object key, Object value) {
        this.kind = kind;
        this.key = key;
        this.value = value;
    }

    @Override
    public Object getKey() {
        return key;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public Object setValue(Object newValue) {
        throw new UnsupportedOperationException("read-only entry");
    }
}
