/*
 * Reads rows of the gyms table and maps them to Gym objects, run as a task on a connection handed
 * in by GymDaoImpl's runners. The classId chosen at construction decides the SQL: 0 runs a
 * substring search over name and location and returns a list, and any other value looks up one row
 * by id and returns a Gym or null. Both branches decode the list columns with the owning DAO's
 * converters and close the statement before returning.
 */
package app.data.dao;

import app.data.repository.ClimbLogRepository;
import app.database.AttemptConverters;
import app.kotlin.Intrinsics;
import app.sqlite.SQLiteConnection;
import app.sqlite.SQLiteStatement;
import app.util.DbUtils;
import com.welnetra.velnerel.data.model.ClimbType;
import com.welnetra.velnerel.data.model.DifficultySystem;
import com.welnetra.velnerel.data.model.Gym;

import java.util.ArrayList;
import java.util.List;

public final class GymQuery implements ClimbLogRepository {
    // 0: search by name or location, otherwise: look up by id
    public final int classId;
    public final String query;
    public final GymDaoImpl dao;

    /**
     * query holds the search text or the id, depending on selector; GymDaoImpl passes 0 from
     * searchGyms and 1 from getGymById.
     */
    public GymQuery(String query, GymDaoImpl gymDaoImpl, int selector) {
        this.classId = selector;
        this.query = query;
        this.dao = gymDaoImpl;
    }

    /**
     * The connection arrives as an untyped argument and is cast inside the try, so a wrong
     * argument type fails with ClassCastException, which the outer catch rethrows unchanged.
     */
    @Override // app.data.repository.ClimbLogRepository
    public final Object invoke(Object obj) {
        try {
            switch (this.classId) {
                case 0: {
                    GymDaoImpl gymDaoImpl = this.dao;
                    SQLiteConnection connection = (SQLiteConnection) obj;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    // The text is wrapped in % on both sides, so any row whose name or location
                    // contains it matches. An empty query gives the pattern '%%', which matches
                    // any non-null value, and any % or _ inside the query act as wildcards too.
                    SQLiteStatement statement = connection.prepare("SELECT * FROM gyms WHERE name LIKE '%' || ? || '%' OR location LIKE '%' || ? || '%'");
                    ArrayList gyms;
                    try {
                        // Both placeholders take the same value; bindText takes the value first
                        // and the 1-based placeholder index second.
                        statement.bindText(this.query, 1);
                        statement.bindText(this.query, 2);
                        // Indices are resolved by name once, before stepping, so the mapping does
                        // not depend on the table's column order.
                        int idIndex = DbUtils.columnIndex(statement, "id");
                        int nameIndex = DbUtils.columnIndex(statement, "name");
                        int locationIndex = DbUtils.columnIndex(statement, "location");
                        int supportedClimbTypesIndex = DbUtils.columnIndex(statement, "supportedClimbTypes");
                        int difficultySystemsIndex = DbUtils.columnIndex(statement, "difficultySystems");
                        int customDifficultyGradesIndex = DbUtils.columnIndex(statement, "customDifficultyGrades");
                        int notesIndex = DbUtils.columnIndex(statement, "notes");
                        int createdAtIndex = DbUtils.columnIndex(statement, "createdAt");
                        int updatedAtIndex = DbUtils.columnIndex(statement, "updatedAt");
                        gyms = new ArrayList();
                        while (statement.step()) {
                            String id = statement.getText(idIndex);
                            String name = statement.getText(nameIndex);
                            // Only location and notes are checked for NULL; the other columns are
                            // read straight as text, so they are expected to hold values.
                            String location = statement.isNull(locationIndex) ? null : statement.getText(locationIndex);
                            AttemptConverters attemptConverters = gymDaoImpl.converters;
                            // The three list columns are stored as text and decoded by the DAO's
                            // shared converters.
                            List<ClimbType> climbTypeList = attemptConverters.toClimbTypeList(statement.getText(supportedClimbTypesIndex));
                            List<DifficultySystem> difficultySystemList = attemptConverters.toDifficultySystemList(statement.getText(difficultySystemsIndex));
                            List<String> customDifficultyGrades = attemptConverters.toStringList(statement.getText(customDifficultyGradesIndex));
                            String notes = statement.isNull(notesIndex) ? null : statement.getText(notesIndex);
                            gyms.add(new Gym(id, name, location, climbTypeList, difficultySystemList, customDifficultyGrades, notes, statement.getText(createdAtIndex), statement.getText(updatedAtIndex)));
                        }
                    } finally {
                        // Closing in finally releases the statement even when binding, a converter
                        // or the Gym constructor throws.
                        statement.close();
                    }
                    return gyms;
                }
                default: {
                    GymDaoImpl gymDaoImpl = this.dao;
                    SQLiteConnection connection = (SQLiteConnection) obj;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    final String sql = "SELECT * FROM gyms WHERE id = ?";
                    SQLiteStatement statement = connection.prepare(sql);
                    Gym gym = null;
                    try {
                        statement.bindText(this.query, 1);
                        int idIndex = DbUtils.columnIndex(statement, "id");
                        int nameIndex = DbUtils.columnIndex(statement, "name");
                        int locationIndex = DbUtils.columnIndex(statement, "location");
                        int supportedClimbTypesIndex = DbUtils.columnIndex(statement, "supportedClimbTypes");
                        int difficultySystemsIndex = DbUtils.columnIndex(statement, "difficultySystems");
                        int customDifficultyGradesIndex = DbUtils.columnIndex(statement, "customDifficultyGrades");
                        int notesIndex = DbUtils.columnIndex(statement, "notes");
                        int createdAtIndex = DbUtils.columnIndex(statement, "createdAt");
                        int updatedAtIndex = DbUtils.columnIndex(statement, "updatedAt");
                        // notes starts as null and is only replaced when the column holds a value.
                        String notes = null;
                        // step is called once, so only the first matching row is used; with no
                        // row, gym stays null and null is returned.
                        if (statement.step()) {
                            String id = statement.getText(idIndex);
                            String name = statement.getText(nameIndex);
                            String location = statement.isNull(locationIndex) ? null : statement.getText(locationIndex);
                            AttemptConverters attemptConverters = gymDaoImpl.converters;
                            List<ClimbType> climbTypeList = attemptConverters.toClimbTypeList(statement.getText(supportedClimbTypesIndex));
                            List<DifficultySystem> difficultySystemList = attemptConverters.toDifficultySystemList(statement.getText(difficultySystemsIndex));
                            List<String> customDifficultyGrades = attemptConverters.toStringList(statement.getText(customDifficultyGradesIndex));
                            if (!statement.isNull(notesIndex)) {
                                notes = statement.getText(notesIndex);
                            }
                            gym = new Gym(id, name, location, climbTypeList, difficultySystemList, customDifficultyGrades, notes, statement.getText(createdAtIndex), statement.getText(updatedAtIndex));
                        }
                    } finally {
                        statement.close();
                    }
                    return gym;
                }
            }
        } catch (Throwable thrown) {
            // Any throwable, checked or not, leaves invoke as the same object rather than wrapped.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type parameter is unchecked and erased, so the original throwable is
        // thrown as is. The method never returns; its RuntimeException return type only lets
        // callers write throw rethrow(...).
        throw (T) thrown;
    }
}
