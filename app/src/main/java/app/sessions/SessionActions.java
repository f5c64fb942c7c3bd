/*
 * Zero-argument callback that chooses one of thirteen actions by type, each reading up to three
 * captured objects. The actions are: computing a bring-into-view rectangle, checking the
 * notification permission before navigating, storing dialog selections, toggling and persisting
 * the view mode, ending the active session, swapping composer state, assembling entry lists, a
 * conditional atomic decrement, draining pending view requests, and building animation or list
 * objects.
 */
package app.sessions;

import J0.g0_2;

import U0.r_2;

import screens.ViewMode;

import W.D_2;
import W.F0;
import W.J0_2;
import W.T0_2;
import W.W_2;
import W.X_2;
import W.q_2;

import X.K_2;

import android.content.Context;
import android.content.SharedPreferences;

import app.session.ui.ClimbViewModel;

import com.welnetra.velnerel.data.model.Attempt;
import com.welnetra.velnerel.data.model.ClimbSession;
import com.welnetra.velnerel.data.model.DifficultySystem;
import com.welnetra.velnerel.data.model.Problem;
import com.welnetra.velnerel.navigation.Screen$AddEditSession;

import d3.y_2;

import i2.z_2;


import java.util.List;
import java.util.NoSuchElementException;
import java.util.concurrent.atomic.AtomicInteger;

import k.v_2;

import r.P0_2;

import s3.u_2;

import x.s_2;

import y.G_2;

import z.p_2;

public final class SessionActions implements r3.a_2 {
    /**
     * Selects the branch in a(): values 0 to 11 pick their own case, and any other value falls to
     * default.
     */
    public final int type;
    /**
     * first, second and third are cast to different types in each case, so the constructor caller
     * must pass objects that match the chosen type.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public SessionActions(Object first, Object second, Object third, int type) {
        this.type = type;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Always creates a type-7 action that captures the composer, the change list and the
     * providers.
     */
    public SessionActions(q_2 composer, X.a_2 changeList, F0 providers, W_2 extra) {
        this.type = 7;
        this.first = composer;
        this.second = changeList;
        this.third = providers;
    }

