/*
 * A single function object whose int kind picks, in i, one of many unrelated behaviours, each
 * working on up to three captured objects and the call argument. The constructors store their
 * arguments in the first, second and third slots, and the matching case reads those slots back
 * with casts. A kind paired with the wrong slot layout therefore fails with ClassCastException
 * only when i runs, not at construction. Some cases do their work inline inside i; others forward
 * to a private helper. Every Throwable raised by any branch is rethrown as the same object through
 * rethrowUnchecked.
 */
package app.velnerel.ui;

import S.h2_2;

import W.T0_2;

import android.app.RemoteAction;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.view.textclassifier.TextClassification;

import androidx.core.content.FileProvider;

import com.welnetra.velnerel.data.model.ClimbType;
import com.welnetra.velnerel.data.model.DifficultySystem;
import com.welnetra.velnerel.data.model.Gym;



import app.photos.ListElementAccessor;
import screens.ChipItemContents;

import app.photos.PhotoComposablesKt;
import app.photos.SessionItemContent;
import D.A_2;
import D.L0;
import D.M0;
import D.Y_2;
import D.f0_2;
import D.j_2;
import D.t0_2;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.CancellationException;

/**
 * All four fields are final, so one instance always runs the same branch on the same captured
 * objects; only the argument passed to i changes between calls.
 */
public final class ContinuationDispatcher implements r3.c_2 {

    /**
     * Selects the branch in i. Values that have no case of their own, such as 5, 6 or the 21 set
     * by the first constructor, fall through to the default branch.
     */
    public final int kind;
    /**
     * The slot names say nothing about constructor parameter order. Each constructor decides which
     * slot gets each argument, and i reads them purely by slot, so a constructor change must be
     * matched in the case that reads it.
     */
    public final Object secondCaptured;
    public final Object firstCaptured;
    public final Object thirdCaptured;

    /**
     * Sets kind 21, which reaches the default branch. That branch expects second to be a W.X_2,
     * first to be an ArrayList of x.l_2, and third to be a List of x.l_2, exactly as stored here.
     */
    public ContinuationDispatcher(W.X_2 state, ArrayList firstList, List secondList, boolean marker) {
        this.kind = 21;
        this.secondCaptured = state;
        this.firstCaptured = firstList;
        this.thirdCaptured = secondList;
    }

    /**
     * Sets kind 16 for observeLifecycle, which reads the owner from second, the settings from
     * third and the callback from first.
     */
    public ContinuationDispatcher(androidx.lifecycle.u_2 lifecycleOwner, d2.c_2 observerSettings, r3.c_2 callback) {
        this.kind = 16;
        this.secondCaptured = lifecycleOwner;
        this.thirdCaptured = observerSettings;
        this.firstCaptured = callback;
    }

    /**
     * The kind comes from the caller and the W.X_2 always lands in the second slot. That is where
     * every case that uses a W.X_2 reads it: kinds 0, 12, 13, 14, 15 and default.
     */
    public ContinuationDispatcher(Object first, Object third, W.X_2 state, int kind) {
        this.kind = kind;
        this.firstCaptured = first;
        this.thirdCaptured = third;
        this.secondCaptured = state;
    }

    /**
     * Stores its arguments in slot order, so callers must already pass them in the first, second,
     * third layout the chosen case expects.
     */
    public ContinuationDispatcher(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.firstCaptured = first;
        this.secondCaptured = second;
        this.thirdCaptured = third;
    }

    /**
     * The first two parameters go to the second and first slots respectively. Callers whose values
     * arrive in second, first order can use this constructor without reordering them.
     */
    public ContinuationDispatcher(Object second, Object first, Object third, int kind, boolean marker) {
        this.kind = kind;
        this.secondCaptured = second;
        this.firstCaptured = first;
        this.thirdCaptured = third;
    }

    /**
     * Sets kind 15 for buildItemList, which reads items from third, the click callback from first
     * and the state from second.
     */
    public ContinuationDispatcher(List items, r3.c_2 onItemClick, W.X_2 state) {
        this.kind = 15;
        this.thirdCaptured = items;
        this.firstCaptured = onItemClick;
        this.secondCaptured = state;
    }

    /**
     * Sets kind 19 for cancelScrollAnimation. Only the scrolling logic, the job and the scroll
     * scope are kept, in first, second and third.
     */
    public ContinuationDispatcher(r.i_2 scrollingLogic, r.P0_2 unusedScope, D3.Z_2 job, r.C0_2 scrollScope) {
        this.kind = 19;
        this.firstCaptured = scrollingLogic;
        this.secondCaptured = job;
        this.thirdCaptured = scrollScope;
    }

    /**
     * Sets kind 20 for applyScrollDelta. The previous value holder goes in first, the scroll scope
     * in second and the velocity holder in third.
     */
    public ContinuationDispatcher(s3.t_2 previousValue, r.A0_2 scrollScope, s3.t_2 velocity, r.k_2 unusedBehavior) {
        this.kind = 20;
        this.firstCaptured = previousValue;
        this.secondCaptured = scrollScope;
        this.thirdCaptured = velocity;
    }

