/*
 * Fills the placeholders of an UPDATE OR ABORT statement that rewrites every column of one
 * Attempt, ClimbSession, Gym or Problem row, with h supplying the SQL. The kind chosen at
 * construction selects both the SQL and the field order in a, and owner must be the DAO for the
 * same entity so its converters can encode enums and lists. The row is located by the id the
 * entity itself carries. An entity whose id matches no row changes nothing, and a constraint
 * conflict aborts the statement instead of replacing rows.
 */
package app.data.dao;

import com.welnetra.velnerel.data.model.Attempt;
import com.welnetra.velnerel.data.model.ClimbSession;
import com.welnetra.velnerel.data.model.Gym;
import com.welnetra.velnerel.data.model.Problem;

/**
 * The binding order for each entity matches EntityInsertOrReplaceAdapter apart from the trailing
 * id position, so a column change needs the same edits in both classes.
 */
public final class EntityUpdateAdapter extends h3.f_2 {
    /**
     * Fixed for the adapter's lifetime; it selects both the SQL from h and the entity cast in a.
     */
    public final int kind;
    /**
     * Cast per kind to the matching DAO only to reach its converters; a mismatch shows up as
     * ClassCastException on the first write, not at construction.
     */
    public final Object owner;

    public EntityUpdateAdapter(int kind, Object owner) {
        super();
        this.kind = kind;
        this.owner = owner;
    }

