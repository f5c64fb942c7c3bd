package app.ui.climb;

import com.welnetra.velnerel.data.model.Attempt;
import com.welnetra.velnerel.data.model.ClimbSession;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

/**
 * The gym detail's "Sessions" card (a lazy item): one clickable list item per session at the gym,
 * SessionStatusLambda's title (kind 0) over the first commit's "date • N attempts" line
 * (ComposeScreenLambda kind 9, over the session's attempts among the gym's); a click hands its id
 * to onSelect.
 */
public final class GymListSection implements r3.f_2 {
    public final W.X_2 sessions;
    public final ArrayList attempts;
    public final r3.c_2 onSelect;
    public final int kind;

    public GymListSection(W.X_2 sessions, ArrayList attempts, r3.c_2 onSelect, int kind) {
        this.sessions = sessions;
        this.attempts = attempts;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object composerArg, Object changedArg) {
        FormFields.card((W.q_2) composerArg, new Body(), 1528001960);
        return d3.y_2.a;
    }

    final class Body implements r3.f_2 {
        @Override
        public Object g(Object scope, Object composerArg, Object changedArg) {
            W.q_2 composer = (W.q_2) composerArg;
            FormFields.column(composer);
            FormFields.title(composer, "Sessions");
            for (Object item : (List) sessions.getValue()) {
                ClimbSession session = (ClimbSession) item;
                composer.W(session.getId().hashCode());
                ArrayList<Attempt> sessionAttempts = ((List<Attempt>) attempts).stream()
                        .filter(attempt -> attempt.getSessionId().equals(session.getId()))
                        .collect(Collectors.toCollection(ArrayList::new));
                r3.a_2 open = () -> {
                    onSelect.i(session.getId());
                    return d3.y_2.a;
                };
                S.u1_2.a(e0.j_2.c(1, new SessionStatusLambda(session, 0), composer), p.j_2.h(v.f0_2.d(k0.o_2.a, 1.0F), false, null, open, 15),
                        e0.j_2.c(2, new I.ComposeScreenLambda(9, session, sessionAttempts), composer), null, null, null, 0.0f, 0.0f, composer, 390, 504);
                composer.p(false);
            }
            composer.p(true);
            return d3.y_2.a;
        }
    }
}
