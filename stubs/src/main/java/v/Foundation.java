package v;

import android.view.View;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import toolkit.LayoutNode;
import toolkit.Nodes;

/** The foundation stand-in's own helpers: measure policies of rows, columns and boxes, and emitting a layout node. */
public final class Foundation {
    private Foundation() {
    }

    /**
     * Keeps only an arrangement's spacing, so Compose's placing of children by End, Center or
     * SpaceBetween has no counterpart here.
     */
    static float spacing(Object arrangement) {
        if (arrangement instanceof androidx.compose.foundation.layout.Arrangement.Vertical) {
            return ((androidx.compose.foundation.layout.Arrangement.Vertical) arrangement).getSpacing();
        }
        if (arrangement instanceof androidx.compose.foundation.layout.Arrangement.Horizontal) {
            return ((androidx.compose.foundation.layout.Arrangement.Horizontal) arrangement).getSpacing();
        }
        return 0f;
    }

    static int gravity(Object alignment, int fallback) {
        if (alignment instanceof androidx.compose.ui.Alignment) {
            return ((androidx.compose.ui.Alignment) alignment).getGravity();
        }
        if (alignment instanceof androidx.compose.ui.Alignment.Horizontal) {
            return ((androidx.compose.ui.Alignment.Horizontal) alignment).getGravity();
        }
        if (alignment instanceof androidx.compose.ui.Alignment.Vertical) {
            return ((androidx.compose.ui.Alignment.Vertical) alignment).getGravity();
        }
        return fallback;
    }

    public static c0_2 row(Object horizontalArrangement, Object verticalAlignment) {
        return new c0_2(spacing(horizontalArrangement), gravity(verticalAlignment, android.view.Gravity.TOP));
    }

    public static t_2 column(Object verticalArrangement, Object horizontalAlignment) {
        return new t_2(spacing(verticalArrangement), gravity(horizontalAlignment, android.view.Gravity.START));
    }

    public static n_2.BoxPolicy box(Object alignment) {
        return new n_2.BoxPolicy(gravity(alignment, android.view.Gravity.TOP | android.view.Gravity.START));
    }

    /** Emits a layout node with policy and modifier; content composes its children. */
    public static LayoutNode emit(runtime.Composer composer, Modifier mod, Nodes.Policy policy, Function0<Unit> content) {
        return Nodes.emit(composer, LayoutNode::new, mod, node -> {
            Nodes.SET_MEASURE_POLICY.invoke(node, policy);
            return Unit.INSTANCE;
        }, content);
    }

    /** Emits a plain view with modifier and no children (Spacer). */
    public static View emitView(runtime.Composer composer, Modifier mod) {
        return Nodes.emit(composer, View::new, mod, null, null);
    }
}
