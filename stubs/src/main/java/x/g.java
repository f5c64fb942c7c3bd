package x;

/** Stand-in for androidx.compose.foundation.lazy.LazyListItemProviderImpl under its minified name: the items of a lazy list's content. */
public class g implements y.z_2 {
    public final s_2 state;
    public final f_2 content;
    public final b_2 itemScope;
    public final A0.a_2 keyIndexMap;

    public g(s_2 state, f_2 content, b_2 itemScope, A0.a_2 keyIndexMap) {
        this.state = state;
        this.content = content;
        this.itemScope = itemScope;
        this.keyIndexMap = keyIndexMap;
    }

    @Override
    public int a() {
        return content.count();
    }

    @Override
    public Object b(int index) {
        return content.key(index);
    }

    @Override
    public int d(Object key) {
        Integer index = keyIndexMap.map.get(key);
        if (index != null) {
            return index;
        }
        // A key absent from keyIndexMap is searched item by item here, whereas Compose's provider
        // only asks keyIndexMap.
        for (int position = 0; position < a(); position++) {
            if (java.util.Objects.equals(b(position), key)) {
                return position;
            }
        }
        return -1;
    }

    @Override
    public void Item(int index, Object key, runtime.Composer composer) {
        content.composeItem(index, composer);
    }
}