    // kind picks the entity: 0 attempts, 1 climb sessions, 2 gyms, otherwise problems; the last argument is the id for the WHERE clause
    @Override
    public final void a(z2.c_2 statement, Object o) {
        switch (kind) {
            case 0:
                final Attempt entity;
                entity = (Attempt) o;
                // Positions 1 to 11 set the columns; position 12 belongs to the WHERE clause.
                int _argIndex = 1;
                statement.n(entity.getId(), _argIndex);
                _argIndex = 2;
                statement.n(entity.getSessionId(), _argIndex);
                _argIndex = 3;
                statement.n(entity.getProblemId(), _argIndex);
                _argIndex = 4;
                // The result enum is converted to a String by the AttemptDaoImpl's converters, as
                // in the insert adapter.
                statement.n(((AttemptDaoImpl) owner).converters.fromAttemptResult(entity.getResult()), _argIndex);
                final String highestHold;
                highestHold = entity.getHighestHold();
                // A null highestHold takes the branch that calls statement.a with only the
                // position; non-null values go through statement.n.
                if (highestHold == null) {
                    _argIndex = 5;
                    statement.a(_argIndex);
                } else {
                    _argIndex = 5;
                    statement.n(highestHold, _argIndex);
                }
                final String notes;
                notes = entity.getNotes();
                if (notes == null) {
                    _argIndex = 6;
                    statement.a(_argIndex);
                } else {
                    _argIndex = 6;
                    statement.n(notes, _argIndex);
                }
                final Long duration;
                duration = entity.getDuration();
                if (duration == null) {
                    _argIndex = 7;
                    statement.a(_argIndex);
                } else {
                    _argIndex = 7;
                    // duration and restTime are Long; for example a duration of 90 is passed at
                    // position 7, while null takes the statement.a branch.
                    statement.e(_argIndex, duration);
                }
                final Long restTime;
                restTime = entity.getRestTime();
                if (restTime == null) {
                    _argIndex = 8;
                    statement.a(_argIndex);
                } else {
                    _argIndex = 8;
                    statement.e(_argIndex, restTime);
                }
                _argIndex = 9;
                statement.n(entity.getTimestamp(), _argIndex);
                _argIndex = 10;
                statement.n(entity.getCreatedAt(), _argIndex);
                _argIndex = 11;
                statement.n(entity.getUpdatedAt(), _argIndex);
                _argIndex = 12;
                // The id is passed twice, at 1 to set the column and at 12 to pick the row. Both
                // come from the same getter, so the id column is rewritten with its current value
                // and this adapter can never change an id.
                statement.n(entity.getId(), _argIndex);
                break;
            case 1:
                final ClimbSession entity_ = (ClimbSession) o;
                // climb_sessions uses positions 1 to 10 for columns and 11 for the WHERE id.
                int _argIndex3 = 1;
                statement.n(entity_.getId(), _argIndex3);
                _argIndex3 = 2;
                statement.n(entity_.getGymId(), _argIndex3);
                _argIndex3 = 3;
                statement.n(entity_.getDate(), _argIndex3);
                final String startTime;
                startTime = entity_.getStartTime();
                if (startTime == null) {
                    _argIndex3 = 4;
                    statement.a(_argIndex3);
                } else {
                    _argIndex3 = 4;
                    statement.n(startTime, _argIndex3);
                }
                final String endTime;
                endTime = entity_.getEndTime();
                if (endTime == null) {
                    _argIndex3 = 5;
                    statement.a(_argIndex3);
                } else {
                    _argIndex3 = 5;
                    statement.n(endTime, _argIndex3);
                }
                final Long duration_;
                duration_ = entity_.getDuration();
                if (duration_ == null) {
                    _argIndex3 = 6;
                    statement.a(_argIndex3);
                } else {
                    _argIndex3 = 6;
                    statement.e(_argIndex3, duration_);
                }
                _argIndex3 = 7;
                // owner must be a SessionDaoImpl for kind 1; status is written as the converter's
                // String.
                statement.n(((SessionDaoImpl) owner).converters.fromSessionStatus(entity_.getStatus()), _argIndex3);
                final String notes_;
                notes_ = entity_.getNotes();
                if (notes_ == null) {
                    _argIndex3 = 8;
                    statement.a(_argIndex3);
                } else {
                    _argIndex3 = 8;
                    statement.n(notes_, _argIndex3);
                }
                _argIndex3 = 9;
                statement.n(entity_.getCreatedAt(), _argIndex3);
                _argIndex3 = 10;
                statement.n(entity_.getUpdatedAt(), _argIndex3);
                _argIndex3 = 11;
                statement.n(entity_.getId(), _argIndex3);
                break;
            case 2:
                final Gym entity__;
                entity__ = (Gym) o;
                // gyms uses positions 1 to 9 for columns and 10 for the WHERE id.
                int _argIndex4 = 1;
                statement.n(entity__.getId(), _argIndex4);
                _argIndex4 = 2;
                statement.n(entity__.getName(), _argIndex4);
                final String location;
                location = entity__.getLocation();
                if (location == null) {
                    _argIndex4 = 3;
                    statement.a(_argIndex4);
                } else {
                    _argIndex4 = 3;
                    statement.n(location, _argIndex4);
                }
                _argIndex4 = 4;
                // Each list field is encoded into one String, so it takes one placeholder however
                // many items it holds; no null check is made for list fields.
                statement.n(((GymDaoImpl) owner).converters.fromClimbTypeList(entity__.getSupportedClimbTypes()), _argIndex4);
                _argIndex4 = 5;
                statement.n(((GymDaoImpl) owner).converters.fromDifficultySystemList(entity__.getDifficultySystems()), _argIndex4);
                _argIndex4 = 6;
                statement.n(((GymDaoImpl) owner).converters.fromStringList(entity__.getCustomDifficultyGrades()), _argIndex4);
                final String notes__;
                notes__ = entity__.getNotes();
                if (notes__ == null) {
                    _argIndex4 = 7;
                    statement.a(_argIndex4);
                } else {
                    _argIndex4 = 7;
                    statement.n(notes__, _argIndex4);
                }
                _argIndex4 = 8;
                statement.n(entity__.getCreatedAt(), _argIndex4);
                _argIndex4 = 9;
                statement.n(entity__.getUpdatedAt(), _argIndex4);
                _argIndex4 = 10;
                statement.n(entity__.getId(), _argIndex4);
                break;
            default:
                final Problem entity___;
                entity___ = (Problem) o;
                // problems uses positions 1 to 14 for columns and 15 for the WHERE id.
                int _argIndex5 = 1;
                statement.n(entity___.getId(), _argIndex5);
                _argIndex5 = 2;
                statement.n(entity___.getGymId(), _argIndex5);
                final String name;
                name = entity___.getName();
                if (name == null) {
                    _argIndex5 = 3;
                    statement.a(_argIndex5);
                } else {
                    _argIndex5 = 3;
                    statement.n(name, _argIndex5);
                }
                final String description;
                description = entity___.getDescription();
                if (description == null) {
                    _argIndex5 = 4;
                    statement.a(_argIndex5);
                } else {
                    _argIndex5 = 4;
                    statement.n(description, _argIndex5);
                }
                _argIndex5 = 5;
                // climbType and difficulty are enums and tags a list, all encoded into Strings by
                // the ProblemDaoImpl's converters.
                statement.n(((ProblemDaoImpl) owner).converters.fromClimbType(entity___.getClimbType()), _argIndex5);
                _argIndex5 = 6;
                statement.n(((ProblemDaoImpl) owner).converters.fromDifficultyGrade(entity___.getDifficulty()), _argIndex5);
                _argIndex5 = 7;
                statement.n(((ProblemDaoImpl) owner).converters.fromStringList(entity___.getTags()), _argIndex5);
                final String location_;
                location_ = entity___.getLocation();
                if (location_ == null) {
                    _argIndex5 = 8;
                    statement.a(_argIndex5);
                } else {
                    _argIndex5 = 8;
                    statement.n(location_, _argIndex5);
                }
                _argIndex5 = 9;
                statement.n(((ProblemDaoImpl) owner).converters.fromStringList(entity___.getImagePaths()), _argIndex5);
                // isActive is written as 1 for true and 0 for false.
                int _tmp = entity___.isActive() ? 1 : 0;
                _argIndex5 = 10;
                statement.e(_argIndex5, _tmp);
                final String dateSet;
                dateSet = entity___.getDateSet();
                if (dateSet == null) {
                    _argIndex5 = 11;
                    statement.a(_argIndex5);
                } else {
                    _argIndex5 = 11;
                    statement.n(dateSet, _argIndex5);
                }
                final String notes___;
                notes___ = entity___.getNotes();
                if (notes___ == null) {
                    _argIndex5 = 12;
                    statement.a(_argIndex5);
                } else {
                    _argIndex5 = 12;
                    statement.n(notes___, _argIndex5);
                }
                _argIndex5 = 13;
                statement.n(entity___.getCreatedAt(), _argIndex5);
                _argIndex5 = 14;
                statement.n(entity___.getUpdatedAt(), _argIndex5);
                _argIndex5 = 15;
                // Position 15 matches the final placeholder in the problems SQL from h; if columns
                // are added, this index must move with them.
                statement.n(entity___.getId(), _argIndex5);
                break;
        }
    }

