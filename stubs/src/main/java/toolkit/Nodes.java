package toolkit;

import android.view.View;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The nodes of the UI toolkit's stand-in: the layout node's constructor and setters, and views that the stand-in's composables emit. */
public final class Nodes {
    private Nodes() {
    }

    /** A measure policy: how a layout node places its children. */
    public static class Policy implements H0.S_2 {
        public final int kind;
        public final float spacing;
        public final int gravity;

        public Policy(int kind, float spacing, int gravity) {
            this.kind = kind;
            this.spacing = spacing;
            this.gravity = gravity;
        }
    }

    public static final Function0<View> CONSTRUCTOR = () -> new LayoutNode(runtime.Composer.current.context);

    public static final Function2<Object, Object, Unit> SET_MODIFIER = (node, modifier) -> {
        Modifiers.applyTo((View) node, (Modifier) modifier);
        return Unit.INSTANCE;
    };

    public static final Function2<Object, Object, Unit> SET_MEASURE_POLICY = (node, policy) -> {
        if (node instanceof LayoutNode) {
            LayoutNode layout = (LayoutNode) node;
            Policy given = policy instanceof Policy ? (Policy) policy : new Policy(LayoutNode.BOX, 0, 0);
            layout.kind = given.kind;
            layout.spacing = Math.round(given.spacing * layout.getResources().getDisplayMetrics().density);
            layout.childGravity = given.gravity;
            layout.requestLayout();
        }
        return Unit.INSTANCE;
    };

    /** Setters whose values the views do not need (locals, key hash). */
    public static final Function2<Object, Object, Unit> IGNORE = (node, value) -> Unit.INSTANCE;

    /**
     * Emits a node group whose view factory makes on first composition; update runs on the view on
     * every composition; content (may be null) composes the view's children.
     */
    public static <V extends View> V emit(runtime.Composer composer, Function1<android.content.Context, V> factory, Modifier modifier,
                                          Function1<V, Unit> update, Function0<Unit> content) {
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(() -> factory.invoke(composer.context));
        } else {
            composer.useNode();
        }
        @SuppressWarnings("unchecked")
        V view = (V) composer.currentNode();
        Modifiers.applyTo(view, modifier == null ? Modifier.Companion : modifier);
        if (update != null) {
            update.invoke(view);
        }
        if (content != null) {
            content.invoke();
        }
        composer.end(true);
        return view;
    }
}
