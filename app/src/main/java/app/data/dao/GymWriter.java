/*
 * Performs one write of a single Gym on a connection passed in by GymDaoImpl's runner, choosing
 * insert, update or delete from classId and using the adapters held by the owning DAO. It returns
 * Unit on success, so callers get no row count or id back.
 */
package app.data.dao;

import app.data.repository.ClimbLogRepository;
import app.kotlin.Intrinsics;
import app.kotlin.Unit;
import app.sqlite.SQLiteConnection;
import com.welnetra.velnerel.data.model.Gym;

public final class GymWriter implements ClimbLogRepository {
    // 0: insert, 1: update, otherwise: delete
    public final int classId;
    public final GymDaoImpl dao;
    public final Gym gym;

    public GymWriter(GymDaoImpl gymDaoImpl, Gym gym, int selector) {
        this.classId = selector;
        this.dao = gymDaoImpl;
        this.gym = gym;
    }

    @Override // app.data.repository.ClimbLogRepository
    public final Object invoke(Object obj) {
        SQLiteConnection connection = (SQLiteConnection) obj;
        switch (this.classId) {
            case 0:
                Intrinsics.checkNotNullParameter(connection, "_connection");
                // GymDaoImpl passes 0 from insertGym, 1 from updateGym and 2 from deleteGym; any
                // value other than 0 or 1 also deletes.
                this.dao.insertionAdapter.insert(connection, this.gym);
                break;
            case 1:
                Intrinsics.checkNotNullParameter(connection, "_connection");
                this.dao.updateAdapter.handle(connection, this.gym);
                break;
            default:
                Intrinsics.checkNotNullParameter(connection, "_connection");
                this.dao.deletionAdapter.handle(connection, this.gym);
                break;
        }
        return Unit.INSTANCE;
    }
}
