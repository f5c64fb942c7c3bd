package toolkit;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;

import java.util.ArrayList;

import kotlin.jvm.functions.Function2;

/**
 * The host of the UI toolkit's stand-in: composes content into a ViewGroup and composes it again,
 * from the root, after any state write.
 */
public final class Composition {
    private static final ArrayList<Composition> ACTIVE = new ArrayList<>();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private final ViewGroup root;
    private final Function2 content;
    private final W.q_2 composer;
    private final runtime.Composer.Group slots = runtime.Composer.newRoot();
    private boolean pending;
    private boolean disposed;

    /** Composes into a box that fills given, so that every composed view sits in a layout node. */
    public Composition(ViewGroup given, Function2 content) {
        if (given instanceof LayoutNode) {
            this.root = given;
        } else {
            this.root = new LayoutNode(given.getContext());
            given.addView(root, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        this.content = content;
        this.composer = new W.q_2(this, given.getContext());
    }

    /** Composes content into root now and after every state change until disposed. */
    public static Composition setContent(ViewGroup root, Function2 content) {
        Composition composition = new Composition(root, content);
        ACTIVE.add(composition);
        composition.recompose();
        return composition;
    }

    public Context getContext() {
        return root.getContext();
    }

    public void recompose() {
        pending = false;
        if (!disposed) {
            composer.compose(slots, root, content);
        }
    }

    public void invalidate() {
        if (!pending && !disposed) {
            pending = true;
            MAIN.post(this::recompose);
        }
    }

    /** Every active composition composes again: a state was written. */
    public static void invalidateAll() {
        for (Composition composition : new ArrayList<>(ACTIVE)) {
            composition.invalidate();
        }
    }

    public void dispose() {
        disposed = true;
        ACTIVE.remove(this);
        composer.compose(slots, root, (Function2) (c, changed) -> kotlin.Unit.INSTANCE);
    }
}
