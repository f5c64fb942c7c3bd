/*
 * Applies one of four updates to a shared f0_2 state, chosen by kind, using the single argument
 * given to i. Kind 0 stores the argument into the L0 returned by state.d(), and kind 1 writes it
 * as a Boolean into q. Kind 2 processes an incoming Z0.v_2. Kind 3 and every other kind pass the
 * argument's a field to r.n.
 */
package app.velnerel.ui;

import D.L0;
import D.U_2;
import D.f0_2;

public final class EditorCallback implements r3.c_2 {
    public final int kind;
    public final f0_2 state;

    public EditorCallback(f0_2 problemState, int kind) {
        this.kind = kind;
        this.state = problemState;
    }

    @Override
    public final Object i(Object o) {
        Object unit = d3.y_2.a;
        f0_2 problemState = this.state;
        switch (this.kind) {
            case 0: {
                H0.u_2 editorState = (H0.u_2) o;
                L0 editorSessionOwner = problemState.d();
                // When state.d() returns null, the argument is dropped rather than stored.
                if (editorSessionOwner != null) {
                    editorSessionOwner.c = editorState;
                }
                return unit;
            }
            case 1:
                problemState.q.setValue((Boolean) o);
                return unit;
            case 2: {
                W.h0_2 handleState = problemState.t;
                Z0.v_2 problemEvent = (Z0.v_2) o;
                String text = problemEvent.a.e;
                U0.g problemSelection = problemState.j;
                // s3.l_2.a receives the incoming text and the e of the stored selection j, with
                // null standing in when j is null. Only when it returns false is k reset to
                // U_2.None and one flag cleared: t if t is currently true, otherwise s.
                if (!s3.l_2.a(text, problemSelection != null ? problemSelection.e : null)) {
                    problemState.k.setValue(U_2.None);
                    if ((Boolean) handleState.getValue()) {
                        handleState.setValue(Boolean.FALSE);
                    } else {
                        problemState.s.setValue(Boolean.FALSE);
                    }
                }
                // Both f and e receive the same U0.Q.b before the event reaches u.i. These steps
                // run whether or not the text check above fired.
                long initial = U0.Q.b;
                problemState.f(initial);
                problemState.e(initial);
                problemState.u.i(problemEvent);
                W.r0_2 scopeUpdate = problemState.b;
                W.x_2 owner = scopeUpdate.a;
                // owner.s is called only when b's a field is non-null.
                if (owner != null) {
                    owner.s(scopeUpdate, null);
                }
                return unit;
            }
            case 3:
                problemState.r.n(((Z0.j_2) o).a);
                return unit;
            default:
                // Unlike case 3, the default returns r.n's own result instead of d3.y_2.a.
                return problemState.r.n(((Z0.j_2) o).a);
        }
    }
}
