package V2;

import com.welnetra.velnerel.data.model.ClimbSession;

/**
 * A session card's click: hands the session's id to onSessionClick. kind only tells apart the two
 * lists that build it (0 the logbook, 1 the session list); both do the same.
 */
public final class SessionCallback implements r3.a_2 {
    public final kotlin.jvm.functions.Function1 onSessionClick;
    public final ClimbSession session;
    public final int kind;

    public SessionCallback(kotlin.jvm.functions.Function1 onSessionClick, ClimbSession session, int kind) {
        this.onSessionClick = onSessionClick;
        this.session = session;
        this.kind = kind;
    }

    @Override
    public Object a() {
        onSessionClick.invoke(session.getId());
        return d3.y_2.a;
    }
}
