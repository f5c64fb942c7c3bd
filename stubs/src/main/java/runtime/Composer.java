package runtime;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for androidx.compose.runtime.Composer: a plain composer that runs every composable body
 * on each recomposition, keeps remembered values and changed() checks by group position in a slot
 * tree, and applies nodes (Android views) straight into the host's view tree.
 */
public class Composer implements composition.Composer {
    /** Composer.Empty: what rememberedValue gives for a slot that holds nothing yet. */
    public static final Object EMPTY = W.e_2.INSTANCE;
    private static final int NODE_KEY = 125;
    private static final int PROVIDER_KEY = 201;

    /** The composer that is composing now, for composables that are not handed one. */
    public static Composer current;

    public boolean inserting;
    public long compoundKeyHash;
    public final Context context;
    final toolkit.Composition composition;
    final ArrayList<RememberObserver> remembered = new ArrayList<>();
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();

    /** A group of the slot tree: its key, its slots, its child groups and, for a node group, its view. */
    public static final class Group {
        final int key;
        final Object dataKey;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        View node;

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    /** Where composition stands inside one open group. */
    static final class Frame {
        final Group group;
        final boolean inserting;
        int slot;
        int child;
        ViewGroup parent;
        int[] cursor;
        View node;
        HashMap<Object, Object> locals;

        Frame(Group group, boolean inserting) {
            this.group = group;
            this.inserting = inserting;
        }
    }

    public Composer(toolkit.Composition composition, Context context) {
        this.composition = composition;
        this.context = context;
    }

    /** Runs one composition pass of content over the root group, adding views to root. */
    public void compose(Group root, ViewGroup rootView, Function2 content) {
        Composer previous = current;
        current = this;
        frames.clear();
        Frame frame = new Frame(root, root.slots.isEmpty() && root.children.isEmpty());
        frame.parent = rootView;
        frame.cursor = new int[] {0};
        frame.node = rootView;
        frame.locals = new HashMap<>();
        frames.push(frame);
        setInserting(frame.inserting);
        try {
            content.invoke(this, 1);
            finish(frames.pop());
        } finally {
            current = previous;
        }
        ArrayList<RememberObserver> added = new ArrayList<>(remembered);
        remembered.clear();
        for (RememberObserver observer : added) {
            observer.onRemembered();
        }
    }

    public static Group newRoot() {
        return new Group(0, null);
    }

    protected void setInserting(boolean value) {
        inserting = value;
    }

    private Frame top() {
        return frames.peek();
    }

    /** Opens the group with this key at the current position, reusing the one that is there. */
    public void startGroup(int key, Object dataKey) {
        Frame parent = top();
        ArrayList<Group> children = parent.group.children;
        Group group = null;
        for (int index = parent.child; index < children.size(); index++) {
            Group candidate = children.get(index);
            if (candidate.key == key && Objects.equals(candidate.dataKey, dataKey)) {
                group = candidate;
                while (index-- > parent.child) {
                    dispose(children.remove(parent.child));
                }
                break;
            }
        }
        boolean fresh = group == null;
        if (fresh) {
            group = new Group(key, dataKey);
            children.add(parent.child, group);
        }
        parent.child++;
        Frame frame = new Frame(group, parent.inserting || fresh);
        frame.parent = parent.parent;
        frame.cursor = parent.cursor;
        frame.node = parent.node;
        frame.locals = parent.locals;
        frames.push(frame);
        compoundKeyHash = Long.rotateLeft(compoundKeyHash, 3) ^ key ^ (dataKey == null ? 0 : dataKey.hashCode());
        setInserting(frame.inserting);
    }

    /** Closes the innermost group; what it did not reach this time is forgotten. */
    public void end(boolean isNode) {
        Frame frame = frames.pop();
        finish(frame);
        compoundKeyHash = Long.rotateRight(compoundKeyHash ^ frame.group.key ^ (frame.group.dataKey == null ? 0 : frame.group.dataKey.hashCode()), 3);
        setInserting(top().inserting);
    }

    private void finish(Frame frame) {
        ArrayList<Group> children = frame.group.children;
        while (children.size() > frame.child) {
            dispose(children.remove(children.size() - 1));
        }
        ArrayList<Object> slots = frame.group.slots;
        while (slots.size() > frame.slot) {
            forget(slots.remove(slots.size() - 1));
        }
    }

    private void dispose(Group group) {
        if (group.node != null && group.node.getParent() instanceof ViewGroup) {
            ((ViewGroup) group.node.getParent()).removeView(group.node);
        }
        for (Object slot : group.slots) {
            forget(slot);
        }
        for (Group child : group.children) {
            dispose(child);
        }
    }

