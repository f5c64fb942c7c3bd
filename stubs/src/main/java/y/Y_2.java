package y;

/** Stand-in for androidx.compose.foundation.lazy.layout.LazySaveableStateHolder under its minified name: f the kept keys, a SaveableStateProvider. */
public class Y_2 {
    /** The keys of the items whose state is kept. */
    public static final class Keys {
        public final java.util.Set<Object> set = new java.util.HashSet<>();

        /** remove */
        public boolean j(Object key) {
            return set.remove(key);
        }
    }

    public final Keys f = new Keys();

    /** SaveableStateProvider(key, content): content composes in a group of key. */
    public void a(Object key, Object content, runtime.Composer composer, int changed) {
        compose(key, () -> {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }

    void compose(Object key, kotlin.jvm.functions.Function0<kotlin.Unit> content, runtime.Composer composer) {
        f.set.add(key);
        composer.startMovableGroup(0x53617665, key);
        content.invoke();
        composer.end(false);
    }
}
