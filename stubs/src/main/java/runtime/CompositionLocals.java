package runtime;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap: the locals that a point of the composition sees. */
public class CompositionLocals extends CompositionLocalMap {
    public final Map<Object, Object> values;

    public CompositionLocals(HashMap<Object, Object> values) {
        this.values = values;
    }
}