    /** A remembered RememberObserver in its slot: only these hear that they leave, not a value that changed() keeps. */
    private static final class Held {
        final RememberObserver observer;

        Held(RememberObserver observer) {
            this.observer = observer;
        }
    }

    private void forget(Object value) {
        if (value instanceof Held) {
            remembered.remove(((Held) value).observer);
            ((Held) value).observer.onForgotten();
        }
    }

    public Composer startRestartGroup(int key) {
        startGroup(key, null);
        return this;
    }

    /** Every composition runs from the root, so no group keeps its own scope: null. */
    public ScopeUpdate endRestartGroup() {
        end(false);
        return null;
    }

    public void startReplaceGroup(int key) {
        startGroup(key, null);
    }

    public void startMovableGroup(int key, Object dataKey) {
        startGroup(key, dataKey);
    }

    /** Bodies always run, so every composable recomposes with fresh values. */
    public boolean shouldExecute(int parametersChanged, boolean flags) {
        return true;
    }

    /** Keeps the rest of the current group as it is. */
    public void skipToGroupEnd() {
        Frame frame = top();
        frame.child = frame.group.children.size();
        frame.slot = frame.group.slots.size();
    }

    public void skipCurrentGroup() {
        Frame frame = top();
        if (frame.child < frame.group.children.size()) {
            frame.child++;
        }
    }

    public Object rememberedValue() {
        Frame frame = top();
        ArrayList<Object> slots = frame.group.slots;
        Object value = frame.slot < slots.size() ? slots.get(frame.slot++) : nextEmpty(frame);
        return value instanceof Held ? ((Held) value).observer : value;
    }

    private Object nextEmpty(Frame frame) {
        frame.group.slots.add(EMPTY);
        frame.slot++;
        return EMPTY;
    }

    public void updateRememberedValue(Object value) {
        Frame frame = top();
        Object old = frame.group.slots.set(frame.slot - 1, value instanceof RememberObserver ? new Held((RememberObserver) value) : value);
        if ((old instanceof Held ? ((Held) old).observer : old) != value) {
            forget(old);
            if (value instanceof RememberObserver) {
                remembered.add((RememberObserver) value);
            }
        }
    }

    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (old == EMPTY || !Objects.equals(old, value)) {
            top().group.slots.set(top().slot - 1, value);
            return true;
        }
        return false;
    }

    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old != value) {
            top().group.slots.set(top().slot - 1, value);
            return true;
        }
        return false;
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    /** The value that the innermost provider gives the local, else its default. */
    public Object consume(LocalKey local) {
        HashMap<Object, Object> locals = top().locals;
        return locals.containsKey(local) ? locals.get(local) : local.defaultValue();
    }

    public CompositionLocals currentCompositionLocalMap() {
        return new CompositionLocals(top().locals);
    }

    /** Opens a group whose content sees the given values for their locals. */
    public void startProviders(Object[] keysAndValues) {
        startGroup(PROVIDER_KEY, null);
        Frame frame = top();
        frame.locals = new HashMap<>(frame.locals);
        for (int index = 0; index < keysAndValues.length; index += 2) {
            frame.locals.put(keysAndValues[index], keysAndValues[index + 1]);
        }
    }

    public void endProviders() {
        end(false);
    }

    public void startReusableNode() {
        startGroup(NODE_KEY, null);
    }

    public void startNode() {
        startGroup(NODE_KEY, null);
    }

    /** Makes the node of a new node group and adds its view to the parent view at its place. */
    public void createNode(Function0 factory) {
        Frame frame = top();
        View view = (View) factory.invoke();
        frame.group.node = view;
        if (frame.parent != null) {
            frame.parent.addView(view, frame.cursor[0]);
        }
        enterNode(frame, view);
    }

    public void useNode() {
        Frame frame = top();
        enterNode(frame, frame.group.node);
    }

    private void enterNode(Frame frame, View view) {
        frame.cursor[0]++;
        frame.node = view;
        frame.parent = view instanceof ViewGroup ? (ViewGroup) view : null;
        frame.cursor = new int[] {0};
    }

    /** The view of the innermost node group. */
    public View currentNode() {
        return top().node;
    }

    /** Runs a node setter on the current node. */
    public void apply(Object value, Function2 block) {
        block.invoke(currentNode(), value);
    }

    /** Schedules another composition pass, as a state write does. */
    public void invalidate() {
        composition.invalidate();
    }
}
