package app.ui.climb;

import com.welnetra.velnerel.data.model.ClimbSession;

import java.util.ArrayList;
import java.util.List;

/**
 * The gym detail's "Sessions" card (a lazy item): one clickable line per session at the gym (its
 * date and status); a click hands its id to onSelect. The attempts list plays no part.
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
                String text = app.util.InstantParser.formatDate(session.getDate()) + " • " + session.getStatus().name();
                SessionLine.clickableText(composer, text, () -> onSelect.i(session.getId()));
                composer.p(false);
            }
            composer.p(true);
            return d3.y_2.a;
        }
    }
}
