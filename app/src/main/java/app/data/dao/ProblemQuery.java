/*
 * Runs one of four parameterised SELECT statements against the problems table, using the single
 * String fixed at construction, and turns the result rows into Problem objects. queryKind picks
 * the SQL inside i. Before any row is read, the argument is handed to statement.n once for each ?
 * placeholder. Three kinds return an ArrayList ordered by descending updatedAt, while the
 * remaining kind returns one Problem or null. Every branch reads the same fourteen columns in the
 * same way: nullable text is checked with isNull, typed columns go through the database's
 * converters, and the statement is closed in a finally block.
 */
package app.data.dao;

import com.welnetra.velnerel.data.model.ClimbType;
import com.welnetra.velnerel.data.model.DifficultyGrade;
import com.welnetra.velnerel.data.model.Problem;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads problems for a single string argument; {@code queryKind} selects the query
 * (0: active by gym, 1: all by gym, 2: text search, otherwise: by id).
 */
public final class ProblemQuery implements r3.c_2 {

    /**
     * 0, 1 and 2 are matched exactly; every other value, such as 3 or -1, runs the id lookup. That
     * is the only branch whose result is not a list.
     */
    public final int queryKind;

    /**
     * Used by every branch, and three times by the search branch. It is stored as given, so an
     * empty or null value reaches the SQL unchanged.
     */
    public final String argument;

    /**
     * Reached only through its converters, which turn the climbType, difficulty, tags and
     * imagePaths texts into model values.
     */
    public final ProblemDaoImpl database;

    /**
     * Parameter order differs from field order: argument first, kind last. A wrong kind number
     * still compiles and silently runs a different query.
     */
    public ProblemQuery(String argument, ProblemDaoImpl database, int queryKind) {
        this.queryKind = queryKind;
        this.argument = argument;
        this.database = database;
    }

    /**
     * The input is cast to z2.a_2 with no check. The result type depends on the kind, so callers
     * must know whether to expect a list, or a single Problem or null.
     */
    @Override
    public final Object i(Object input) {
        switch (this.queryKind) {
            // Filters on both gymId and isActive = 1. A gym with only inactive problems, or an
            // unknown gymId, gives an empty list rather than null.
            case 0: {
                String argument = this.argument;
                ProblemDaoImpl dao = this.database;
                z2.a_2 connection = (z2.a_2) input;
                s3.l_2.e(connection, "_connection");
                z2.c_2 statement = connection.c0("SELECT * FROM problems WHERE gymId = ? AND isActive = 1 ORDER BY updatedAt DESC");
                try {
                    // Position 1 matches the only ? in this SQL. The call happens before the
                    // column lookups and before the loop starts.
                    statement.n(argument, 1);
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

                    // Rows are appended in the order the ORDER BY gives, so the problem with the
                    // highest updatedAt is at index 0.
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

                        // These four columns are passed to the converters with no isNull check
                        // here, unlike the optional text columns around them.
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
                        // Every row in this branch satisfied isActive = 1, so this test yields
                        // true for each Problem built here.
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

                        // createdAt and updatedAt are copied as text with no parsing, so their
                        // format is whatever the table stores.
                        String createdAt = statement.o(createdAtIndex);
                        String updatedAt = statement.o(updatedAtIndex);
                        result.add(new Problem(id, gymId, name, description, climbType, difficulty, tags, location, imagePaths, isActive, dateSet, notes, createdAt, updatedAt));
                    }

                    return (Object) result;
                } finally {
                    statement.close();
                }
            }
            // Same as case 0 without the isActive filter, so active and inactive problems of the
            // gym appear together, sorted only by updatedAt.
            case 1: {
                String argument = this.argument;
                ProblemDaoImpl dao = this.database;
                z2.a_2 connection = (z2.a_2) input;
                s3.l_2.e(connection, "_connection");
                z2.c_2 statement = connection.c0("SELECT * FROM problems WHERE gymId = ? ORDER BY updatedAt DESC");
                try {
                    // Only one placeholder here too, so the argument goes to position 1 as in case
                    // 0.
                    statement.n(argument, 1);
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
                        // Both outcomes occur in this branch: a stored 0 gives false and 1 gives
                        // true, so callers that separate active problems must read this field.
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
                        // The argument order must match the Problem constructor's parameters, the
                        // same as in the other branches.
                        result.add(new Problem(id, gymId, name, description, climbType, difficulty, tags, location, imagePaths, isActive, dateSet, notes, createdAt, updatedAt));
                    }

                    return (Object) result;
                } finally {
                    statement.close();
                }
            }
            // Searches every gym, active or not. A row qualifies when the argument occurs inside
            // its name, description or location.
            case 2: {
                String argument = this.argument;
                ProblemDaoImpl dao = this.database;
                z2.a_2 connection = (z2.a_2) input;
                s3.l_2.e(connection, "_connection");
                // Each ? is wrapped as '%' || ? || '%', so the argument wall becomes the pattern
                // %wall% and matches a name such as Blue wall traverse. An empty argument gives
                // %%, which matches any non-NULL value. A row whose three columns are all NULL
                // never matches, since LIKE on NULL is not true. A % or _ inside the argument acts
                // as a LIKE pattern character.
                z2.c_2 statement = connection.c0("\n        SELECT * FROM problems\n        WHERE (name LIKE '%' || ? || '%'\n        OR description LIKE '%' || ? || '%'\n        OR location LIKE '%' || ? || '%')\n        ORDER BY updatedAt DESC\n    ");
                try {
                    // Positions 1, 2 and 3 correspond to the name, description and location tests
                    // in that order. All three get the same argument, so each column is tested
                    // against the same text.
                    statement.n(argument, 1);
                    statement.n(argument, 2);
                    statement.n(argument, 3);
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

                    // A row that matches in more than one column still appears once, because the
                    // OR is evaluated per row, not per column.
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
                        // Search results are built exactly like the gym lists, so the caller
                        // cannot tell from a Problem which column matched.
                        result.add(new Problem(id, gymId, name, description, climbType, difficulty, tags, location, imagePaths, isActive, dateSet, notes, createdAt, updatedAt));
                    }

                    return (Object) result;
                } finally {
                    statement.close();
                }
            }
            // Looks up a single problem by id. This branch is reached for any kind other than 0, 1
            // or 2.
            default: {
                String argument = this.argument;
                ProblemDaoImpl dao = this.database;
                z2.a_2 connection = (z2.a_2) input;
                s3.l_2.e(connection, "_connection");
                z2.c_2 statement = connection.c0("SELECT * FROM problems WHERE id = ?");
                try {
                    // The id goes to position 1, the only placeholder in this SQL.
                    statement.n(argument, 1);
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
                    // Declared as Object so this branch can return either a Problem or null
                    // through the same variable.
                    Object result;
                    // statement.V() is called once instead of in a loop, so only the first row is
                    // turned into a Problem and any further rows are never read.
                    if (statement.V()) {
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
                        result = problem;
                    } else {
                        // No row for the id gives null rather than an empty list or an exception,
                        // so callers must check for null before using the result.
                        result = null;
                    }

                    return result;
                } finally {
                    // The statement is closed after the Problem has been built from the copied
                    // values, on both the found and not-found paths.
                    statement.close();
                }
            }
        }
    }
}
