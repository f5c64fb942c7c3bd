/*
 * Packs four untyped slots and a case number into one no-argument action, and a() runs one of nine
 * behaviours chosen by caseIndex. Each case casts the slots to the types it needs, so what target,
 * viewModel, onDone and flag hold changes from case to case and must match the constructor call
 * that built the object. Cases 1, 2 and 5 share one shape: if the item is non-null, hand a delete
 * job to x_2.s and run the callback, then write false into a state holder whether or not the item
 * was null.
 */
package app.ui;

import app.velnerel.ui.PermissionCoroutine;

import D3.u_2;
import D3.x_2;

import healthconnect.HealthConnectManager;

import app.session.actions.ViewModelActionLambda;

import app.ui.climb.ClimbScreensKt;

import W.X_2;

import android.content.Context;

import androidx.lifecycle.H_2;

import c.k_2;

import com.welnetra.velnerel.data.model.ClimbSession;
import com.welnetra.velnerel.data.model.Gym;
import com.welnetra.velnerel.data.model.Problem;

import d3.y_2;

import e3.s_2;

import n.B_2;
import n.C_2;
import n.d_2;
import n.j0_2;

import com.welnetra.velnerel.data.sync.SyncProvider;

import r3.a_2;

import app.session.ui.GymDeleteJob;
import app.session.ui.ProblemDeleteJob;
import app.session.ui.SessionDeleteJob;
import app.session.ui.ClimbViewModel;

public final class ActionHandler implements a_2 {
    /**
     * Slots are typed Object because each case reads them differently, and the field names fit
     * only some cases; case 5, for example, reads the problem state from flag and the view model
     * from target.
     */
    public final int caseIndex;
    public final Object flag;
    public final Object target;
    public final Object viewModel;
    public final Object onDone;

    /**
     * The three constructors take their arguments in different orders, and each stores an argument
     * under the field of the same name, so which slot a value lands in depends on the overload
     * called.
     */
    public ActionHandler(Object target, Object viewModel, Object onDone, Object flag, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
        this.viewModel = viewModel;
        this.onDone = onDone;
        this.flag = flag;
    }

    /**
     * This overload requires flag and onDone to be X_2.
     */
    public ActionHandler(X_2 flag, Object target, Object viewModel, X_2 onDone, int caseIndex) {
        this.caseIndex = caseIndex;
        this.flag = flag;
        this.target = target;
        this.viewModel = viewModel;
        this.onDone = onDone;
    }

    /**
     * This overload requires flag and viewModel to be X_2.
     */
    public ActionHandler(Object target, X_2 flag, X_2 viewModel, Object onDone, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
        this.flag = flag;
        this.viewModel = viewModel;
        this.onDone = onDone;
    }