    @Override
    public final String h() {
        switch (kind) {
            case 0:
                return "UPDATE OR ABORT `attempts` SET `id` = ?,`sessionId` = ?,`problemId` = ?,`result` = ?,`highestHold` = ?,`notes` = ?,`duration` = ?,`restTime` = ?,`timestamp` = ?,`createdAt` = ?,`updatedAt` = ? WHERE `id` = ?";
            case 1:
                return "UPDATE OR ABORT `climb_sessions` SET `id` = ?,`gymId` = ?,`date` = ?,`startTime` = ?,`endTime` = ?,`duration` = ?,`status` = ?,`notes` = ?,`createdAt` = ?,`updatedAt` = ? WHERE `id` = ?";
            case 2:
                return "UPDATE OR ABORT `gyms` SET `id` = ?,`name` = ?,`location` = ?,`supportedClimbTypes` = ?,`difficultySystems` = ?,`customDifficultyGrades` = ?,`notes` = ?,`createdAt` = ?,`updatedAt` = ? WHERE `id` = ?";
            default:
                return "UPDATE OR ABORT `problems` SET `id` = ?,`gymId` = ?,`name` = ?,`description` = ?,`climbType` = ?,`difficulty` = ?,`tags` = ?,`location` = ?,`imagePaths` = ?,`isActive` = ?,`dateSet` = ?,`notes` = ?,`createdAt` = ?,`updatedAt` = ? WHERE `id` = ?";
        }
    }
}
