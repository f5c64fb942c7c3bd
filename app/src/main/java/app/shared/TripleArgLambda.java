/*
 * Runs one of two fixed read queries on the connection passed to invoke and returns the matching
 * rows as a list of model objects. The constructor stores three captured values and a kind, and
 * invoke casts them according to kind. Kind 5 treats them as a start date, an end date and a
 * SessionDaoImpl, and returns the climb sessions in that range, latest date first. Any other kind
 * treats them as a gym id, a ProblemDaoImpl and a ClimbType, and returns that gym's problems of
 * that type, most recently updated first. In both cases the DAO is used only for its converters,
 * which turn stored text into enums and lists.
 */
package app.shared;

import com.welnetra.velnerel.data.model.ClimbSession;
import com.welnetra.velnerel.data.model.ClimbType;
import com.welnetra.velnerel.data.model.DifficultyGrade;
import com.welnetra.velnerel.data.model.Problem;
import com.welnetra.velnerel.data.model.SessionStatus;

import app.data.dao.ProblemDaoImpl;
import app.data.dao.SessionDaoImpl;
import app.database.AttemptConverters;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The DAO lambdas with three captured values, kinds 5 and 6 (R8 had merged them into
 * app.velnerel.ui.ContinuationDispatcher). Kind 6 runs in the default branch.
 */
