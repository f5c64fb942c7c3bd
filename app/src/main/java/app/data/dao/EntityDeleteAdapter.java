/*
 * Supplies the SQL and the single value for deleting one row by id from one of four tables. The
 * kind fixed at construction chooses both the statement text in h and the entity cast in a, so the
 * object passed must match: an adapter of kind 2 expects Gym objects. Only the id is read, at
 * position 1, the one placeholder in each DELETE; all other fields of the entity are ignored.
 */
package app.data.dao;

import com.welnetra.velnerel.data.model.Attempt;
import com.welnetra.velnerel.data.model.ClimbSession;
import com.welnetra.velnerel.data.model.Gym;
import com.welnetra.velnerel.data.model.Problem;

public final class EntityDeleteAdapter extends h3.f_2 {
    public final int kind;

    public EntityDeleteAdapter(int kind) {
        super();
        this.kind = kind;
    }

    // kind picks the entity: 0 attempts, 1 climb sessions, 2 gyms, otherwise problems
    @Override
    public final void a(z2.c_2 statement, Object o) {
        // An object of another entity type than kind expects throws ClassCastException; a kind
        // below 0 or above 2 is treated as Problem.
        switch (kind) {
            case 0:
                final Attempt entity;
                entity = (Attempt) o;
                statement.n(entity.getId(), 1);
                break;
            case 1:
                final ClimbSession entity_ = (ClimbSession) o;
                statement.n(entity_.getId(), 1);
                break;
            case 2:
                final Gym entity__;
                entity__ = (Gym) o;
                statement.n(entity__.getId(), 1);
                break;
            default:
                final Problem entity___;
                entity___ = (Problem) o;
                statement.n(entity___.getId(), 1);
                break;
        }
    }

    @Override
    public final String h() {
        // Same mapping as a: any kind other than 0, 1 or 2 deletes from problems.
        switch (kind) {
            case 0:
                return "DELETE FROM `attempts` WHERE `id` = ?";
            case 1:
                return "DELETE FROM `climb_sessions` WHERE `id` = ?";
            case 2:
                return "DELETE FROM `gyms` WHERE `id` = ?";
            default:
                return "DELETE FROM `problems` WHERE `id` = ?";
        }
    }
}
