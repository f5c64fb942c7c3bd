/*
 * Fills the placeholders of an INSERT OR REPLACE statement from one Attempt, ClimbSession, Gym or
 * Problem, with k giving the matching SQL text. The kind chosen at construction selects both the
 * SQL and the field order in g, and owner must be the DAO for the same entity, since enums and
 * lists are encoded through owner's converters before being passed. Nullable fields take a
 * separate branch that calls statement.a with only the position. Because of OR REPLACE, a
 * uniqueness conflict replaces the existing row instead of failing the write.
 */
package app.data.dao;

import com.welnetra.velnerel.data.model.Attempt;
import com.welnetra.velnerel.data.model.ClimbSession;
import com.welnetra.velnerel.data.model.Gym;
import com.welnetra.velnerel.data.model.Problem;

/**
 * Position numbers in g must stay in step with the column lists in k; adding a column means
 * updating both and shifting every later position.
 */
public final class EntityInsertOrReplaceAdapter extends g1.r_2 {
    /**
     * Fixed for the adapter's lifetime; it selects both the SQL from k and the entity cast in g.
     */
    public final int kind;
    /**
     * Cast to AttemptDaoImpl, SessionDaoImpl, GymDaoImpl or ProblemDaoImpl depending on kind, only
     * to reach its converters; a mismatch with kind throws ClassCastException when an entity is
     * written, not at construction.
     */
    public final Object owner;

    public EntityInsertOrReplaceAdapter(int kind, Object owner) {
        super();
        this.kind = kind;
        this.owner = owner;
    }

    // kind picks the entity: 0 attempts, 1 climb sessions, 2 gyms, otherwise problems
    @Override
    public final void g(z2.c_2 statement, Object o) {
        switch (kind) {
            case 0:
                final Attempt entity;
                entity = (Attempt) o;
                // Positions run 1 to 11 in the same order as the attempts column list in k.
                int _argIndex = 1;
                statement.n(entity.getId(), _argIndex);
                _argIndex = 2;
                statement.n(entity.getSessionId(), _argIndex);
                _argIndex = 3;
                statement.n(entity.getProblemId(), _argIndex);
                _argIndex = 4;
                // The result enum is not passed directly; owner's converters turn it into the
                // String written to the result column.
                statement.n(((AttemptDaoImpl) owner).converters.fromAttemptResult(entity.getResult()), _argIndex);
                final String highestHold;
                highestHold = entity.getHighestHold();
                // Nullable columns follow this pattern throughout: the null branch calls
                // statement.a with only the position, the other branch passes the value with
                // statement.n.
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
                    // Long values go through statement.e with the position first, the reverse
                    // argument order of the String calls.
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
                break;
            case 1:
                final ClimbSession entity_ = (ClimbSession) o;
                // Ten positions for climb_sessions; id, gymId, date, status, createdAt and
                // updatedAt are passed without a null check.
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
                // owner must be a SessionDaoImpl for kind 1; the status enum is turned into a
                // String by its converters.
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
                break;
            case 2:
                final Gym entity__;
                entity__ = (Gym) o;
                // Nine positions for gyms; name is passed without a null check, while location and
                // notes may be null.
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
                // Each of the three list fields is encoded into a single String by owner's
                // converters, so a list of any length fills one placeholder, and no null branch
                // applies to them.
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
                break;
            default:
                final Problem entity___;
                entity___ = (Problem) o;
                // Fourteen positions for problems; name, description, location, dateSet and notes
                // are the nullable ones.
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
                // climbType and difficulty are enums turned into Strings by the ProblemDaoImpl's
                // converters; tags and imagePaths are lists turned into one String each.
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
                // The boolean is passed as an integer: true becomes 1 and false 0, so isActive is
                // stored numerically.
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
                break;
        }
    }

    @Override
    public final String k() {
        switch (kind) {
            case 0:
                // Eleven columns and eleven placeholders, matching positions 1 to 11 in g's
                // attempt branch.
                return "INSERT OR REPLACE INTO `attempts` (`id`,`sessionId`,`problemId`,`result`,`highestHold`,`notes`,`duration`,`restTime`,`timestamp`,`createdAt`,`updatedAt`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
            case 1:
                return "INSERT OR REPLACE INTO `climb_sessions` (`id`,`gymId`,`date`,`startTime`,`endTime`,`duration`,`status`,`notes`,`createdAt`,`updatedAt`) VALUES (?,?,?,?,?,?,?,?,?,?)";
            case 2:
                return "INSERT OR REPLACE INTO `gyms` (`id`,`name`,`location`,`supportedClimbTypes`,`difficultySystems`,`customDifficultyGrades`,`notes`,`createdAt`,`updatedAt`) VALUES (?,?,?,?,?,?,?,?,?)";
            default:
                return "INSERT OR REPLACE INTO `problems` (`id`,`gymId`,`name`,`description`,`climbType`,`difficulty`,`tags`,`location`,`imagePaths`,`isActive`,`dateSet`,`notes`,`createdAt`,`updatedAt`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
        }
    }
}
