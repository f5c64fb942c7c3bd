package k;

/** Stand-in for androidx.collection.MutableIntIntMap (the composer's provider-update map) under its minified name. */
public class v_2 {
    public final java.util.HashMap<Integer, Integer> map = new java.util.HashMap<>();
}
