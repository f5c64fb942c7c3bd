/*
 * Runs one of twelve teardown steps chosen by kind, using only the owner and item captured at
 * construction, since a() takes no arguments. Kinds 1 and 2 unregister component callbacks. Kinds
 * 3 to 10 and the default hand item, or values derived from it, to a method on owner or one of its
 * fields. Kind 11 decrements a counter and detaches listeners from a View only when that counter
 * reaches zero. Any kind outside 0 to 11 falls to the default branch.
 */
package app.velnerel.ui;

import W.T0_2;

import android.content.Context;
import android.view.View;

import java.util.Iterator;
import java.util.List;

public final class DisposeAction implements W.F_2 {
    public final int kind;
    public final Object owner;
    public final Object item;

    public DisposeAction(int kind, Object owner, Object item) {
        this.kind = kind;
        this.owner = owner;
        this.item = item;
    }

    @Override
    public final void a() {
        Object item = this.item;
        Object owner = this.owner;
        switch (this.kind) {
            case 0:
                // Case 0 acts only when the state holds a non-null t.l_2. It wraps that value in a
                // t.k_2, passes the wrapper to item if item is non-null, and then clears the state
                // to null. A null state value leaves both untouched.
                W.X_2 mutableState = (W.X_2) owner;
                t.l_2 current = (t.l_2) mutableState.getValue();
                if (current != null) {
                    t.k_2 wrapper = new t.k_2(current);
                    t.j_2 source = (t.j_2) item;
                    if (source != null) {
                        source.c(wrapper);
                    }
                    mutableState.setValue(null);
                }
                return;
            case 1:
                ((Context) owner).getApplicationContext().unregisterComponentCallbacks((K0.L_2) item);
                return;
            case 2:
                ((Context) owner).getApplicationContext().unregisterComponentCallbacks((K0.M_2) item);
                return;
            case 3:
                ((d.b_2) owner).b((c.f_2) item);
                return;
            case 4:
                ((d.b_2) owner).b((c.h_2) item);
                return;
            case 5:
                ((i2.j_2) owner).k.j.f((j2.l_2) item);
                return;
            case 6:
                // Case 6 reads owner's value as a List and passes each element, cast to i2.j_2, to
                // item.b().c(...). An empty list does nothing, and an element of another type
                // throws ClassCastException.
                Iterator it = ((List) ((T0_2) owner).getValue()).iterator();
                while (it.hasNext()) {
                    ((j2.i_2) item).b().c((i2.j_2) it.next());
                }
                return;
            case 7:
                n.E_2 navHost = (n.E_2) owner;
                n.C_2 navListener = (n.C_2) item;
                navHost.a.k(navListener);
                return;
            case 8:
                ((n.s0_2) owner).j.remove((n.s0_2) item);
                return;
            case 9:
                n.s0_2 navController = (n.s0_2) owner;
                // Case 9 removes navEntry.d rather than the entry itself, and it skips the removal
                // when item's b value is null.
                n.l0_2 navEntry = (n.l0_2) ((n.m0_2) item).b.getValue();
                if (navEntry != null) {
                    navController.i.remove(navEntry.d);
                }
                return;
            case 10:
                ((n.s0_2) owner).i.remove((n.p0_2) item);
                return;
            case 11:
                v.o0_2 viewInsetsListener = (v.o0_2) owner;
                View view = (View) item;
                // The counter t is decremented on every call, so the detach runs only for the call
                // that brings it to exactly 0. For example, t = 2 takes two calls, and the first
                // one just stores 1. A counter already at 0 goes to -1 and never detaches.
                int remaining = viewInsetsListener.t - 1;
                viewInsetsListener.t = remaining;
                if (remaining == 0) {
                    int ignored = t1.l_2.a;
                    t1.h_2.a(view, null);
                    view.setWindowInsetsAnimationCallback(null);
                    view.removeOnAttachStateChangeListener(viewInsetsListener.u);
                    return;
                }
                return;
            default:
                ((y.Y_2) owner).f.j(item);
                return;
        }
    }
}