    /**
     * Kind 8. Fills the menu builder's item list with a separator, then up to five text actions,
     * then another separator. Each action is added only when its condition holds. The click
     * handler for every action is still built on each call, even when the action is left out.
     */
    private final Object populateActionMenu(Object arg) {
        O.b0_2 selectionManager = (O.b0_2) this.firstCaptured;
        D3.u_2 coroutineScope = (D3.u_2) this.secondCaptured;
        Context context = (Context) this.thirdCaptured;
        F.a_2 menuBuilder = (F.a_2) arg;
        k.C_2 items = menuBuilder.a;
        G.f_2 separator = G.f_2.b;
        // The same G.f_2 instance opens and closes the list. Case 4 turns G.f_2 components into
        // q.b_2.b entries when it renders a menu.
        items.a(separator);
        // Cut needs three things: U0.Q.c to be false for the range in n().b, j() to be true, and
        // g_2 to be non-null. Copy below drops only the j() requirement, so copy can appear where
        // cut cannot.
        boolean canCut = !U0.Q.c(selectionManager.n().b) && selectionManager.j() && selectionManager.g_2 != null;
        O.U_2 cutTask = new O.U_2(selectionManager, null, 1);
        j_2 cutLauncher = new j_2(coroutineScope, cutTask);
        Resources cutResources = context.getResources();
        // The click handler is a LambdaDispatcher of mode 11 around the j_2 that pairs the
        // coroutine scope with the O.U_2 task. The tasks differ only in their last argument: 1 for
        // cut, 2 for copy and 3 for paste.
        LambdaDispatcher cutClick = new LambdaDispatcher(11, cutLauncher, null);
        if (canCut) {
            String label = cutResources.getString(android.R.string.cut);
            items.a(new G.d_2(G.e_2.a, label, android.R.attr.actionModeCutDrawable, cutClick));
        }
        boolean canCopy = !U0.Q.c(selectionManager.n().b) && selectionManager.g_2 != null;
        O.U_2 copyTask = new O.U_2(selectionManager, null, 2);
        j_2 copyLauncher = new j_2(coroutineScope, copyTask);
        Resources copyResources = context.getResources();
        LambdaDispatcher copyClick = new LambdaDispatcher(11, copyLauncher, null);
        if (canCopy) {
            String label = copyResources.getString(android.R.string.copy);
            items.a(new G.d_2(G.e_2.b, label, android.R.attr.actionModeCopyDrawable, copyClick));
        }
        // Paste does not test the range at all. It depends on j(), the Boolean held by w, and g_2
        // being non-null, so it can appear while the range test hides cut and copy.
        boolean canPaste = selectionManager.j() && ((Boolean) selectionManager.w.getValue()).booleanValue() && selectionManager.g_2 != null;
        O.U_2 pasteTask = new O.U_2(selectionManager, null, 3);
        j_2 pasteLauncher = new j_2(coroutineScope, pasteTask);
        Resources pasteResources = context.getResources();
        LambdaDispatcher pasteClick = new LambdaDispatcher(11, pasteLauncher, null);
        if (canPaste) {
            String label = pasteResources.getString(android.R.string.paste);
            items.a(new G.d_2(G.e_2.c, label, android.R.attr.actionModePasteDrawable, pasteClick));
        }
        // Select all is offered when U0.Q.d of the range differs from the length of the text in
        // n().a.e. For text of length 10, a value of 10 hides the item and any other value shows
        // it.
        boolean canSelectAll = U0.Q.d(selectionManager.n().b) != selectionManager.n().a.e.length();
        O.f0_2 selectAllAction = new O.f0_2(selectionManager, 0);
        O.f0_2 selectAllTask = new O.f0_2(selectionManager, 1);
        Resources selectAllResources = context.getResources();
        LambdaDispatcher selectAllClick = new LambdaDispatcher(11, selectAllTask, selectAllAction);
        if (canSelectAll) {
            String label = selectAllResources.getString(android.R.string.selectAll);
            items.a(new G.d_2(G.e_2.d, label, android.R.attr.actionModeSelectAllDrawable, selectAllClick));
        }
        // Autofill uses the opposite of the range test in the cut and copy conditions, with U0.Q.c
        // required to be true. Whenever autofill can appear, cut and copy are therefore absent. It
        // is the only action added with 0 in the third position instead of an android.R.attr
        // drawable.
        boolean canAutofill = selectionManager.j() && U0.Q.c(selectionManager.n().b);
        O.f0_2 autofillAction = new O.f0_2(selectionManager, 2);
        Resources autofillResources = context.getResources();
        LambdaDispatcher autofillClick = new LambdaDispatcher(11, autofillAction, null);
        if (canAutofill) {
            String label = autofillResources.getString(android.R.string.autofill);
            items.a(new G.d_2(G.e_2.e, label, 0, autofillClick));
        }
        items.a(separator);
        // d3.y_2.a is the shared result that every branch with nothing to return hands back.
        return d3.y_2.a;
    }

    /**
     * Kind 9. Draws the content with a band clipped out around the measured size when that size
     * has a positive width, and draws the content unclipped otherwise.
     */
    private final Object drawSelectionHandle(Object arg) {
        T.y_2 sizeState = (T.y_2) this.firstCaptured;
        v.V_2 padding = (v.V_2) this.secondCaptured;
        k0.d_2 alignment = (k0.d_2) this.thirdCaptured;
        J0.J_2 drawScope = (J0.J_2) arg;
        // The size is one long. Its high 32 bits hold the width's float bits and its low 32 bits
        // hold the height's, which is why the lines below shift or mask before calling
        // Float.intBitsToFloat.
        long packedSize = ((q0.e_2) sizeState.get()).a;
        float width = Float.intBitsToFloat((int) (packedSize >> 32));
        if (width > 0.0F) {
            float spacing = drawScope.u(h2_2.a);
            t0.b_2 canvasScope = drawScope.d;
            float startPadding = drawScope.u(padding.d(drawScope.getLayoutDirection()));
            float endPadding = drawScope.u(padding.c(drawScope.getLayoutDirection()));
            // The alignment gets the rounded width and the rounded space left after taking both
            // paddings off the canvas width. Start padding is added back so the offset is measured
            // from the canvas edge.
            float offset = alignment.a(u3.a_2.K(width), u3.a_2.K(Float.intBitsToFloat((int) (canvasScope.c() >> 32)) - startPadding - endPadding),
                    drawScope.getLayoutDirection()) + startPadding;
            float divisor = 2;
            float halfWidth = width / divisor;
            float center = offset + halfWidth;
            // Adding and then subtracting halfWidth leaves left equal to offset minus spacing.
            // Example: width 40, offset 10, spacing 4 and canvas width 50 give center 30, left 6,
            // and right 54, which is clamped to 50.
            float left = center - halfWidth - spacing;
            float clampedLeft = left < 0.0F ? 0.0F : left;
            float right = center + halfWidth + spacing;
            float canvasWidth = Float.intBitsToFloat((int) (canvasScope.c() >> 32));
            float clampedRight = right > canvasWidth ? canvasWidth : right;
            // The band is centred vertically on zero. A height of 16 gives top -8 and bottom 8.
            float height = Float.intBitsToFloat((int) (0xffffffffL & packedSize));
            float top = -height / divisor;
            float bottom = height / divisor;
            A2.c_2 drawContext = canvasScope.e;
            // The current size is captured before d().n() so the finally block can hand it back to
            // B0.a_2.w after drawing.
            long previousSize = drawContext.h();
            drawContext.d().n();
            try {
                // Leave the measured area out while the content is drawn.
                ((A2.c_2) ((n.G0_2) drawContext.b).e).d().i(clampedLeft, top, clampedRight, bottom, 0);
                drawScope.a();
            } finally {
                // Running this in finally restores the draw context even when drawing the content
                // throws, so later drawing does not inherit the clip.
                B0.a_2.w(drawContext, previousSize);
            }
        } else {
            // A zero or negative width skips clipping entirely and draws the content as it is.
            drawScope.a();
        }
        return d3.y_2.a;
    }

    private final Object launchSetUpdate(Object arg) {
        D3.u_2 coroutineScope = (D3.u_2) this.firstCaptured;
        L2.g target = (L2.g) this.thirdCaptured;
        W.X_2 state = (W.X_2) this.secondCaptured;
        // Kind 13. Ignores its argument and hands D3.x_2.s the coroutine scope plus an A.j_2 built
        // from the target and state with mode 21. Each invocation makes a fresh A.j_2.
        D3.x_2.s(coroutineScope, null, new A.j_2(target, state, null, 21), 3);
        return d3.y_2.a;
    }

