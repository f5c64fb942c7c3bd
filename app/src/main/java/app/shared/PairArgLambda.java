/*
 * Implements one Function1 whose behavior is chosen by `kind`, and each branch runs one database
 * step on the connection passed to `invoke`, using the two values captured at construction. Kinds
 * 3, 5, 8 and the default branch hand a captured list to a DAO's `insertionAdapter` and return
 * `Unit`. Kind 4 counts sessions in a date range and returns an `Integer`. Kinds 6, 7 and 9 run a
 * SELECT with one bound value and map each row to a `ClimbSession`, `Gym` or `Problem`, converting
 * enums and list columns through the DAO's `converters`. Every query branch closes its statement
 * in a finally block.
 */
package app.shared;

import com.welnetra.velnerel.data.model.ClimbSession;
import com.welnetra.velnerel.data.model.ClimbType;
import com.welnetra.velnerel.data.model.Gym;
import com.welnetra.velnerel.data.model.Problem;
import com.welnetra.velnerel.data.model.SessionStatus;

import app.data.dao.AttemptDaoImpl;
import app.data.dao.GymDaoImpl;
import app.data.dao.ProblemDaoImpl;
import app.data.dao.SessionDaoImpl;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The DAO lambdas with two captured values, kinds 3 to 10 (R8 had merged them into
 * app.velnerel.ui.LambdaDispatcher). Kind 10 runs in the default branch.
 */
public final class PairArgLambda implements Function1 {
    /**
     * Only 3 to 9 have their own case. Any other value, not just 10, falls into the default branch
     * and is read there as a problem insert.
     */
    public final int kind;
    /**
     * The meaning of `first` and `second` depends on `kind` and is checked only when `invoke`
     * casts them. A wrong pairing throws `ClassCastException` at call time, not at construction.
     */
    public final Object first;
    public final Object second;

