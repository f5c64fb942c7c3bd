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

/**
 * Read task for gyms. invoke takes the SQLiteConnection and returns a List of Gym for selector 0,
 * or else a single Gym or null.
 */
public final class GymQuery implements ClimbLogRepository {
    // 0: search by name or location, otherwise: look up by id
    public final int classId;
    public final String query;
    public final GymDaoImpl dao;

    public GymQuery(String query, GymDaoImpl gymDaoImpl, int selector) {
        this.classId = selector;
        this.query = query;
        this.dao = gymDaoImpl;
    }

    @Override // app.data.repository.ClimbLogRepository
    public final Object invoke(Object obj) {
        try {
            switch (this.classId) {
                case 0: {
                    GymDaoImpl gymDaoImpl = this.dao;
                    SQLiteConnection sQLiteConnection = (SQLiteConnection) obj;
                    Intrinsics.checkNotNullParameter(sQLiteConnection, "_connection");
                    // The same search text is bound to both placeholders, so a row matches when
                    // either name or location contains it. Percent and underscore in the text act
                    // as LIKE wildcards. An empty text matches every row with a non-null name or
                    // location.
                    SQLiteStatement prepare = sQLiteConnection.prepare("SELECT * FROM gyms WHERE name LIKE '%' || ? || '%' OR location LIKE '%' || ? || '%'");
                    ArrayList arrayList;
                    try {
                        prepare.bindText(this.query, 1);
                        prepare.bindText(this.query, 2);
                        // Column positions are looked up by name once, before stepping, so the
                        // column order of SELECT * does not matter.
                        int columnIndex = DbUtils.columnIndex(prepare, "id");
                        int columnIndex2 = DbUtils.columnIndex(prepare, "name");
                        int columnIndex3 = DbUtils.columnIndex(prepare, "location");
                        int columnIndex4 = DbUtils.columnIndex(prepare, "supportedClimbTypes");
                        int columnIndex5 = DbUtils.columnIndex(prepare, "difficultySystems");
                        int columnIndex6 = DbUtils.columnIndex(prepare, "customDifficultyGrades");
                        int columnIndex7 = DbUtils.columnIndex(prepare, "notes");
                        int columnIndex8 = DbUtils.columnIndex(prepare, "createdAt");
                        int columnIndex9 = DbUtils.columnIndex(prepare, "updatedAt");
                        arrayList = new ArrayList();
                        while (prepare.step()) {
                            String id = prepare.getText(columnIndex);
                            String name = prepare.getText(columnIndex2);
                            // Only location and notes are checked for NULL. The other columns are
                            // read as text directly.
                            String location = prepare.isNull(columnIndex3) ? null : prepare.getText(columnIndex3);
                            AttemptConverters attemptConverters = gymDaoImpl.converters;
                            List<ClimbType> climbTypeList = attemptConverters.toClimbTypeList(prepare.getText(columnIndex4));
                            List<DifficultySystem> difficultySystemList = attemptConverters.toDifficultySystemList(prepare.getText(columnIndex5));
                            List<String> stringList = attemptConverters.toStringList(prepare.getText(columnIndex6));
                            String notes = prepare.isNull(columnIndex7) ? null : prepare.getText(columnIndex7);
                            arrayList.add(new Gym(id, name, location, climbTypeList, difficultySystemList, stringList, notes, prepare.getText(columnIndex8), prepare.getText(columnIndex9)));
                        }
                    } finally {
                        // Closed in finally so the statement is released even when a converter
                        // throws while a row is being read.
                        prepare.close();
                    }
                    return arrayList;
                }
                default: {
                    GymDaoImpl gymDaoImpl2 = this.dao;
                    SQLiteConnection sQLiteConnection = (SQLiteConnection) obj;
                    Intrinsics.checkNotNullParameter(sQLiteConnection, "_connection");
                    final String sql = "SELECT * FROM gyms WHERE id = ?";
                    SQLiteStatement prepare = sQLiteConnection.prepare(sql);
                    Gym gym = null;
                    try {
                        prepare.bindText(this.query, 1);
                        int columnIndex = DbUtils.columnIndex(prepare, "id");
                        int columnIndex2 = DbUtils.columnIndex(prepare, "name");
                        int columnIndex3 = DbUtils.columnIndex(prepare, "location");
                        int columnIndex4 = DbUtils.columnIndex(prepare, "supportedClimbTypes");
                        int columnIndex5 = DbUtils.columnIndex(prepare, "difficultySystems");
                        int columnIndex6 = DbUtils.columnIndex(prepare, "customDifficultyGrades");
                        int columnIndex7 = DbUtils.columnIndex(prepare, "notes");
                        int columnIndex8 = DbUtils.columnIndex(prepare, "createdAt");
                        int columnIndex9 = DbUtils.columnIndex(prepare, "updatedAt");
                        // Declared outside the row branch and left null unless a non-NULL notes
                        // value is read.
                        String notes = null;
                        // Only the first row is read. If the id matches nothing, gym stays null
                        // and null is returned.
                        if (prepare.step()) {
                            String id = prepare.getText(columnIndex);
                            String name = prepare.getText(columnIndex2);
                            String location = prepare.isNull(columnIndex3) ? null : prepare.getText(columnIndex3);
                            AttemptConverters attemptConverters = gymDaoImpl2.converters;
                            List<ClimbType> climbTypeList = attemptConverters.toClimbTypeList(prepare.getText(columnIndex4));
                            List<DifficultySystem> difficultySystemList = attemptConverters.toDifficultySystemList(prepare.getText(columnIndex5));
                            List<String> stringList = attemptConverters.toStringList(prepare.getText(columnIndex6));
                            if (!prepare.isNull(columnIndex7)) {
                                notes = prepare.getText(columnIndex7);
                            }
                            gym = new Gym(id, name, location, climbTypeList, difficultySystemList, stringList, notes, prepare.getText(columnIndex8), prepare.getText(columnIndex9));
                        }
                    } finally {
                        prepare.close();
                    }
                    return gym;
                }
            }
        } catch (Throwable thrown) {
            // Every throwable, checked ones included, leaves invoke unwrapped. The throw keyword
            // is there only for the compiler, since rethrow never returns.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