    /**
     * Kind 14. Builds chip items for the difficulty systems that both match the currently selected
     * climb type and are listed by the gym.
     */
    private final Object buildSystemChips(Object arg) {
        T0_2 climbTypeState = (W.X_2) this.secondCaptured;
        Gym gym = (Gym) this.firstCaptured;
        W.X_2 selectedSystemState = (W.X_2) this.thirdCaptured;
        x.f_2 lazyListScope = (x.f_2) arg;
        // The climb type is read on each invocation, so the list reflects the state's value at
        // that moment rather than at construction.
        Iterable systems = DifficultySystem.Companion.systemsForClimbType((ClimbType) climbTypeState.getValue());
        ArrayList list = new ArrayList<>();
        // Keeps the order returned by systemsForClimbType. If that yields [A, B, C] and the gym
        // lists [C, A], the list is [A, C] and size is 2. An empty intersection gives size 0 and
        // no chips.
        for (Object item : systems) {
            DifficultySystem system = (DifficultySystem) item;
            if (gym.getDifficultySystems().contains(system)) {
                list.add(item);
            }
        }
        int size = list.size();
        ListElementAccessor contentType = new ListElementAccessor(2, list);
        ChipItemContents itemContent = new ChipItemContents(list, selectedSystemState, 2);
        // Passes null as the key argument, unlike buildItemList. The content type and content
        // objects both read the same filtered list whose size is passed here.
        lazyListScope.n(size, null, contentType, new e0.e_2(itemContent, true, 802480018));
        return d3.y_2.a;
    }

    /**
     * Kind 15. Registers one entry per element of the captured items list, reading items.size() at
     * call time.
     */
    private final Object buildItemList(Object arg) {
        List items = (List) this.thirdCaptured;
        r3.c_2 onItemClick = (r3.c_2) this.firstCaptured;
        W.X_2 state = (W.X_2) this.secondCaptured;
        x.f_2 lazyListScope = (x.f_2) arg;
        U0.G_2 keySelector = new U0.G_2(12);
        int size = items.size();
        // This is the only list-building branch that supplies a key object, here an
        // ItemKeyProvider over the items with a U0.G_2 of mode 12. Kinds 11 and 14 pass null in
        // this position.
        ItemKeyProvider itemKey = new ItemKeyProvider(5, keySelector, items);
        ListElementAccessor contentType = new ListElementAccessor(12, items);
        SessionItemContent itemContent = new SessionItemContent(items, onItemClick, state, 2);
        lazyListScope.n(size, itemKey, contentType, new e0.e_2(itemContent, true, 802480018));
        return d3.y_2.a;
    }

    /**
     * Kind 16. Each call registers a new d2.a_2 observer with the lifecycle owner's g(). Repeated
     * calls add more observers unless the returned objects are used to take earlier ones away.
     */
    private final Object observeLifecycle(Object arg) {
        androidx.lifecycle.u_2 lifecycleOwner = (androidx.lifecycle.u_2) this.secondCaptured;
        d2.c_2 observerSettings = (d2.c_2) this.thirdCaptured;
        r3.c_2 callback = (r3.c_2) this.firstCaptured;
        // The reference starts empty and is shared by the observer and the returned T.b_2, so both
        // see whatever the observer later stores in it.
        s3.w_2 reference = new s3.w_2();
        d2.a_2 observer = new d2.a_2(observerSettings, reference, callback);
        lifecycleOwner.g().a(observer);
        // Returns the owner, the registered observer and the shared reference together, so the
        // caller holds the exact observer instance that was added.
        return new T.b_2(lifecycleOwner, observer, reference);
    }

    /**
     * Kind 17. The key comes from the second slot. The branch records registryHolder under that
     * key and rejects a key that is already present.
     */
    private final Object putUniqueKey(Object arg) {
        h0.c_2 stateHolder = (h0.c_2) this.firstCaptured;
        h0.h_2 registryHolder = (h0.h_2) this.thirdCaptured;
        k.G_2 registries = stateHolder.e;
        Object key = this.secondCaptured;
        // The check runs before any change, so a duplicate key throws IllegalArgumentException
        // with both stateHolder.d and registries left untouched.
        if (registries.b(key)) {
            throw new IllegalArgumentException(("Key " + key + " was used multiple times ").toString());
        }
        // Removes the key from stateHolder.d before storing the holder under it in registries.
        stateHolder.d.remove(key);
        registries.m(key, registryHolder);
        // The trailing 2 selects which behaviour this T.b_2 gets. The key and holder passed to it
        // are the ones that were just stored.
        return new T.b_2(stateHolder, key, registryHolder, 2);
    }

    /**
     * Kind 19. Pushes the requested amount through the scroll scope and cancels the job when less
     * than the requested amount comes back.
     */
    private final Object cancelScrollAnimation(Object arg) {
        r.i_2 scrollingLogic = (r.i_2) this.firstCaptured;
        D3.Z_2 job = (D3.Z_2) this.secondCaptured;
        r.C0_2 scrollScope = (r.C0_2) this.thirdCaptured;
        float requested = (Float) arg;
        // The direction flag flips the sign on the way in. Multiplying by the same direction at
        // the end restores the caller's sign.
        float direction = scrollingLogic.t ? 1.0f : -1.0f;
        float scaled = direction * requested;
        r.E0_2 logic = scrollingLogic.s;
        // The float is converted to a long delta through h and then e on the same r.E0_2. The
        // result of scopeLogic.c goes back through e and g to become a float again.
        long delta = logic.e(logic.h(scaled));
        r.E0_2 scopeLogic = scrollScope.a;
        float consumed = logic.g(logic.e(scopeLogic.c(scopeLogic.k, delta, 1))) * direction;
        // Absolute values are compared, so only magnitude matters. Example: requested 10 with
        // direction -1 gives scaled -10. If the round trip yields -6, consumed is 6, and 6 < 10
        // cancels the job with a message ending (6.0 < 10.0).
        if (Math.abs(consumed) < Math.abs(requested)) {
            String message = "Scroll animation cancelled because scroll was not consumed (" + consumed + " < " + requested + ")";
            CancellationException cancellation = new CancellationException(message);
            // Calling initCause(null) fixes the cause as null. Under standard Throwable rules, any
            // later initCause on this exception then throws IllegalStateException.
            cancellation.initCause(null);
            job.g(cancellation);
        }
        return d3.y_2.a;
    }

