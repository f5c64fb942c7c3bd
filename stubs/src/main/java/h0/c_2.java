package h0;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl under its minified name:
 * SaveableStateProvider composes content in a group keyed by key, so each key keeps its own
 * remembered values while it is composed. d holds saved states, e the registries by key.
 */
public class c_2 implements b_2 {
    private static final int PROVIDER_KEY = 0x5361;

    public final Map<Object, Object> d = new HashMap<>();
    public final k.G_2 e = new k.G_2();

    @Override
    public void a(Object key, Object content, W.q_2 composer, int changed) {
        composer.startGroup(PROVIDER_KEY, key);
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        composer.end(false);
    }

    /** removeState */
    public void removeState(Object key) {
        d.remove(key);
    }
}
