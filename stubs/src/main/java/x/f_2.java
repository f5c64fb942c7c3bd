package x;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent (the LazyListScope) under
 * its minified name: ctor(content) runs content on it; m item$default, o items$default, n
 * items(count, key, contentType, itemContent). list(...) composes a whole lazy list.
 */
public class f_2 implements androidx.compose.foundation.lazy.LazyListScope {
    /** How one item of an interval composes. */
    public interface Body {
        void compose(b_2 scope, int index, runtime.Composer composer);
    }

    /** count items with their keys (null: by index), content types and body. */
    public static final class Interval {
        public final int count;
        public final Function1 key;
        public final Function1 contentType;
        public final Body body;

        Interval(int count, Function1 key, Function1 contentType, Body body) {
            this.count = count;
            this.key = key;
            this.contentType = contentType;
            this.body = body;
        }
    }

    public final List<Interval> intervals = new ArrayList<>();

    public f_2(Function1 content) {
        if (content != null) {
            content.invoke(this);
        }
    }

    public void add(int count, Function1 key, Function1 contentType, Body body) {
        intervals.add(new Interval(count, key, contentType, body));
    }

    /** items(count, key, contentType, itemContent (scope, index, composer, changed)) */
    public void n(int count, Function1 key, Function1 contentType, Object itemContent) {
        add(count, key, contentType, (scope, index, composer) -> ((Function4) itemContent).invoke(scope, index, composer, 0));
    }

    /** item$default(content (scope, composer, changed)) */
    public static void m(f_2 scope, Object content) {
        scope.add(1, null, null, (itemScope, index, composer) -> ((Function3) content).invoke(itemScope, composer, 0));
    }

    /** items$default(count, itemContent) */
    public static void o(f_2 scope, int count, Object itemContent) {
        scope.n(count, null, null, itemContent);
    }

    /** The number of items. */
    public int count() {
        int total = 0;
        for (Interval interval : intervals) {
            total += interval.count;
        }
        return total;
    }

    /** The key of item index (its index when the interval gives none). */
    public Object key(int index) {
        for (Interval interval : intervals) {
            if (index < interval.count) {
                return interval.key == null ? (Object) ("index:" + index) : interval.key.invoke(index);
            }
            index -= interval.count;
        }
        return null;
    }

    /** Composes item index (no group of its own). */
    public void composeItem(int index, runtime.Composer composer) {
        for (Interval interval : intervals) {
            if (index < interval.count) {
                interval.body.compose(b_2.a, index, composer);
                return;
            }
            index -= interval.count;
        }
    }

    /** Composes every item, each in a group keyed by its key. */
    public void compose(runtime.Composer composer) {
        int position = 0;
        for (Interval interval : intervals) {
            for (int index = 0; index < interval.count; index++, position++) {
                Object key = interval.key == null ? null : interval.key.invoke(index);
                composer.startMovableGroup(0x4c617a79, key == null ? (Object) position : key);
                interval.body.compose(b_2.a, index, composer);
                composer.end(false);
            }
        }
    }

    /** A lazy list: a row or column node that composes every item that content gives and scrolls. */
    public static void list(runtime.Composer composer, Object mod, boolean row, Object arrangement, Object alignment, Object contentPadding,
                            Object content) {
        Modifier base = modifier.Chain.of(mod instanceof Modifier ? (Modifier) mod : Modifier.Companion, toolkit.Modifiers.SCROLLS);
        if (contentPadding instanceof androidx.compose.foundation.layout.PaddingValues) {
            base = v.b_2.m(base, (androidx.compose.foundation.layout.PaddingValues) contentPadding);
        }
        toolkit.Nodes.Policy policy = row ? v.Foundation.row(arrangement, alignment) : v.Foundation.column(arrangement, alignment);
        v.Foundation.emit(composer, base, policy, () -> {
            new f_2((Function1) content).compose(composer);
            return Unit.INSTANCE;
        });
    }
}