    /**
     * Kind 20. Called once per animation frame, it feeds the scroll scope only the change since
     * the previous frame and stops on a significant shortfall.
     */
    private final Object applyScrollDelta(Object arg) {
        s3.t_2 previousValue = (s3.t_2) this.firstCaptured;
        r.A0_2 scrollScope = (r.A0_2) this.secondCaptured;
        s3.t_2 velocity = (s3.t_2) this.thirdCaptured;
        n.i_2 animationScope = (n.i_2) arg;
        // The delta is the animated value minus the last value handled. Example: a previous value
        // of 100 and a current value of 112 give a delta of 12.
        float delta = ((Number) animationScope.e.getValue()).floatValue() - previousValue.d;
        float consumed = scrollScope.a(delta);
        // The current value is stored after scrolling, so the next frame measures only new
        // progress. This happens whether or not the scroll consumed the whole delta.
        previousValue.d = ((Number) animationScope.e.getValue()).floatValue();
        // The velocity holder is refreshed on every frame from animationScope.a.b.i applied to
        // animationScope.f, so it holds the value for the latest frame when the animation ends.
        velocity.d = ((Number) animationScope.a.b.i(animationScope.f)).floatValue();
        // A remainder above half a unit calls animationScope.a(). With delta 12, consumed 11
        // leaves 1 and triggers the call, while consumed 11.7 leaves 0.3 and does not.
        if (Math.abs(delta - consumed) > 0.5f) {
            animationScope.a();
        }
        return d3.y_2.a;
    }

