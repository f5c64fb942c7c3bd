/*
 * Applies one write for a ClimbSession through an adapter of the given SessionDaoImpl, on the
 * connection passed to i, and then returns d3.y_2.a.
 */
package app.data.dao;

import com.welnetra.velnerel.data.model.ClimbSession;

public final class SessionWriteTask implements r3.c_2 {
    public final int $kind;
    final ClimbSession $session;
    final SessionDaoImpl dao;

    @Override
    public final Object i(Object obj) {
        z2.a_2 connection = (z2.a_2) obj;
        // 0 uses insertionAdapter, 1 uses updateAdapter and any other value uses deletionAdapter.
        // No adapter result is returned.
        switch (this.$kind) {
            case 0:
                this.dao.insertionAdapter.t(connection, this.$session);
                break;
            case 1:
                this.dao.updateAdapter.s(connection, this.$session);
                break;
            default:
                this.dao.deletionAdapter.s(connection, this.$session);
                break;
        }
        return d3.y_2.a;
    }

    public SessionWriteTask(SessionDaoImpl sessionDaoImpl, ClimbSession climbSession, int kind) {
        this.$kind = kind;
        this.dao = sessionDaoImpl;
        this.$session = climbSession;
    }
}
