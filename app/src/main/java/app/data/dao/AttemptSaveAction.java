/*
 * Hands one Attempt to one of three adapters held by an AttemptDaoImpl, chosen by kind: 0 uses
 * deletionAdapter, 1 insertionAdapter, any other value updateAdapter. invoke takes the connection
 * object and always returns Unit.INSTANCE, so callers get no row count or id back.
 */
package app.data.dao;

import com.welnetra.velnerel.data.model.Attempt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AttemptSaveAction implements Function1<Object, Object> {
    public final int kind;
    public final AttemptDaoImpl database;
    public final Attempt attempt;

    public AttemptSaveAction(AttemptDaoImpl database, Attempt attempt, int kind) {
        this.kind = kind;
        this.database = database;
        this.attempt = attempt;
    }

    // kind picks which of the DAO's adapters handles the attempt
    @Override
    public final Object invoke(Object o) {
        // The cast is unchecked; a non-connection argument throws ClassCastException before any
        // adapter runs.
        z2.a_2 connection = (z2.a_2) o;
        switch (this.kind) {
            case 0:
                database.deletionAdapter.s(connection, attempt);
                break;
            case 1:
                database.insertionAdapter.t(connection, attempt);
                break;
            default:
                database.updateAdapter.s(connection, attempt);
                break;
        }
        return Unit.INSTANCE;
    }
}
