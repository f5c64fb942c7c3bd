/*
 * Runs one of six screen side effects as a resumable block, chosen by kind. h first calls p, which
 * builds a fresh copy holding the same fields and the new continuation, and then runs r on that
 * copy with d3.y_2.a. Each kind does its work in r, reading and writing the W.X_2 state holders it
 * was given. Kind 0 is the only kind that uses the scope: p stores it in target, so r for kind 0
 * must run on an instance made by p.
 */
package app.velnerel.ui;

import app.ui.nav.ActionLambda;
import app.ui.nav.ProblemAction;
import android.content.Context;
import healthconnect.HealthConnectManager;

import java.util.List;
import java.util.Set;

public final class PermissionCoroutine extends j3.i_2 implements r3.e_2 {
    public final int kind;
    public final Object first;
    /**
     * Not final because, for kind 0, it is empty after construction and p fills it with the scope
     * value.
     */
    public Object target;
    public final Object second;

    /**
     * Kind 0 constructor; target stays unset until p runs.
     */
    public PermissionCoroutine(D0.B_2 pointerSession, DragHandler dragHandler, h3.c_2 continuation) {
        super(2, continuation);
        this.kind = 0;
        this.first = pointerSession;
        this.second = dragHandler;
    }

    public PermissionCoroutine(Object target, Object first, Object second, h3.c_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.target = target;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        switch (this.kind) {
            case 0:
                // Every branch here is identical, so h takes the same path whatever the kind.
                return ((PermissionCoroutine) p((h3.c_2) continuation, (D3.u_2) scope)).r(d3.y_2.a);
            case 1:
                return ((PermissionCoroutine) p((h3.c_2) continuation, (D3.u_2) scope)).r(d3.y_2.a);
            case 2:
                return ((PermissionCoroutine) p((h3.c_2) continuation, (D3.u_2) scope)).r(d3.y_2.a);
            case 3:
                return ((PermissionCoroutine) p((h3.c_2) continuation, (D3.u_2) scope)).r(d3.y_2.a);
            case 4:
                return ((PermissionCoroutine) p((h3.c_2) continuation, (D3.u_2) scope)).r(d3.y_2.a);
            default:
                return ((PermissionCoroutine) p((h3.c_2) continuation, (D3.u_2) scope)).r(d3.y_2.a);
        }
    }

    @Override
    public final h3.c_2 p(h3.c_2 continuation, Object value) {
        switch (this.kind) {
            case 0:
                PermissionCoroutine permissionCoroutine = new PermissionCoroutine((D0.B_2) this.first, (DragHandler) this.second, continuation);
                permissionCoroutine.target = value;
                return permissionCoroutine;
            case 1:
                return new PermissionCoroutine((W.X_2) this.target, (i2.z_2) this.first, (W.X_2) this.second, continuation, 1);
            case 2:
                return new PermissionCoroutine((Context) this.target, (W.X_2) this.first, (W.X_2) this.second, continuation, 2);
            case 3:
                return new PermissionCoroutine((HealthConnectManager) this.target, (c.k_2) this.first, (W.X_2) this.second, continuation, 3);
            case 4:
                return new PermissionCoroutine((com.welnetra.velnerel.data.sync.SyncProvider) this.target, (W.X_2) this.first, (W.X_2) this.second, continuation, 4);
            default:
                return new PermissionCoroutine((W.X_2) this.target, (j2.n_2) this.first, (i0.r_2) this.second, continuation, 5);
        }
    }

    @Override
    public final Object r(Object result) {
        switch (this.kind) {
            case 0:
                u3.a_2.O(result);
                D3.u_2 coroutineScope = (D3.u_2) this.target;
                // Starts two BackgroundSyncJob blocks on the same scope, variants 1 and 2, and
                // returns what the second launch returns rather than d3.y_2.a.
                D3.x_2.s(coroutineScope, null, new BackgroundSyncJob((D0.B_2) this.first, (DragHandler) this.second, null, 1), 1);
                return D3.x_2.s(coroutineScope, null, new BackgroundSyncJob((D0.B_2) this.first, (DragHandler) this.second, null, 2), 1);
            case 1:
                u3.a_2.O(result);
                i2.z_2 navController = (i2.z_2) this.first;
                List list = (List) ((W.X_2) this.target).getValue();
                ((W.X_2) this.second).setValue(list.isEmpty() ^ true ? new ProblemAction(d4.k_2.B(), "Add Problem", new ActionLambda(navController, 6)) : null);
                break;
            case 2:
                u3.a_2.O(result);
                W.X_2 mutableState = (W.X_2) this.first;
                boolean requested = ((Boolean) mutableState.getValue()).booleanValue();
                // The flag is set to true before the check, so this path runs only while the flag
                // is false, and second is set only when the check with POST_NOTIFICATIONS returns
                // something other than 0.
                if (!requested) {
                    mutableState.setValue(Boolean.TRUE);
                    if (h2.c_2.f((Context) this.target, "android.permission.POST_NOTIFICATIONS") != 0) {
                        d4.k_2.b((W.X_2) this.second, true);
                    }
                }
                break;
            case 3:
                u3.a_2.O(result);
                try {
                    Set permissions = HealthConnectManager.getPermissions();
                    // An empty permission set skips the request; any exception is caught and its
                    // message is written to second as text instead of propagating.
                    if (!permissions.isEmpty()) {
                        ((c.k_2) this.first).I(permissions);
                    }
                } catch (Exception e) {
                    ((W.X_2) this.second).setValue("Error requesting permissions: " + e.getMessage());
                }
                break;
            case 4:
                u3.a_2.O(result);
                com.welnetra.velnerel.data.sync.SyncProvider permissionState = (com.welnetra.velnerel.data.sync.SyncProvider) this.target;
                ((W.X_2) this.first).setValue(permissionState.getServerUrl());
                ((W.X_2) this.second).setValue(permissionState.getAuthToken());
                break;
            default:
                u3.a_2.O(result);
                Iterable entries = (Iterable) (Set) ((W.X_2) this.target).getValue();
                i2.J_2 problemList = (j2.n_2) this.first;
                i0.r_2 problemSelection = (i0.r_2) this.second;
                for (i2.j_2 navBackStackEntry : (Iterable<i2.j_2>) entries) {
                    // An entry is added only when it is neither in the list problemList already
                    // holds nor in problemSelection, so an entry already present is never added
                    // again.
                    if (!((List) problemList.b().e.d.getValue()).contains(navBackStackEntry) && !problemSelection.contains(navBackStackEntry)) {
                        problemList.b().c(navBackStackEntry);
                    }
                }
                break;
        }
        return d3.y_2.a;
    }
}