public final class TripleArgLambda implements Function1 {
    /**
     * Only 5 selects the sessions query, and every other value falls to the problems branch. A
     * wrong kind therefore casts first, second and third to the types that branch expects and
     * throws ClassCastException.
     */
    public final int kind;
    /**
     * The meaning of first, second and third depends on kind: (startDate, endDate, SessionDaoImpl)
     * for kind 5, and (gymId, ProblemDaoImpl, ClimbType) otherwise.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The constructor takes the three captured values first and kind last, the reverse of the
     * field order.
     */
    public TripleArgLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 5: {
                String startDate = (String) first;
                String endDate = (String) second;
                SessionDaoImpl sessionDao = (SessionDaoImpl) third;
                // The argument must be the connection. Any other type throws ClassCastException
                // here, before any SQL is sent.
                z2.a_2 connection = (z2.a_2) arg;
                // BETWEEN includes both bounds. Dates compare as stored text, so the bounds
                // must use the same format as the date column.
                z2.c_2 statement = connection.c0("SELECT * FROM climb_sessions WHERE date BETWEEN ? AND ? ORDER BY date DESC");
                // The list is declared outside the try so that it can be returned after the
                // finally block. If any step inside the try throws, no list is returned at all.
                ArrayList list;
                try {
                    // Parameter positions start at 1.
                    statement.n(startDate, 1);
                    statement.n(endDate, 2);
                    // Columns are found by name, so the order of columns from SELECT * does
                    // not matter.
                    int idIndex = g3.a_2.q(statement, "id");
                    int gymIdIndex = g3.a_2.q(statement, "gymId");
                    int dateIndex = g3.a_2.q(statement, "date");
                    int startTimeIndex = g3.a_2.q(statement, "startTime");
                    int endTimeIndex = g3.a_2.q(statement, "endTime");
                    int durationIndex = g3.a_2.q(statement, "duration");
                    int statusIndex = g3.a_2.q(statement, "status");
                    int notesIndex = g3.a_2.q(statement, "notes");
                    int createdAtIndex = g3.a_2.q(statement, "createdAt");
                    int updatedAtIndex = g3.a_2.q(statement, "updatedAt");
                    // The list is created before the first row is read, so a range with no
                    // sessions gives an empty list, never null.
                    list = new ArrayList<>();
                    while (statement.V()) {
                        String id = statement.o(idIndex);
                        String gymId = statement.o(gymIdIndex);
                        String date = statement.o(dateIndex);
                        // Only startTime, endTime, duration and notes are read with a null
                        // check; the other columns are read directly.
                        String startTime = statement.isNull(startTimeIndex) ? null : statement.o(startTimeIndex);
                        String endTime = statement.isNull(endTimeIndex) ? null : statement.o(endTimeIndex);
                        // The long is boxed only for a non-null column, so a missing duration
                        // stays null instead of becoming 0.
                        Long duration = statement.isNull(durationIndex) ? null : Long.valueOf(statement.getLong(durationIndex));
                        // Status is the only session column that is converted rather than kept as
                        // text. The converter comes from the DAO passed as third.
                        SessionStatus status = sessionDao.converters.toSessionStatus(statement.o(statusIndex));
                        String notes = statement.isNull(notesIndex) ? null : statement.o(notesIndex);
                        String createdAt = statement.o(createdAtIndex);
                        String updatedAt = statement.o(updatedAtIndex);
                        // The arguments must follow ClimbSession's parameter order: id, gymId,
                        // date, startTime, endTime, duration, status, notes, createdAt, updatedAt.
                        list.add(new ClimbSession(id, gymId, date, startTime, endTime, duration, status, notes, createdAt, updatedAt));
                    }
                } finally {
                    // The statement is closed even when a row fails to convert, and then the
                    // exception propagates.
                    statement.close();
                }
                // Rows are added in the query's order, so the list runs from the latest date to
                // the earliest. The SQL adds no second sort key, so sessions with equal dates have
                // no defined order.
                return list;
            }
            default: {
                // kind 6
                String gymId = (String) first;
                ProblemDaoImpl problemDao = (ProblemDaoImpl) second;
                ClimbType climbType = (ClimbType) third;
                z2.a_2 connection = (z2.a_2) arg;
                // A problem is returned only if both its gymId and its stored climb type text
                // match exactly. Ordering is by the updatedAt text, descending.
                z2.c_2 statement = connection.c0("SELECT * FROM problems WHERE gymId = ? AND climbType = ? ORDER BY updatedAt DESC");
                ArrayList list;
                try {
                    statement.n(gymId, 1);
                    // The converters are taken from the DAO once and used both to fill the climb
                    // type placeholder and to read every row.
                    AttemptConverters converters = problemDao.converters;
                    // The climb type is bound through the same converters that read it back,
                    // so stored and queried text match.
                    statement.n(converters.fromClimbType(climbType), 2);
                    int idIndex = g3.a_2.q(statement, "id");
                    int gymIdIndex = g3.a_2.q(statement, "gymId");
                    int nameIndex = g3.a_2.q(statement, "name");
                    int descriptionIndex = g3.a_2.q(statement, "description");
                    int climbTypeIndex = g3.a_2.q(statement, "climbType");
                    int difficultyIndex = g3.a_2.q(statement, "difficulty");
                    int tagsIndex = g3.a_2.q(statement, "tags");
                    int locationIndex = g3.a_2.q(statement, "location");
                    int imagePathsIndex = g3.a_2.q(statement, "imagePaths");
                    int isActiveIndex = g3.a_2.q(statement, "isActive");
                    int dateSetIndex = g3.a_2.q(statement, "dateSet");
                    int notesIndex = g3.a_2.q(statement, "notes");
                    int createdAtIndex = g3.a_2.q(statement, "createdAt");
                    int updatedAtIndex = g3.a_2.q(statement, "updatedAt");
                    list = new ArrayList<>();
                    while (statement.V()) {
                        String id = statement.o(idIndex);
                        String problemGymId = statement.o(gymIdIndex);
                        String name = statement.isNull(nameIndex) ? null : statement.o(nameIndex);
                        String description = statement.isNull(descriptionIndex) ? null : statement.o(descriptionIndex);
                        // The climbType, difficulty, tags and imagePaths columns are read with no
                        // null check and handed straight to the converters. Tags and imagePaths
                        // are each stored as a single text column that the converters turn into a
                        // list.
                        ClimbType type = converters.toClimbType(statement.o(climbTypeIndex));
                        DifficultyGrade grade = converters.toDifficultyGrade(statement.o(difficultyIndex));
                        List<String> tags = converters.toStringList(statement.o(tagsIndex));
                        String location = statement.isNull(locationIndex) ? null : statement.o(locationIndex);
                        List<String> imagePaths = converters.toStringList(statement.o(imagePathsIndex));
                        // Any nonzero stored value reads as active.
                        boolean isActive = (int) statement.getLong(isActiveIndex) != 0;
                        String dateSet = statement.isNull(dateSetIndex) ? null : statement.o(dateSetIndex);
                        String notes = statement.isNull(notesIndex) ? null : statement.o(notesIndex);
                        String createdAt = statement.o(createdAtIndex);
                        String updatedAt = statement.o(updatedAtIndex);
                        // The arguments must follow Problem's parameter order, with isActive
                        // placed between imagePaths and dateSet.
                        list.add(new Problem(id, problemGymId, name, description, type, grade, tags, location, imagePaths, isActive,
                                dateSet, notes, createdAt, updatedAt));
                    }
                } finally {
                    statement.close();
                }
                // The list follows the query's updatedAt order, and an empty match gives an empty
                // list.
                return list;
            }
        }
    }
}
