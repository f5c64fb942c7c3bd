// Stand-in for androidx.compose.foundation.lazy's LazyColumn, LazyRow, LazyListScope and
// LazyItemScope, for the Kotlin files: a lazy list composes every item into a column (or row) node,
// over the minified Java stand-ins (x.f_2 the scope, x.b_2 the item scope).
package androidx.compose.foundation.lazy

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

interface LazyItemScope

interface LazyListScope {
    /**
     * contentType is dropped here, unlike Compose, which keeps it as the item's content type.
     */
    fun item(key: Any? = null, contentType: Any? = null, content: LazyItemScope.() -> Unit) {
        (this as x.f_2).add(1, if (key == null) null else { _: Int -> key }, null) { scope, _, _ -> scope.content() }
    }

    fun items(
        count: Int,
        key: ((index: Int) -> Any)? = null,
        contentType: (index: Int) -> Any? = { null },
        itemContent: LazyItemScope.(index: Int) -> Unit
    ) {
        (this as x.f_2).add(count, key, contentType) { scope, index, _ -> scope.itemContent(index) }
    }
}

fun <T> LazyListScope.items(
    items: List<T>,
    key: ((item: T) -> Any)? = null,
    itemContent: LazyItemScope.(item: T) -> Unit
) = items(items.size, if (key == null) null else { index: Int -> key(items[index]) }) { index -> itemContent(items[index]) }

fun LazyColumn(
    modifier: Modifier = Modifier,
    state: x.s_2? = null,
    contentPadding: PaddingValues? = null,
    reverseLayout: Boolean = false,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    userScrollEnabled: Boolean = true,
    content: LazyListScope.() -> Unit
) {
    // state, reverseLayout and userScrollEnabled are ignored here, unlike Compose, which uses them
    // for scroll position, item order and scrolling.
    x.f_2.list(runtime.Composer.current, modifier, false, verticalArrangement, horizontalAlignment, contentPadding, content)
}

fun LazyRow(
    modifier: Modifier = Modifier,
    state: x.s_2? = null,
    contentPadding: PaddingValues? = null,
    reverseLayout: Boolean = false,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    userScrollEnabled: Boolean = true,
    content: LazyListScope.() -> Unit
) {
    x.f_2.list(runtime.Composer.current, modifier, true, horizontalArrangement, verticalAlignment, contentPadding, content)
}