    @Override
    public final Object a() {
        switch (this.type) {
            case 0:
                BringIntoViewNode node = (BringIntoViewNode) this.first;
                q0.c_2 rect = BringIntoViewNode.findScrollTarget(node, (g0_2) this.second, (D0.d_2) this.third);
                // A null from findScrollTarget (node not attached or placed, bounds unusable, or
                // no local rectangle) makes the whole action return null.
                if (rect == null) {
                    return null;
                }
                r.i_2 responder = node.responder;
                // When g1.l_2.a(responder.y, 0L) holds, the message is reported through u.b_2.c
                // before the offset is computed.
                if (g1.l_2.a(responder.y, 0L)) {
                    u.b_2.c("Expected BringIntoViewRequester to not be used before parents are placed.");
                }
                // The xor flips the sign bits of both packed float components
                return rect.i(responder.N0(rect, responder.y, 0L) ^ 0x8000000080000000L);
            case 1:
                Context context = (Context) this.first;
                z_2 navController = (z_2) this.second;
                X_2 permissionDialogState = (X_2) this.third;
                // The result 0 means PERMISSION_GRANTED, so the add/edit session screen opens
                // directly; any other result sets the permission dialog state to true instead.
                if (h2.c_2.f(context, "android.permission.POST_NOTIFICATIONS") == 0) {
                    z_2.b(navController, new Screen$AddEditSession());
                } else {
                    d4.k_2.b(permissionDialogState, true);
                }
                return y_2.a;
            case 2:
                DifficultySystem difficultySystem = (DifficultySystem) this.first;
                X_2 selectedSystem = (X_2) this.second;
                X_2 systemDialogVisible = (X_2) this.third;
                // The chosen system is stored before the dialog is hidden, so the value is already
                // set when the dialog state changes.
                selectedSystem.setValue(difficultySystem);
                systemDialogVisible.setValue(Boolean.FALSE);
                return y_2.a;
            case 3:
                Problem problem = (Problem) this.first;
                X_2 selectedProblem = (X_2) this.second;
                X_2 problemDialogVisible = (X_2) this.third;
                selectedProblem.setValue(problem);
                problemDialogVisible.setValue(Boolean.FALSE);
                return y_2.a;
            case 4:
                r3.c_2 onAttempt = (r3.c_2) this.first;
                Attempt attempt = (Attempt) this.second;
                X_2 attemptDialogVisible = (X_2) this.third;
                // The callback receives the attempt before the attempt dialog is closed.
                onAttempt.i(attempt);
                attemptDialogVisible.setValue(Boolean.FALSE);
                return y_2.a;
            case 5:
                SharedPreferences preferences = (SharedPreferences) this.first;
                X_2 viewModeState = (X_2) this.second;
                X_2 selectionState = (X_2) this.third;
                ViewMode currentMode = (ViewMode) viewModeState.getValue();
                ViewMode listMode = ViewMode.LIST;
                // LIST becomes CALENDAR, and every other mode, CALENDAR included, becomes LIST.
                viewModeState.setValue(currentMode == listMode ? ViewMode.CALENDAR : listMode);
                // The selection is cleared on every toggle, whichever direction the toggle goes.
                selectionState.setValue(null);
                SharedPreferences.Editor editor = preferences.edit();
                // The new mode is read back from the state after setValue and saved under
                // view_mode by its enum name, such as LIST; apply writes it without blocking.
                editor.putString("view_mode", ((ViewMode) viewModeState.getValue()).name());
                editor.apply();
                return y_2.a;
            case 6:
                T0_2 sessionState = (X_2) this.first;
                ClimbViewModel climbViewModel = (ClimbViewModel) this.second;
                Context sessionContext = (Context) this.third;
                ClimbSession activeSession = (ClimbSession) sessionState.getValue();
                // With no active session the action does nothing and still returns unit.
                if (activeSession != null) {
                    climbViewModel.endSession(sessionContext, activeSession.getId());
                }
                return y_2.a;
            case 7:
                q_2 composer = (q_2) this.first;
                X.a_2 changeList = (X.a_2) this.second;
                F0 providers = (F0) this.third;
                X.b_2 changeListBuilder = composer.M;
                X.a_2 previousChangeList = changeListBuilder.b;
                try {
                    // Saved values are restored in reverse order as the exception unwinds: first
                    // e, then G, o and v together, then b.
                    changeListBuilder.b = changeList;
                    F0 previousProviders = composer.G;
                    int[] previousIds = composer.o;
                    v_2 previousMap = composer.v;
                    // o and v are nulled only inside the guarded region; the saved arrays go back
                    // in the middle finally.
                    composer.o = null;
                    composer.v = null;
                    try {
                        composer.G = providers;
                        boolean previousFlag = changeListBuilder.e;
                        try {
                            changeListBuilder.e = false;
                            // Always throws; the finally blocks restore the saved state
                            throw null;
                        } finally {
                            changeListBuilder.e = previousFlag;
                        }
                    } finally {
                        composer.G = previousProviders;
                        composer.o = previousIds;
                        composer.v = previousMap;
                    }
                } finally {
                    changeListBuilder.b = previousChangeList;
                }
            case 8:
                W.a_2 anchor = (W.a_2) this.first;
                J0_2 writer = (J0_2) this.second;
                K_2 sourceInfo = (K_2) this.third;
                // With an anchor, writer.a receives the anchor's position minus writer.t; for
                // example, c(anchor) = 10 and t = 4 give a(6).
                if (anchor != null) {
                    writer.a(writer.c(anchor) - writer.t);
                }
                int currentGroup = writer.t;
                List entries = h2.c_2.d(writer, null, currentGroup, null);
                j0.c_2 lastEntry = (j0.c_2) e3.l_2.a1(entries);
                // The key of the last collected entry, or null when the list is empty, selects the
                // trailing source entries.
                Integer lastKey = lastEntry != null ? lastEntry.b : null;
                List trailing = sourceInfo.c(lastKey);
                // When a key exists and trailing is non-empty, its first element is replaced by a
                // new j0.c_2 built from head.a, null and lastKey, and the rest is kept.
                if (lastKey != null && !trailing.isEmpty()) {
                    j0.c_2 head = (j0.c_2) e3.l_2.T0(trailing);
                    List tail = e3.l_2.S0(trailing);
                    trailing = e3.l_2.d1(a.a_2.q0(new j0.c_2(head.a, null, lastKey)), tail);
                }
                // The result holds the collected entries followed by the trailing ones.
                return new j0.a_2(e3.l_2.d1(entries, trailing));
            case 9:
                e0.b_2 lock = (e0.b_2) this.first;
                r_2 holder = (r_2) this.second;
                u_2 expectedRef = (u_2) this.third;
                // lock.a() runs before the counter is touched.
                lock.a();
                AtomicInteger counter = (e0.a_2) holder.c;
                int expected = expectedRef.d;
                int current;
                // Decrement only while bits 27..30 still hold the expected value
                do {
                    current = counter.get();
                } while (!counter.compareAndSet(current, ((current >>> 27) & 15) == expected ? current - 1 : current));
                return y_2.a;
            case 10:
                r.i_2 contentNode = (r.i_2) this.first;
                P0_2 resultHolder = (P0_2) this.second;
                r.d_2 request = (r.d_2) this.third;
                r.a_2 queue = contentNode.w;
                Object unit = y_2.a;
                // Remove and resume trailing requests while their rectangle is null or L0 accepts it
                while (true) {
                    Y.e_2 requests = queue.a;
                    int size = requests.f;
                    // An empty queue ends the drain at once.
                    if (size == 0) {
                        break;
                    }
                    if (size == 0) {
                        throw new NoSuchElementException("MutableVector is empty.");
                    }
                    size--;
                    // The request at index size - 1, the last one, is checked first; its rectangle
                    // comes from its a_3 provider.
                    q0.c_2 pendingRect = (q0.c_2) ((r.g) requests.d[size]).a_3.a();
                    if (pendingRect != null && !r.i_2.L0(contentNode, pendingRect, 0L, 0L, 3)) {
                        break;
                    }
                    // l(f - 1) removes that last request, and its b continuation is resumed with
                    // unit.
                    Y.e_2 remaining = queue.a;
                    ((r.g) remaining.l(remaining.f - 1)).b.f(unit);
                }
                // x stays set when v yields no rectangle or L0 rejects the rectangle.
                if (contentNode.x) {
                    q0.c_2 trackedRect = (q0.c_2) contentNode.v.a();
                    if (trackedRect != null && r.i_2.L0(contentNode, trackedRect, 0L, 0L, 3)) {
                        contentNode.x = false;
                    }
                }
                // The outcome for the current request is passed back through resultHolder.e, while
                // a() itself returns unit.
                resultHolder.e = r.i_2.K0(contentNode, request, 0L);
                return unit;
            case 11:
                D_2 derivedState = (D_2) this.first;
                s_2 owner = (s_2) this.second;
                x.b_2 spec = (x.b_2) this.third;
                // The derived state is read once; the same value goes into both the animation and
                // the resulting x.g.
                x.f_2 currentValue = (x.f_2) derivedState.getValue();
                A0.a_2 animation = new A0.a_2((x3.d_2) ((G_2) owner.e.e).getValue(), currentValue);
                return new x.g(owner, currentValue, spec, animation);
            default:
                // Any type outside 0 to 11 ends here and builds p_2 from both states' current
                // values and the supplier's result converted to int.
                T0_2 firstState = (X_2) this.first;
                T0_2 secondState = (X_2) this.second;
                r3.a_2 countSupplier = (r3.a_2) this.third;
                return new p_2((r3.g) firstState.getValue(), (r3.c_2) secondState.getValue(), ((Number) countSupplier.a()).intValue());
        }
    }
}
