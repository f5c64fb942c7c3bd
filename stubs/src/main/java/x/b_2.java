package x;

/** Stand-in for androidx.compose.foundation.lazy.LazyItemScopeImpl under its minified name: a is the scope of each item. */
public class b_2 implements androidx.compose.foundation.lazy.LazyItemScope, lazylist.LazyItemScope, lazyitem.ItemScope, lazy.ItemScope {
    public static final b_2 a = new b_2();
}
