package lazy;

/** Stand-in for androidx.compose.foundation.lazy.LazyDslKt (LazyColumn, LazyRow) under an invented name. */
public final class LazyDslKt {
    private LazyDslKt() {
    }

    public static void lazyColumn(Object mod, Object state, Object contentPadding, Object verticalArrangement, Object horizontalAlignment,
                                  Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content, runtime.Composer composer,
                                  int changed, int defaults) {
        // Drops state, flingBehavior, userScrollEnabled and overscroll, which in Compose drive
        // scrolling.
        x.f_2.list(composer, mod, false, verticalArrangement, horizontalAlignment, contentPadding, content);
    }

    public static void lazyRow(Object mod, Object state, Object contentPadding, Object horizontalArrangement, Object verticalAlignment,
                               Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content, runtime.Composer composer,
                               int changed, int defaults) {
        // Drops the same scroll arguments as lazyColumn.
        x.f_2.list(composer, mod, true, horizontalArrangement, verticalAlignment, contentPadding, content);
    }
}
