/*
 * Wraps the three callbacks in Function0 and Function1 adapters and builds the AddAttemptContent
 * once, in the constructor. h then draws a card sized with width fraction 1.0 and that body as its
 * content.
 */
package app.ui.climb;

import com.welnetra.velnerel.data.model.ClimbSession;
import com.welnetra.velnerel.data.model.Gym;

import java.util.ArrayList;

/** The Add-Attempt dialog's content: a full-width card around AddAttemptContent over the dialog's states. */
public final class ProblemCreationContent implements r3.e_2 {
    public final AddAttemptContent body;

    public ProblemCreationContent(W.X_2 s1, W.X_2 s2, W.X_2 s3, W.X_2 s4, W.X_2 s5, W.X_2 s6, W.X_2 s7, W.X_2 s8, W.X_2 s9, W.X_2 s10,
            ClimbSession session, Gym gym, ArrayList problems, r3.a_2 onDismiss, r3.c_2 onProblemCreated, r3.c_2 onAttemptAdded) {
        // The adapter calls onDismiss.a() only when invoked and returns its result unchanged. The
        // callback is not run at construction.
        r3.Function0 dismiss = new r3.Function0() {
            @Override
            public Object invoke() {
                return onDismiss.a();
            }
        };
        r3.Function1 problemCreated = new r3.Function1() {
            @Override
            public Object invoke(Object value) {
                return onProblemCreated.i(value);
            }
        };
        r3.Function1 attemptAdded = new r3.Function1() {
            @Override
            public Object invoke(Object value) {
                return onAttemptAdded.i(value);
            }
        };
        // The ten states are passed through in the order received, so the caller's argument order
        // must match AddAttemptContent's parameters.
        this.body = new AddAttemptContent(s1, s2, s3, s4, s5, s6, s7, s8, s9, s10, session, gym, problems, dismiss, problemCreated, attemptAdded);
    }

    @Override
    public Object h(Object composerArg, Object changedArg) {
        W.q_2 composer = (W.q_2) composerArg;
        S.s2_2.c(v.f0_2.d(k0.o_2.a, 1.0F), null, null, null, e0.j_2.c(-1092712390, body, composer), composer, 196614, 30);
        return d3.y_2.a;
    }
}
