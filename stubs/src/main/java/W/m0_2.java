package W;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under its minified name. */
public final class m0_2 extends runtime.CompositionLocals {
    public m0_2(Map<Object, Object> values) {
        super(new HashMap<>(values));
    }
}