    /**
     * Entry point for every kind. It copies the slots into locals once, switches on kind, and
     * wraps the whole body so that anything thrown leaves through rethrowUnchecked.
     */
    @Override
    public final Object i(Object arg) {
        try {
            int lambdaKind = kind;
            Object unit = d3.y_2.a;
            Object third = this.thirdCaptured;
            Object first = this.firstCaptured;
            Object second = this.secondCaptured;
            switch (lambdaKind) {
                case 0: {
                    r3.c_2 onValueChange = (r3.c_2) first;
                    W.X_2 valueState = (W.X_2) second;
                    W.X_2 textState = (W.X_2) third;
                    Z0.v_2 newValue = (Z0.v_2) arg;
                    // Kind 0. The new value is stored first. The old text is then compared with
                    // the new one before textState is overwritten, because afterwards both would
                    // hold the same text.
                    valueState.setValue(newValue);
                    boolean textUnchanged = s3.l_2.a((String) textState.getValue(), newValue.a.e);
                    U0.g annotatedText = newValue.a;
                    textState.setValue(annotatedText.e);
                    // onValueChange receives only the plain text, and only when the s3.l_2.a
                    // comparison came out false. Value changes that leave the text the same still
                    // update both states but do not call back.
                    if (!textUnchanged) {
                        onValueChange.i(annotatedText.e);
                    }
                    return unit;
                }
                // Kind 1. Draws one highlight and then the text paragraph onto the draw scope's
                // canvas. Nothing is drawn when the text field state has no layout result yet.
                case 1: {
                    f0_2 textFieldState = (f0_2) first;
                    long selection = ((Z0.v_2) second).b;
                    Z0.p_2 offsetMapping = (Z0.p_2) third;
                    t0.d_2 drawScope = (t0.d_2) arg;
                    L0 layoutResult = textFieldState.d();
                    if (layoutResult != null) {
                        r0.o_2 canvas = drawScope.z().d();
                        long selectionPreview = ((U0.Q) textFieldState.A.getValue()).a;
                        long deletionPreview = ((U0.Q) textFieldState.B.getValue()).a;
                        U0.N_2 textLayout = layoutResult.a;
                        U0.p_2 multiParagraph = textLayout.b;
                        U0.M_2 layoutInput = textLayout.a_3;
                        V1.d_2 highlightPaint = textFieldState.y;
                        long highlightColor = textFieldState.z;
                        // Only one highlight is drawn. The range in A wins, then the range in B,
                        // and only when both make U0.Q.c true is the field's own selection used.
                        if (!U0.Q.c(selectionPreview)) {
                            highlightPaint.e(highlightColor);
                            // Range ends are mapped through offsetMapping.b before the path is
                            // fetched. When both ends map to the same offset, no path is drawn.
                            int start = offsetMapping.b(U0.Q.f(selectionPreview));
                            int end = offsetMapping.b(U0.Q.e(selectionPreview));
                            if (start != end) {
                                canvas.l(textLayout.i(start, end), highlightPaint);
                            }
                        } else if (!U0.Q.c(deletionPreview)) {
                            long textColorValue = layoutInput.b.b();
                            r0.p_2 textColor = new r0.p_2(textColorValue);
                            // A stored text color of exactly 16 is treated like no color, and
                            // r0.p_2.b is used in its place.
                            if (textColorValue == 16L) {
                                textColor = null;
                            }
                            long color;
                            if (textColor != null) {
                                color = textColor.a;
                            } else {
                                color = r0.p_2.b;
                            }
                            // The highlight color for the B range is the text color rebuilt with
                            // r0.p_2.d of that color scaled to 0.2. It therefore follows the text
                            // color instead of the field's highlight color.
                            highlightPaint.e(r0.p_2.b(r0.p_2.d(color) * 0.2F, color));
                            int start = offsetMapping.b(U0.Q.f(deletionPreview));
                            int end = offsetMapping.b(U0.Q.e(deletionPreview));
                            if (start != end) {
                                canvas.l(textLayout.i(start, end), highlightPaint);
                            }
                        } else if (!U0.Q.c(selection)) {
                            highlightPaint.e(highlightColor);
                            int start = offsetMapping.b(U0.Q.f(selection));
                            int end = offsetMapping.b(U0.Q.e(selection));
                            if (start != end) {
                                canvas.l(textLayout.i(start, end), highlightPaint);
                            }
                        }
                        // Clipping applies only when textLayout.d() is true and layoutInput.f is
                        // not 3. The clip flag is kept so the finally block undoes exactly what
                        // was done here.
                        boolean clip = textLayout.d() && layoutInput.f != 3;
                        if (clip) {
                            long layoutSize = textLayout.c;
                            // The integer width and height in the layout size are each converted
                            // to float bits and packed back into one long, width high and height
                            // low, for g1.r_2.d. A 200 by 50 layout becomes the bits of 200.0 and
                            // 50.0.
                            long widthBits = Float.floatToRawIntBits((int) (layoutSize >> 32));
                            q0.c_2 bounds = g1.r_2.d(0L,
                                    Float.floatToRawIntBits((int) (layoutSize & 0xffffffffL)) & 0xffffffffL | widthBits << 32);
                            // canvas.n() is called before the clip and canvas.k() in the finally
                            // block, so the pair stays matched even if painting the paragraph
                            // throws.
                            canvas.n();
                            r0.o_2.e(canvas, bounds);
                        }
                        U0.I_2 spanStyle = layoutInput.b.a;
                        f1.l_2 styleDecoration = spanStyle.m;
                        f1.o_2 foreground = spanStyle.a;
                        // Each missing style part falls back to a fixed default: f1.l_2.b for
                        // decoration, r0.G_2.d for shadow and t0.g.a for draw style. The paragraph
                        // calls below never receive null for these.
                        f1.l_2 decoration = styleDecoration == null ? f1.l_2.b : styleDecoration;
                        r0.G_2 styleShadow = spanStyle.n;
                        r0.G_2 shadow = styleShadow == null ? r0.G_2.d : styleShadow;
                        t0.e_2 styleDrawStyle = spanStyle.p;
                        t0.e_2 drawStyle = styleDrawStyle == null ? t0.g.a : styleDrawStyle;
                        try {
                            r0.m_2 brush = foreground.b();
                            f1.n_2 unspecified = f1.n_2.a;
                            // When the foreground supplies a brush, it is painted with
                            // foreground.c(), or with 1.0 when the foreground is the unspecified
                            // value. Otherwise a plain color is used, falling back to r0.p_2.b.
                            if (brush != null) {
                                U0.p_2.j(multiParagraph, canvas, brush, foreground != unspecified ? foreground.c() : 1.0F, shadow, decoration, drawStyle);
                            } else {
                                long color;
                                if (foreground != unspecified) {
                                    color = foreground.a();
                                } else {
                                    color = r0.p_2.b;
                                }
                                U0.p_2.i(multiParagraph, canvas, color, shadow, decoration, drawStyle, 32);
                            }
                        } finally {
                            if (clip) {
                                canvas.k();
                            }
                        }
                    }
                    return unit;
                }
                // Kind 2. Runs the edit commands through the processor to get the new value,
                // pushes that value to the session if one is present, and then reports it.
                case 2: {
                    M.n_2 processor = (M.n_2) second;
                    r3.c_2 onValueChange = (r3.c_2) first;
                    s3.w_2 sessionReference = (s3.w_2) third;
                    List commands = (List) arg;
                    Z0.B_2 session = (Z0.B_2) sessionReference.d;
                    Z0.v_2 newValue = processor.e(commands);
                    // The session is read from the shared reference at call time, so a reference
                    // that has not been filled yet skips the session push. onValueChange is still
                    // called.
                    if (session != null) {
                        session.a(null, newValue);
                    }
                    onValueChange.i(newValue);
                    return unit;
                }
                case 3: {
                    // Applies a key command to the prepared selection.
                    Y_2 command = (Y_2) first;
                    t0_2 keyInput = (t0_2) second;
                    s3.s_2 consumed = (s3.s_2) third;
                    O.Q selection = (O.Q) arg;
                    // The command's ordinal chooses the edit. Many branches first set
                    // selection.e.a to null and do nothing further on empty text. Ordinals 29 to
                    // 42 repeat the moves of ordinals 10, 11, 13, 14, 15, 16, 3, 2, 4, 5, 6, 7, 8
                    // and 9 in that order, each followed by selection.p().
                    switch (command.ordinal()) {
                        // When U0.Q.c is true for the range, this calls i(). Otherwise it
                        // collapses to U0.Q.f of the range if f() is true, or to U0.Q.e if not.
                        // Ordinal 1 mirrors this with m() and the two ends swapped.
                        case 0:
                            selection.e.a = null;
                            if (selection.g.e.length() > 0) {
                                if (U0.Q.c(selection.f)) {
                                    selection.i();
                                    break;
                                }
                                if (selection.f()) {
                                    int start = U0.Q.f(selection.f);
                                    selection.q(start, start);
                                    break;
                                }
                                int end = U0.Q.e(selection.f);
                                selection.q(end, end);
                            }
                            break;
                        case 1:
                            selection.e.a = null;
                            if (selection.g.e.length() > 0) {
                                if (U0.Q.c(selection.f)) {
                                    selection.m();
                                    break;
                                }
                                if (selection.f()) {
                                    int end = U0.Q.e(selection.f);
                                    selection.q(end, end);
                                    break;
                                }
                                int start = U0.Q.f(selection.f);
                                selection.q(start, start);
                            }
                            break;
                        // Collapses to the offset from d() when f() is true, or from e()
                        // otherwise. A null offset leaves the selection as it was. Ordinal 3 swaps
                        // which method each condition uses.
                        case 2: {
                            O.h0_2 selectionState = selection.e;
                            selectionState.a = null;
                            String text = selection.g.e;
                            if (text.length() > 0) {
                                if (selection.f()) {
                                    selectionState.a = null;
                                    if (text.length() > 0) {
                                        Number offset = selection.d();
                                        if (offset != null) {
                                            int value = offset.intValue();
                                            selection.q(value, value);
                                        }
                                    }
                                    break;
                                }
                                selectionState.a = null;
                                if (text.length() > 0) {
                                    Number offset = selection.e();
                                    if (offset != null) {
                                        int value = offset.intValue();
                                        selection.q(value, value);
                                    }
                                }
                            }
                            break;
                        }
                        case 3: {
                            O.h0_2 selectionState = selection.e;
                            selectionState.a = null;
                            String text = selection.g.e;
                            if (text.length() > 0) {
                                if (selection.f()) {
                                    selectionState.a = null;
                                    if (text.length() > 0) {
                                        Number offset = selection.e();
                                        if (offset != null) {
                                            int value = offset.intValue();
                                            selection.q(value, value);
                                        }
                                    }
                                    break;
                                }
                                selectionState.a = null;
                                if (text.length() > 0) {
                                    Number offset = selection.d();
                                    if (offset != null) {
                                        int value = offset.intValue();
                                        selection.q(value, value);
                                    }
                                }
                            }
                            break;
                        }
                        // Ordinals 4 to 7 call a single selection method without clearing e.a or
                        // checking for empty text. Ordinals 8 and 9 choose between o() and n()
                        // based on f(), and only for non-empty text.
                        case 4:
                            selection.j();
                            break;
                        case 5:
                            selection.l();
                            break;
                        case 6:
                            selection.o();
                            break;
                        case 7:
                            selection.n();
                            break;
                        case 8:
                            selection.e.a = null;
                            if (selection.g.e.length() > 0) {
                                if (selection.f()) {
                                    selection.o();
                                    break;
                                }
                                selection.n();
                            }
                            break;
                        case 9:
                            selection.e.a = null;
                            if (selection.g.e.length() > 0) {
                                if (selection.f()) {
                                    selection.n();
                                    break;
                                }
                                selection.o();
                            }
                            break;
                        // Ordinals 10 and 11 step g by -1 or +1 over layout c, while 13 and 14
                        // step h over layout i. Each does nothing when the text is empty or the
                        // needed layout is null.
                        case 10:
                            if (selection.g.e.length() > 0) {
                                U0.N_2 layout = selection.c;
                                if (layout != null) {
                                    int offset = selection.g(layout, -1);
                                    selection.q(offset, offset);
                                }
                            }
                            break;
                        case 11:
                            if (selection.g.e.length() > 0) {
                                U0.N_2 layout = selection.c;
                                if (layout != null) {
                                    int offset = selection.g(layout, 1);
                                    selection.q(offset, offset);
                                }
                            }
                            break;
                        // Ordinals 12 and 48 are accepted but change nothing.
                        case 12:
                        case 48:
                            break;
                        case 13:
                            if (selection.g.e.length() > 0) {
                                L0 layoutProxy = selection.i;
                                if (layoutProxy != null) {
                                    int offset = selection.h(layoutProxy, -1);
                                    selection.q(offset, offset);
                                }
                            }
                            break;
                        case 14:
                            if (selection.g.e.length() > 0) {
                                L0 layoutProxy = selection.i;
                                if (layoutProxy != null) {
                                    int offset = selection.h(layoutProxy, 1);
                                    selection.q(offset, offset);
                                }
                            }
                            break;
                        // Ordinals 15 and 16 collapse to the very start or end. For the text
                        // hello, ordinal 16 calls q(5, 5).
                        case 15:
                            selection.e.a = null;
                            if (selection.g.e.length() > 0) {
                                selection.q(0, 0);
                            }
                            break;
                        case 16: {
                            selection.e.a = null;
                            U0.g text = selection.g;
                            if (text.e.length() > 0) {
                                int length = text.e.length();
                                selection.q(length, length);
                            }
                            break;
                        }
                        // Ordinals 17 to 19 act only on keyInput.b and leave the selection alone.
                        case 17:
                            keyInput.b.d(false);
                            break;
                        case 18:
                            keyInput.b.p();
                            break;
                        case 19:
                            keyInput.b.f();
                            break;
                        // Ordinals 20 to 25 differ only in the B.b_2 mode, 9 to 14. Commands are
                        // forwarded to keyInput.a only when selection.a returns a non-null list.
                        case 20: {
                            List commands = selection.a(new B.b_2(9));
                            if (commands != null) {
                                keyInput.a(commands);
                            }
                            break;
                        }
                        case 21: {
                            List commands = selection.a(new B.b_2(10));
                            if (commands != null) {
                                keyInput.a(commands);
                            }
                            break;
                        }
                        case 22: {
                            List commands = selection.a(new B.b_2(11));
                            if (commands != null) {
                                keyInput.a(commands);
                            }
                            break;
                        }
                        case 23: {
                            List commands = selection.a(new B.b_2(12));
                            if (commands != null) {
                                keyInput.a(commands);
                            }
                            break;
                        }
                        case 24: {
                            List commands = selection.a(new B.b_2(13));
                            if (commands != null) {
                                keyInput.a(commands);
                            }
                            break;
                        }
                        case 25: {
                            List commands = selection.a(new B.b_2(14));
                            if (commands != null) {
                                keyInput.a(commands);
                            }
                            break;
                        }
                        // Selects the whole text, from 0 to its length. Empty text leaves the
                        // selection unchanged.
                        case 26: {
                            selection.e.a = null;
                            U0.g text = selection.g;
                            if (text.e.length() > 0) {
                                selection.q(0, text.e.length());
                            }
                            break;
                        }
                        // Unlike ordinals 0 and 1, ordinals 27 and 28 call i() or m() without
                        // checking the range first, and then call p().
                        case 27:
                            selection.i();
                            selection.p();
                            break;
                        case 28:
                            selection.m();
                            selection.p();
                            break;
                        case 29:
                            if (selection.g.e.length() > 0) {
                                U0.N_2 layout = selection.c;
                                if (layout != null) {
                                    int offset = selection.g(layout, -1);
                                    selection.q(offset, offset);
                                }
                            }
                            selection.p();
                            break;
                        case 30:
                            if (selection.g.e.length() > 0) {
                                U0.N_2 layout = selection.c;
                                if (layout != null) {
                                    int offset = selection.g(layout, 1);
                                    selection.q(offset, offset);
                                }
                            }
                            selection.p();
                            break;
                        case 31:
                            if (selection.g.e.length() > 0) {
                                L0 layoutProxy = selection.i;
                                if (layoutProxy != null) {
                                    int offset = selection.h(layoutProxy, -1);
                                    selection.q(offset, offset);
                                }
                            }
                            selection.p();
                            break;
                        case 32:
                            if (selection.g.e.length() > 0) {
                                L0 layoutProxy = selection.i;
                                if (layoutProxy != null) {
                                    int offset = selection.h(layoutProxy, 1);
                                    selection.q(offset, offset);
                                }
                            }
                            selection.p();
                            break;
                        case 33:
                            selection.e.a = null;
                            if (selection.g.e.length() > 0) {
                                selection.q(0, 0);
                            }
                            selection.p();
                            break;
                        case 34: {
                            selection.e.a = null;
                            U0.g text = selection.g;
                            if (text.e.length() > 0) {
                                int length = text.e.length();
                                selection.q(length, length);
                            }
                            selection.p();
                            break;
                        }
                        case 35: {
                            O.h0_2 selectionState = selection.e;
                            selectionState.a = null;
                            String text = selection.g.e;
                            if (text.length() > 0) {
                                if (selection.f()) {
                                    selectionState.a = null;
                                    if (text.length() > 0) {
                                        Number offset = selection.e();
                                        if (offset != null) {
                                            int value = offset.intValue();
                                            selection.q(value, value);
                                        }
                                    }
                                } else {
                                    selectionState.a = null;
                                    if (text.length() > 0) {
                                        Number offset = selection.d();
                                        if (offset != null) {
                                            int value = offset.intValue();
                                            selection.q(value, value);
                                        }
                                    }
                                }
                            }
                            selection.p();
                            break;
                        }
                        case 36: {
                            O.h0_2 selectionState = selection.e;
                            selectionState.a = null;
                            String text = selection.g.e;
                            if (text.length() > 0) {
                                if (selection.f()) {
                                    selectionState.a = null;
                                    if (text.length() > 0) {
                                        Number offset = selection.d();
                                        if (offset != null) {
                                            int value = offset.intValue();
                                            selection.q(value, value);
                                        }
                                    }
                                } else {
                                    selectionState.a = null;
                                    if (text.length() > 0) {
                                        Number offset = selection.e();
                                        if (offset != null) {
                                            int value = offset.intValue();
                                            selection.q(value, value);
                                        }
                                    }
                                }
                            }
                            selection.p();
                            break;
                        }
                        case 37:
                            selection.j();
                            selection.p();
                            break;
                        case 38:
                            selection.l();
                            selection.p();
                            break;
                        case 39:
                            selection.o();
                            selection.p();
                            break;
                        case 40:
                            selection.n();
                            selection.p();
                            break;
                        case 41:
                            selection.e.a = null;
                            if (selection.g.e.length() > 0) {
                                if (selection.f()) {
                                    selection.o();
                                } else {
                                    selection.n();
                                }
                            }
                            selection.p();
                            break;
                        case 42:
                            selection.e.a = null;
                            if (selection.g.e.length() > 0) {
                                if (selection.f()) {
                                    selection.n();
                                } else {
                                    selection.o();
                                }
                            }
                            selection.p();
                            break;
                        // Collapses to the low 32 bits of the packed range. A range whose low word
                        // is 7 becomes q(7, 7).
                        case 43:
                            selection.e.a = null;
                            if (selection.g.e.length() > 0) {
                                long range = selection.f;
                                int end = (int) (range & 0xffffffffL);
                                selection.q(end, end);
                            }
                            break;
                        // When keyInput.e is false, a Z0.a_2 command carrying a newline is sent
                        // through keyInput.a. Otherwise the flag in consumed takes the result of
                        // passing the IME action code to textDelegate.e.r.n.
                        case 44: {
                            if (!keyInput.e) {
                                keyInput.a(a.a_2.q0(new Z0.a_2("\n", 1)));
                                break;
                            }
                            A_2 textDelegate = keyInput.a.x;
                            int imeAction = keyInput.l;
                            consumed.d = textDelegate.e.r.n(imeAction);
                            break;
                        }
                        // When keyInput.e is false, a tab is inserted the same way. Otherwise
                        // consumed is set to false and nothing else happens.
                        case 45:
                            if (!keyInput.e) {
                                keyInput.a(a.a_2.q0(new Z0.a_2("\t", 1)));
                                break;
                            }
                            consumed.d = false;
                            break;
                        case 46: {
                            // Undo: move the latest entry onto the redo stack.
                            M0 undoManager = keyInput.h;
                            // Before popping anything, the current text, range and h are recorded
                            // through undoManager.a as a Z0.v_2. Without this the live edit would
                            // be lost when the older entry is restored.
                            if (undoManager != null) {
                                undoManager.a(Z0.v_2.a(selection.h, selection.g, selection.f, 4));
                            }
                            M0 history = keyInput.h;
                            if (history != null) {
                                M.n_2 undoTop = history.a;
                                M.n_2 previous;
                                Z0.v_2 restored;
                                // Entries are chained through their e field and hold their value
                                // in f. A pop requires both a top entry and an entry beneath it,
                                // so the bottom entry is never popped and a single-entry history
                                // restores nothing.
                                if (undoTop != null && (previous = (M.n_2) undoTop.e) != null) {
                                    history.a = previous;
                                    // c tracks the total text length held on the undo side.
                                    // Undoing an entry whose text is abc lowers it by 3, and
                                    // redoing it adds 3 back.
                                    history.c -= ((Z0.v_2) undoTop.f).a.e.length();
                                    Z0.v_2 undone = (Z0.v_2) undoTop.f;
                                    M.n_2 redoTop = history.b;
                                    // The popped value is pushed onto the redo chain b, and the
                                    // entry now on top of the undo chain is the one restored
                                    // through keyInput.k.i.
                                    history.b = new M.n_2(2, redoTop, undone);
                                    restored = (Z0.v_2) previous.f;
                                } else {
                                    restored = null;
                                }
                                if (restored != null) {
                                    keyInput.k.i(restored);
                                }
                            }
                            break;
                        }
                        case 47: {
                            // Redo: move the latest redo entry back onto the undo stack.
                            M0 history = keyInput.h;
                            if (history != null) {
                                M.n_2 redoTop = history.b;
                                Z0.v_2 restored;
                                // Redo moves the top of b back onto the undo chain a. The value it
                                // restores is the same one that has just become the new undo top.
                                if (redoTop != null) {
                                    history.b = (M.n_2) redoTop.e;
                                    Z0.v_2 redone = (Z0.v_2) redoTop.f;
                                    M.n_2 undoTop = history.a;
                                    history.a = new M.n_2(2, undoTop, redone);
                                    int storedLength = history.c;
                                    history.c = redone.a.e.length() + storedLength;
                                    restored = (Z0.v_2) redoTop.f;
                                } else {
                                    restored = null;
                                }
                                if (restored != null) {
                                    keyInput.k.i(restored);
                                }
                            }
                            break;
                        }
                        // Any other ordinal throws D3.p_2, so adding a command value without a
                        // branch here fails at run time.
                        default:
                            throw new D3.p_2();
                    }
                    return unit;
                }
                // Kind 4. Walks the menu components by index and adds a menu entry for each item,
                // each text classification when a context is present, and each separator.
                // Components of any other type are skipped.
                case 4: {
                    G.c_2 menuState = (G.c_2) first;
                    Context context = (Context) second;
                    G.g menuSession = (G.g) third;
                    q.d_2 menuScope = (q.d_2) arg;
                    Object components = menuState.a;
                    int size = ((Collection) components).size();
                    for (int index = 0; index < size; index++) {
                        G.b_2 component = (G.b_2) ((List) components).get(index);
                        if (component instanceof G.d_2) {
                            G.d_2 item;
                            A3.u_2 label = new A3.u_2(4, item = (G.d_2) component);
                            e0.e_2 icon;
                            // Items whose c field is 0 get no icon. All other items get an icon
                            // content wrapper around the item itself.
                            if (item.c == 0) {
                                icon = null;
                            } else {
                                I.o_2 iconContent = new I.o_2(0, item);
                                icon = new e0.e_2(iconContent, true, -1930700965);
                            }
                            q.d_2.b(menuScope, label, icon, new j_2(3, item, menuSession), 6);
                        } else if (component instanceof G.h_2) {
                            G.h_2 classificationItem = (G.h_2) component;
                            // With a null context, classification components are dropped entirely
                            // rather than added without a click action.
                            if (context != null) {
                                int actionIndex = classificationItem.c;
                                TextClassification classification = classificationItem.b;
                                // A negative index uses the TextClassification itself for the
                                // label and icon. A non-negative index picks that RemoteAction
                                // from getActions(), and an index beyond the list throws from
                                // List.get.
                                if (actionIndex < 0) {
                                    A3.u_2 label = new A3.u_2(5, classification);
                                    Drawable drawable = classification.getIcon();
                                    e0.e_2 icon;
                                    if (drawable != null) {
                                        I.o_2 iconContent = new I.o_2(1, drawable);
                                        icon = new e0.e_2(iconContent, true, -1123224187);
                                    } else {
                                        icon = null;
                                    }
                                    q.d_2.b(menuScope, label, icon, new j_2(4, context, classification), 6);
                                } else {
                                    RemoteAction action = (RemoteAction) classification.getActions().get(actionIndex);
                                    boolean isPrimary = actionIndex == 0;
                                    A3.u_2 label = new A3.u_2(6, action);
                                    e0.e_2 icon;
                                    // The action at index 0 always gets an icon. Other actions get
                                    // one only when RemoteAction.shouldShowIcon() returns true.
                                    if (!isPrimary && !action.shouldShowIcon()) {
                                        icon = null;
                                    } else {
                                        I.o_2 iconContent = new I.o_2(2, action);
                                        icon = new e0.e_2(iconContent, true, -1261173016);
                                    }
                                    q.d_2.b(menuScope, label, icon, new A.b_2(8, action), 6);
                                }
                            }
                        } else if (component instanceof G.f_2) {
                            // Separators go straight into the scope's list as the shared q.b_2.b
                            // entry.
                            menuScope.a.add(q.b_2.b);
                        }
                    }
                    return unit;
                }
                // Kind 7. Handles a pointer change only when manager.k() is true, the text is
                // non-empty, and the text field state exists with a non-null d().
                case 7: {
                    O.O_2 mouseObserver = (O.O_2) first;
                    H0.C_2 adjustment = (H0.C_2) second;
                    s3.s_2 consumed = (s3.s_2) third;
                    D0.w_2 change = (D0.w_2) arg;
                    long position = change.c;
                    O.b0_2 manager = (O.b0_2) mouseObserver.d;
                    boolean handled = false;
                    if (manager.k() && manager.n().a.e.length() != 0) {
                        f0_2 textFieldState = manager.d;
                        if (textFieldState != null && textFieldState.d() != null) {
                            mouseObserver.c(manager.n(), position, false, adjustment);
                            handled = true;
                        }
                    }
                    // The change is marked through a() and the flag set only after mouseObserver.c
                    // ran. Otherwise the event is left untouched for other handlers.
                    if (handled) {
                        change.a();
                        consumed.d = true;
                    }
                    return unit;
                }
                case 8:
                    return populateActionMenu(arg);
                case 9:
                    return drawSelectionHandle(arg);
                // Kind 10. Registers a T.a_2 observer wrapping onEvent, then returns a mode 0
                // T.b_2 holding onDispose, the owner and that same observer instance.
                case 10: {
                    androidx.lifecycle.u_2 lifecycleOwner = (androidx.lifecycle.u_2) second;
                    r3.c_2 onEvent = (r3.c_2) first;
                    r3.a_2 onDispose = (r3.a_2) third;
                    T.a_2 observer = new T.a_2(0, onEvent);
                    lifecycleOwner.g().a(observer);
                    return new T.b_2(onDispose, lifecycleOwner, observer, 0);
                }
                // Kind 11. Like kind 15 but without a key object. The content gets the item state
                // and coroutine scope instead of a click callback.
                case 11: {
                    List list = (List) first;
                    z.b_2 itemState = (z.b_2) second;
                    D3.u_2 coroutineScope = (D3.u_2) third;
                    x.f_2 lazyListScope = (x.f_2) arg;
                    int size = list.size();
                    ListElementAccessor contentType = new ListElementAccessor(0, list);
                    SessionItemContent itemContent = new SessionItemContent(list, itemState, coroutineScope, 0);
                    lazyListScope.n(size, null, contentType, new e0.e_2(itemContent, true, 2039820996));
                    return unit;
                }
                // Kind 12. A true argument creates an image file, stores a FileProvider Uri for
                // it, and starts the camera launcher with that Uri. A false argument does nothing,
                // and a null argument fails when the cast Boolean is unboxed.
                case 12: {
                    Context context = (Context) first;
                    c.k_2 cameraLauncher = (c.k_2) third;
                    W.X_2 photoUriState = (W.X_2) second;
                    if ((Boolean) arg) {
                        File file = PhotoComposablesKt.createImageFile(context);
                        // The authority is the package name plus .fileprovider. Under
                        // FileProvider's rules, it must match a provider declared for the app that
                        // covers the file's directory, or getUriForFile throws
                        // IllegalArgumentException.
                        Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
                        // The Uri is stored in the state before cameraLauncher.I is called, so the
                        // state already names the target file when the launch happens.
                        photoUriState.setValue(uri);
                        cameraLauncher.I(uri);
                    }
                    return unit;
                }
                case 13:
                    return launchSetUpdate(arg);
                case 14:
                    return buildSystemChips(arg);
                case 15:
                    return buildItemList(arg);
                case 16:
                    return observeLifecycle(arg);
                case 17:
                    return putUniqueKey(arg);
                // Kind 18. Adds the entry to the collection first, then returns a mode 3 T.b_2
                // holding the owner, that entry and the collection it was added to.
                case 18: {
                    i0.r_2 entries = (i0.r_2) first;
                    i2.j_2 entry = (i2.j_2) second;
                    j2.n_2 owner = (j2.n_2) third;
                    entries.add(entry);
                    return new T.b_2(owner, entry, entries, 3);
                }
                case 19:
                    return cancelScrollAnimation(arg);
                case 20:
                    return applyScrollDelta(arg);
                // Default branch, reached by kind 21 and every other kind without a case. It
                // applies each x.l_2 in the first list and then each in the third to the scope
                // while scope.d is true.
                default: {
                    T0_2 state = (W.X_2) second;
                    ArrayList list = (ArrayList) first;
                    H0.f0_2 scope = (H0.f0_2) arg;
                    scope.d = true;
                    int size = list.size();
                    for (int index = 0; index < size; index++) {
                        ((x.l_2) list.get(index)).b(scope);
                    }
                    // The third slot is read as both a Collection for the size and a List for
                    // indexed access, so it must be a List.
                    int otherSize = ((Collection) third).size();
                    for (int index = 0; index < otherSize; index++) {
                        ((x.l_2) ((List) third).get(index)).b(scope);
                    }
                    // The flag is reset only after both loops finish normally.
                    scope.d = false;
                    // Reading the state registers it for observation.
                    state.getValue();
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            // rethrowUnchecked never returns. The throw here exists so the compiler treats this
            // catch as ending the method.
            throw rethrowUnchecked(thrown);
        }
    }

    // Lets checked exceptions from the lambda bodies pass through unchanged.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // Because of erasure, the cast to T is never checked at run time, and T is inferred as an
        // unchecked type at the call site. The original Throwable object is thrown without being
        // wrapped and without i declaring checked exceptions.
        throw (T) thrown;
    }
}
