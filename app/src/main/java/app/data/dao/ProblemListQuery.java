/*
 * Turns rows of the problems table into a list of Problem objects when i is called with a
 * connection. The kind fixed in the constructor decides which of two SQL texts is handed to
 * connection.c0. The fourteen column names are passed to g3.a_2.q once, and the results are kept
 * as indexes for the row loop. Each loop turn reads one value per column and appends one Problem.
 * Nullable text columns become null fields, typed columns go through the database's converters,
 * and the statement is closed in a finally block on every exit.
 */
package app.data.dao;

import com.welnetra.velnerel.data.model.ClimbType;
import com.welnetra.velnerel.data.model.DifficultyGrade;
import com.welnetra.velnerel.data.model.Problem;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads problem lists without arguments; {@code queryKind} 0 reads all problems,
 * anything else only active ones.
 */
public final class ProblemListQuery implements r3.c_2 {

    /**
     * Only 0 is tested for; every other value, including negatives, takes the default branch, so
     * the active-only query is the fallback.
     */
    public final int queryKind;

    /**
     * Only its converters field is read, to turn the climbType, difficulty, tags and imagePaths
     * texts into model values.
     */
    public final ProblemDaoImpl database;

    /**
     * Stores both values with no checks; a null database would only fail inside the loop, when the
     * first row reaches dao.converters, so an empty table would still return normally.
     */
    public ProblemListQuery(ProblemDaoImpl database, int queryKind) {
        this.queryKind = queryKind;
        this.database = database;
    }

    /**
     * The input is cast to z2.a_2 without a check, so any other type throws ClassCastException
     * before any SQL runs. The return is an ArrayList typed as Object: empty when no row
     * qualifies, never null.
     */
    @Override
    public final Object i(Object input) {
        switch (this.queryKind) {
            // There is no WHERE clause, so inactive problems are included, and each Problem's
            // isActive field carries the stored flag.
            case 0: {
                ProblemDaoImpl dao = this.database;
                z2.a_2 connection = (z2.a_2) input;
                s3.l_2.e(connection, "_connection");
                // The database does the sorting and the loop only appends, so the list starts with
                // the row whose updatedAt sorts highest.
                z2.c_2 statement = connection.c0("SELECT * FROM problems ORDER BY updatedAt DESC");
                try {
                    // The names are resolved before the loop, so the same fourteen indexes serve
                    // every row and no name lookup happens per row.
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
                    ArrayList result = new ArrayList();

                    // One Problem is appended per turn, so the list size equals the number of
                    // times statement.V() returned true.
                    while (statement.V()) {
                        String id = statement.o(idIndex);
                        String gymId = statement.o(gymIdIndex);
                        String name;
                        // name, description, location, dateSet and notes are the only columns
                        // checked with isNull; id, gymId, createdAt, updatedAt and the four
                        // converted columns are read with no null handling here.
                        if (statement.isNull(nameIndex)) {
                            name = null;
                        } else {
                            name = statement.o(nameIndex);
                        }

                        String description;
                        if (statement.isNull(descriptionIndex)) {
                            description = null;
                        } else {
                            description = statement.o(descriptionIndex);
                        }

                        // The conversions run in column order, so an exception from any converter
                        // stops the loop and leaves the rows already built unreturned.
                        ClimbType climbType = dao.converters.toClimbType(statement.o(climbTypeIndex));
                        DifficultyGrade difficulty = dao.converters.toDifficultyGrade(statement.o(difficultyIndex));
                        List<String> tags = dao.converters.toStringList(statement.o(tagsIndex));
                        String location;
                        if (statement.isNull(locationIndex)) {
                            location = null;
                        } else {
                            location = statement.o(locationIndex);
                        }

                        List<String> imagePaths = dao.converters.toStringList(statement.o(imagePathsIndex));
                        boolean isActive;
                        // The long is narrowed to int before the test: a stored 1 gives true and a
                        // stored 0 gives false.
                        if ((int) statement.getLong(isActiveIndex) != 0) {
                            isActive = true;
                        } else {
                            isActive = false;
                        }

                        String dateSet;
                        if (statement.isNull(dateSetIndex)) {
                            dateSet = null;
                        } else {
                            dateSet = statement.o(dateSetIndex);
                        }

                        String notes;
                        if (statement.isNull(notesIndex)) {
                            notes = null;
                        } else {
                            notes = statement.o(notesIndex);
                        }

                        String createdAt = statement.o(createdAtIndex);
                        String updatedAt = statement.o(updatedAtIndex);
                        // Constructor arguments follow the order of the lookups above. Swapping
                        // two String arguments would still compile but would put values in the
                        // wrong fields.
                        result.add(new Problem(id, gymId, name, description, climbType, difficulty, tags, location, imagePaths, isActive, dateSet, notes, createdAt, updatedAt));
                    }

                    return (Object) result;
                } finally {
                    // Runs on the normal return and on any exception from a converter or the
                    // Problem constructor.
                    statement.close();
                }
            }
            // Differs from case 0 only in the isActive = 1 filter; keep the two reading blocks
            // identical when the table's columns change.
            default: {
                ProblemDaoImpl dao = this.database;
                z2.a_2 connection = (z2.a_2) input;
                s3.l_2.e(connection, "_connection");
                z2.c_2 statement = connection.c0("SELECT * FROM problems WHERE isActive = 1 ORDER BY updatedAt DESC");
                try {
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
                    ArrayList result = new ArrayList();

                    while (statement.V()) {
                        String id = statement.o(idIndex);
                        String gymId = statement.o(gymIdIndex);
                        String name;
                        if (statement.isNull(nameIndex)) {
                            name = null;
                        } else {
                            name = statement.o(nameIndex);
                        }

                        String description;
                        if (statement.isNull(descriptionIndex)) {
                            description = null;
                        } else {
                            description = statement.o(descriptionIndex);
                        }

                        ClimbType climbType = dao.converters.toClimbType(statement.o(climbTypeIndex));
                        DifficultyGrade difficulty = dao.converters.toDifficultyGrade(statement.o(difficultyIndex));
                        List<String> tags = dao.converters.toStringList(statement.o(tagsIndex));
                        String location;
                        if (statement.isNull(locationIndex)) {
                            location = null;
                        } else {
                            location = statement.o(locationIndex);
                        }

                        List<String> imagePaths = dao.converters.toStringList(statement.o(imagePathsIndex));
                        boolean isActive;
                        // Every row here passed isActive = 1, so this test yields true for each
                        // Problem built in this branch.
                        if ((int) statement.getLong(isActiveIndex) != 0) {
                            isActive = true;
                        } else {
                            isActive = false;
                        }

                        String dateSet;
                        if (statement.isNull(dateSetIndex)) {
                            dateSet = null;
                        } else {
                            dateSet = statement.o(dateSetIndex);
                        }

                        String notes;
                        if (statement.isNull(notesIndex)) {
                            notes = null;
                        } else {
                            notes = statement.o(notesIndex);
                        }

                        String createdAt = statement.o(createdAtIndex);
                        String updatedAt = statement.o(updatedAtIndex);
                        Problem problem = new Problem(id, gymId, name, description, climbType, difficulty, tags, location, imagePaths, isActive, dateSet, notes, createdAt, updatedAt);
                        // The list keeps the database's updatedAt order, as in case 0.
                        result.add(problem);
                    }

                    return (Object) result;
                } finally {
                    // As in case 0, this closes the statement whether the loop ends or throws.
                    statement.close();
                }
            }
        }
    }
}
