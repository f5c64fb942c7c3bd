package h0;

/** Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder under its minified name: a is SaveableStateProvider(key, content). */
public interface b_2 {
    void a(Object key, Object content, W.q_2 composer, int changed);
}
