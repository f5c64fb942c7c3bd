/*
 * Performs one insert, update or delete of a single Problem on a connection passed in by a runner,
 * using the adapters of the owning ProblemDaoImpl and returning Unit.
 */
package app.data.dao;

import app.data.repository.ClimbLogRepository;
import app.kotlin.Intrinsics;
import app.kotlin.Unit;
import app.sqlite.SQLiteConnection;
import com.welnetra.velnerel.data.model.Problem;

public final class ProblemWriter implements ClimbLogRepository {
    // 0: delete, 1: update, otherwise: insert
    public final int classId;
    public final ProblemDaoImpl dao;
    public final Problem problem;

    public ProblemWriter(ProblemDaoImpl problemDaoImpl, Problem problem, int selector) {
        this.classId = selector;
        this.dao = problemDaoImpl;
        this.problem = problem;
    }

    @Override // app.data.repository.ClimbLogRepository
    public final Object invoke(Object obj) {
        SQLiteConnection connection = (SQLiteConnection) obj;
        switch (this.classId) {
            // The selector order here differs from GymWriter: 0 deletes and the default branch
            // inserts, so selector values cannot be carried over between the two writers.
            case 0:
                Intrinsics.checkNotNullParameter(connection, "_connection");
                this.dao.deletionAdapter.handle(connection, this.problem);
                break;
            case 1:
                Intrinsics.checkNotNullParameter(connection, "_connection");
                this.dao.updateAdapter.handle(connection, this.problem);
                break;
            default:
                // Any selector other than 0 or 1, including 2, inserts.
                Intrinsics.checkNotNullParameter(connection, "_connection");
                this.dao.insertionAdapter.insert(connection, this.problem);
                break;
        }
        return Unit.INSTANCE;
    }
}
