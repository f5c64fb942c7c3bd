package sink;

/** Stand-in for androidx.collection.MutableObjectList (a rect-change command list) under an invented name: add. */
public class CommandSink {
    public final java.util.ArrayList<Object> items = new java.util.ArrayList<>();

    public boolean add(Object item) {
        return items.add(item);
    }
}
