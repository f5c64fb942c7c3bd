/*
 * Creates a new DAO on every create call. The DAO type is picked by the index fixed at
 * construction, and each DAO is bound to the shared database.
 */
package app.database;

import app.data.dao.AttemptDaoImpl;
import app.data.dao.GymDaoImpl;
import app.data.dao.ProblemDaoImpl;
import app.data.dao.SessionDaoImpl;

import com.welnetra.velnerel.data.database.VelnerelDatabase_Impl;

import functions.Supplier0;

public final class DaoFactory implements Supplier0 {
    public final int index;
    public final VelnerelDatabase_Impl database;

    public DaoFactory(final VelnerelDatabase_Impl database, final int index) {
        this.index = index;
        this.database = database;
    }

    @Override
    public Object create() {
        switch (index) {
            case 0:
                return new GymDaoImpl(database);
            case 1:
                return new ProblemDaoImpl(database);
            case 2:
                return new SessionDaoImpl(database);
            // Only 0, 1 and 2 are matched. Every other index, such as 3 or -1, yields the attempt
            // DAO.
            default:
                return new AttemptDaoImpl(database);
        }
    }
}