    @Override
    public final Object a() {
        Object unit = y_2.a;
        // caseIndex picks which action runs
        switch (this.caseIndex) {
            case 0:
                // Hands target, cast to u_2, to x_2.s along with a PermissionCoroutine built from
                // the manager, onDone and flag; no state is reset in this case.
                x_2.s((u_2) this.target, null, new PermissionCoroutine((HealthConnectManager) this.viewModel, (k_2) this.onDone, (X_2) this.flag, null, 3), 3);
                return unit;
            case 1:
                ClimbViewModel climbViewModel = (ClimbViewModel) this.viewModel;
                a_2 callback = (a_2) this.onDone;
                ClimbSession climbSession = (ClimbSession) this.target;
                X_2 mutableState = (X_2) this.flag;
                // With no session, nothing is deleted and the callback is skipped, but the state
                // holder below is still set to false.
                if (climbSession != null) {
                    x_2.s(H_2.g(climbViewModel), null, new SessionDeleteJob(climbViewModel, climbSession, null, 0), 3);
                    callback.a();
                }
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 2:
                ClimbViewModel climbViewModel2 = (ClimbViewModel) this.viewModel;
                a_2 callback2 = (a_2) this.onDone;
                Gym gym = (Gym) this.target;
                X_2 mutableState2 = (X_2) this.flag;
                // Same rule as case 1, applied to a gym: a null gym skips both the delete job and
                // the callback.
                if (gym != null) {
                    x_2.s(H_2.g(climbViewModel2), null, new GymDeleteJob(climbViewModel2, gym, null, 1), 3);
                    callback2.a();
                }
                mutableState2.setValue(Boolean.FALSE);
                return unit;
            case 3:
                ClimbViewModel climbViewModel3 = (ClimbViewModel) this.viewModel;
                ClimbSession climbSession2 = (ClimbSession) this.target;
                // Unlike cases 1 and 2, a null session leaves everything untouched; here onDone is
                // reused as the Context for endSession and flag holds the callback.
                if (climbSession2 != null) {
                    climbViewModel3.endSession((Context) this.onDone, climbSession2.getId());
                    ((a_2) this.flag).a();
                }
                return unit;
            // Resets four states: flag to false, target and viewModel to empty strings, and onDone
            // to s_2.d.
            case 4:
                ((X_2) this.flag).setValue(Boolean.FALSE);
                ((X_2) this.target).setValue("");
                ((X_2) this.viewModel).setValue("");
                ((X_2) this.onDone).setValue(s_2.d);
                return unit;
            case 5:
                X_2 problemState = (X_2) this.flag;
                ClimbViewModel climbViewModel4 = (ClimbViewModel) this.target;
                a_2 callback3 = (a_2) this.viewModel;
                X_2 mutableState4 = (X_2) this.onDone;
                // The problem is read from its state when a() runs, not when the handler is built,
                // so the latest value decides whether a delete happens.
                Problem problem = (Problem) problemState.getValue();
                if (problem != null) {
                    x_2.s(H_2.g(climbViewModel4), null, new ProblemDeleteJob(problem, climbViewModel4, null), 3);
                    callback3.a();
                }
                mutableState4.setValue(Boolean.FALSE);
                return unit;
            case 6:
                SyncProvider permissionState = (SyncProvider) this.target;
                X_2 serverUrlState = (X_2) this.flag;
                X_2 authTokenState = (X_2) this.viewModel;
                X_2 mutableState7 = (X_2) this.onDone;
                // Copies the provider's current server URL and auth token into the two states,
                // then hides the holder in onDone through setVisible.
                serverUrlState.setValue(permissionState.getServerUrl());
                authTokenState.setValue(permissionState.getAuthToken());
                ClimbScreensKt.setVisible(mutableState7, false);
                return unit;
            case 7:
                u_2 coroutineScope = (u_2) this.target;
                X_2 mutableState8 = (X_2) this.flag;
                X_2 mutableState9 = (X_2) this.viewModel;
                // mutableState8 is set to TRUE before it is passed into the ViewModelActionLambda,
                // so it already holds TRUE when the job receives it.
                mutableState8.setValue(Boolean.TRUE);
                mutableState9.setValue(Boolean.FALSE);
                x_2.s(coroutineScope, null, new ViewModelActionLambda((ClimbViewModel) this.onDone, mutableState8, null, 6), 3);
                return unit;
            // Any caseIndex outside 0 to 7, negatives included, lands here.
            default:
                Float initialValue = (Float) this.target;
                C_2 animationState = (C_2) this.viewModel;
                Float targetValue = (Float) this.onDone;
                B_2 animationSpec = (B_2) this.flag;
                // The stored bounds are replaced and a new j0_2 is built only when the initial or
                // target value changed; with d=0f and e=1f, a call with 0f and 1f does nothing,
                // while 0f and 0.5f rebuilds. Float.equals counts 0.0f and -0.0f as different and
                // NaN as equal to NaN.
                if (!initialValue.equals(animationState.d) || !targetValue.equals(animationState.e)) {
                    animationState.d = initialValue;
                    animationState.e = targetValue;
                    animationState.g = new j0_2(animationSpec, d_2.j, initialValue, targetValue, null);
                    animationState.k.b.setValue(Boolean.TRUE);
                    animationState.h = false;
                    animationState.i = true;
                }
                return unit;
        }
    }
}
