package y;

/** Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactoryKt under its minified name: d SkippableItem. */
public final class m_2 {
    private m_2() {
    }

    /** SkippableItem: composes item index (key) of provider inside the holder's state for key. */
    public static void d(z_2 provider, Object saveableStateHolder, int index, Object key, runtime.Composer composer, int changed) {
        if (saveableStateHolder instanceof Y_2) {
            ((Y_2) saveableStateHolder).compose(key, () -> {
                provider.Item(index, key, composer);
                return kotlin.Unit.INSTANCE;
            }, composer);
        } else {
            provider.Item(index, key, composer);
        }
    }
}