    /**
     * Nothing is validated here, so a mismatch between `kind` and the captured values shows up
     * only on the first `invoke`.
     */
    public PairArgLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object arg) {
        // `arg` is cast to the connection type inside every branch, so each branch expects the
        // caller to pass a connection as the single argument.
        switch (kind) {
            case 3: {
                // Here `first` holds the DAO and `second` holds the rows to insert. Kinds 5, 8 and
                // the default branch keep the same layout.
                AttemptDaoImpl attemptDao = (AttemptDaoImpl) first;
                List climbAttempts = (List) second;
                z2.a_2 connection = (z2.a_2) arg;
                // The whole list is inserted through the DAO's adapter on the connection
                // supplied by the caller.
                attemptDao.insertionAdapter.s(connection, climbAttempts);
                return Unit.INSTANCE;
            }
            case 4: {
                // The two captured strings are the range ends, with the start in `first` and the
                // end in `second`. Swapping them gives an empty range and a count of 0.
                String startDate = (String) first;
                String endDate = (String) second;
                z2.a_2 connection = (z2.a_2) arg;
                // BETWEEN includes both ends. Parameters are bound at positions 1 and 2, in
                // that order.
                z2.c_2 statement = connection.c0("SELECT COUNT(*) FROM climb_sessions WHERE date BETWEEN ? AND ?");
                try {
                    int index = 1;
                    statement.n(startDate, index++);
                    statement.n(endDate, index);
                    int result = 0;
                    // COUNT(*) yields one row even when nothing matches, so 0 is the answer
                    // for an empty range. The count is narrowed from long to int.
                    if (statement.V()) {
                        result = (int) statement.getLong(0);
                    }
                    // The int is boxed to `Integer` because `invoke` returns `Object`.
                    return result;
                } finally {
                    // Closing in finally releases the statement even when reading a row throws.
                    statement.close();
                }
            }
            case 5: {
                SessionDaoImpl sessionDao = (SessionDaoImpl) first;
                List climbSessions = (List) second;
                z2.a_2 connection = (z2.a_2) arg;
                // This works like case 3 but with the session DAO's adapter, so the captured list
                // must hold sessions.
                sessionDao.insertionAdapter.s(connection, climbSessions);
                return Unit.INSTANCE;
            }
            case 6: {
                SessionDaoImpl sessionDao = (SessionDaoImpl) first;
                // The status is not bound as the raw enum. It goes through the DAO's converter, so
                // the value compared in SQL has the same stored form that `toSessionStatus` reads
                // back below.
                SessionStatus status = (SessionStatus) second;
                z2.a_2 connection = (z2.a_2) arg;
                z2.c_2 statement = connection.c0("SELECT * FROM climb_sessions WHERE status = ? ORDER BY date DESC");
                try {
                    statement.n(sessionDao.converters.fromSessionStatus(status), 1);
                    // Column indexes are looked up once by name before the loop, not once per
                    // row.
                    int columnId = g3.a_2.q(statement, "id");
                    int columnGymId = g3.a_2.q(statement, "gymId");
                    int columnDate = g3.a_2.q(statement, "date");
                    int columnStartTime = g3.a_2.q(statement, "startTime");
                    int columnEndTime = g3.a_2.q(statement, "endTime");
                    int columnDuration = g3.a_2.q(statement, "duration");
                    int columnStatus = g3.a_2.q(statement, "status");
                    int columnNotes = g3.a_2.q(statement, "notes");
                    int columnCreatedAt = g3.a_2.q(statement, "createdAt");
                    int columnUpdatedAt = g3.a_2.q(statement, "updatedAt");
                    ArrayList<ClimbSession> result = new ArrayList<>();
                    // Rows come back newest date first. When nothing matches, an empty list is
                    // returned, never null.
                    while (statement.V()) {
                        // Only the columns that can be null (`startTime`, `endTime`, `duration`,
                        // `notes`) are checked with `isNull`. The rest are read directly. A null
                        // duration stays null, and any other value is boxed into a `Long`.
                        result.add(new ClimbSession(
                                statement.o(columnId),
                                statement.o(columnGymId),
                                statement.o(columnDate),
                                statement.isNull(columnStartTime) ? null : statement.o(columnStartTime),
                                statement.isNull(columnEndTime) ? null : statement.o(columnEndTime),
                                statement.isNull(columnDuration) ? null : Long.valueOf(statement.getLong(columnDuration)),
                                sessionDao.converters.toSessionStatus(statement.o(columnStatus)),
                                statement.isNull(columnNotes) ? null : statement.o(columnNotes),
                                statement.o(columnCreatedAt),
                                statement.o(columnUpdatedAt)
                        ));
                    }
                    return result;
                } finally {
                    statement.close();
                }
            }
            case 7: {
                GymDaoImpl gymDao = (GymDaoImpl) first;
                ClimbType climbType = (ClimbType) second;
                z2.a_2 connection = (z2.a_2) arg;
                // `instr` only tests whether the converted climb type appears somewhere inside the
                // stored `supportedClimbTypes` text. This is a coarse prefilter, and the exact
                // membership test comes after decoding, below.
                z2.c_2 statement = connection.c0("SELECT * FROM gyms WHERE instr(supportedClimbTypes, ?) > 0");
                try {
                    // The climb type is converted with the same `fromClimbType` form that the
                    // stored list is compared against in the `instr` test.
                    statement.n(gymDao.converters.fromClimbType(climbType), 1);
                    int columnId = g3.a_2.q(statement, "id");
                    int columnName = g3.a_2.q(statement, "name");
                    int columnLocation = g3.a_2.q(statement, "location");
                    int columnSupportedClimbTypes = g3.a_2.q(statement, "supportedClimbTypes");
                    int columnDifficultySystems = g3.a_2.q(statement, "difficultySystems");
                    int columnCustomDifficultyGrades = g3.a_2.q(statement, "customDifficultyGrades");
                    int columnNotes = g3.a_2.q(statement, "notes");
                    int columnCreatedAt = g3.a_2.q(statement, "createdAt");
                    int columnUpdatedAt = g3.a_2.q(statement, "updatedAt");
                    ArrayList<Gym> result = new ArrayList<>();
                    while (statement.V()) {
                        // The supported types are decoded once per row, and that same list is used
                        // both for the membership check and for the `Gym` that gets built.
                        List climbTypes = gymDao.converters.toClimbTypeList(statement.o(columnSupportedClimbTypes));
                        // A row that passed the substring test but whose decoded list lacks
                        // `climbType` is skipped here. Its remaining columns are never read, and
                        // no `Gym` is built for it.
                        if (!climbTypes.contains(climbType)) {
                            continue;
                        }
                        result.add(new Gym(
                                statement.o(columnId),
                                statement.o(columnName),
                                statement.isNull(columnLocation) ? null : statement.o(columnLocation),
                                climbTypes,
                                gymDao.converters.toDifficultySystemList(statement.o(columnDifficultySystems)),
                                gymDao.converters.toStringList(statement.o(columnCustomDifficultyGrades)),
                                statement.isNull(columnNotes) ? null : statement.o(columnNotes),
                                statement.o(columnCreatedAt),
                                statement.o(columnUpdatedAt)
                        ));
                    }
                    // The list can be shorter than the number of rows SQL returned, because of the
                    // skip above. When nothing matches it is empty, not null.
                    return result;
                } finally {
                    statement.close();
                }
            }
            case 8: {
                GymDaoImpl gymDao = (GymDaoImpl) first;
                List gyms = (List) second;
                z2.a_2 connection = (z2.a_2) arg;
                // This works like case 3 with the gym DAO's adapter, so `second` must be a list of
                // gyms.
                gymDao.insertionAdapter.s(connection, gyms);
                return Unit.INSTANCE;
            }
            case 9: {
                ProblemDaoImpl problemDao = (ProblemDaoImpl) first;
                ClimbType climbType = (ClimbType) second;
                z2.a_2 connection = (z2.a_2) arg;
                // Rows are ordered by updatedAt, most recently updated first.
                z2.c_2 statement = connection.c0("SELECT * FROM problems WHERE climbType = ? ORDER BY updatedAt DESC");
                try {
                    // The bound value and the stored `climbType` column both go through the
                    // problem DAO's converters, `fromClimbType` here and `toClimbType` when rows
                    // are mapped.
                    statement.n(problemDao.converters.fromClimbType(climbType), 1);
                    int columnId = g3.a_2.q(statement, "id");
                    int columnGymId = g3.a_2.q(statement, "gymId");
                    int columnName = g3.a_2.q(statement, "name");
                    int columnDescription = g3.a_2.q(statement, "description");
                    int columnClimbType = g3.a_2.q(statement, "climbType");
                    int columnDifficulty = g3.a_2.q(statement, "difficulty");
                    int columnTags = g3.a_2.q(statement, "tags");
                    int columnLocation = g3.a_2.q(statement, "location");
                    int columnImagePaths = g3.a_2.q(statement, "imagePaths");
                    int columnIsActive = g3.a_2.q(statement, "isActive");
                    int columnDateSet = g3.a_2.q(statement, "dateSet");
                    int columnNotes = g3.a_2.q(statement, "notes");
                    int columnCreatedAt = g3.a_2.q(statement, "createdAt");
                    int columnUpdatedAt = g3.a_2.q(statement, "updatedAt");
                    ArrayList<Problem> result = new ArrayList<>();
                    while (statement.V()) {
                        // `name`, `description`, `location`, `dateSet` and `notes` may be null.
                        // `tags` and `imagePaths` are always decoded into lists. `isActive` is
                        // stored as an integer and becomes true for any nonzero value after it is
                        // cast to int.
                        result.add(new Problem(
                                statement.o(columnId),
                                statement.o(columnGymId),
                                statement.isNull(columnName) ? null : statement.o(columnName),
                                statement.isNull(columnDescription) ? null : statement.o(columnDescription),
                                problemDao.converters.toClimbType(statement.o(columnClimbType)),
                                problemDao.converters.toDifficultyGrade(statement.o(columnDifficulty)),
                                problemDao.converters.toStringList(statement.o(columnTags)),
                                statement.isNull(columnLocation) ? null : statement.o(columnLocation),
                                problemDao.converters.toStringList(statement.o(columnImagePaths)),
                                ((int) statement.getLong(columnIsActive)) != 0,
                                statement.isNull(columnDateSet) ? null : statement.o(columnDateSet),
                                statement.isNull(columnNotes) ? null : statement.o(columnNotes),
                                statement.o(columnCreatedAt),
                                statement.o(columnUpdatedAt)
                        ));
                    }
                    // The list is empty when no problem has the given climb type.
                    return result;
                } finally {
                    statement.close();
                }
            }
            // This branch is reached for kind 10 and for any other value outside 3 to 9, and it
            // casts `first` and `second` as a problem DAO and a list.
            default: {
                // kind 10
                ProblemDaoImpl problemDao = (ProblemDaoImpl) first;
                List problems = (List) second;
                z2.a_2 connection = (z2.a_2) arg;
                // This runs the same insert as cases 3, 5 and 8, using the problem DAO's adapter
                // on the caller's connection.
                problemDao.insertionAdapter.s(connection, problems);
                return Unit.INSTANCE;
            }
        }
    }
}
