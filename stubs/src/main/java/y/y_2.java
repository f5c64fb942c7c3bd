package y;

/** Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory under its minified name: a saveable state holder, b item provider lambda. */
public class y_2 {
    /** The saveable state holder of the items. */
    public final Object a;
    /** Gives the current item provider (a z_2). */
    public final r3.a_2 b;

    public y_2(Object saveableStateHolder, r3.a_2 itemProvider) {
        this.a = saveableStateHolder;
        this.b = itemProvider;
    }
}
