/*
 * Abstract database type with one accessor per DAO (attempts, sessions, gyms, problems). The
 * static getDatabase hands the work to a shared DatabaseProvider. The two IntTriple constants
 * carry the version pairs 4 to 5 and 5 to 6 that their field names state.
 */
package com.welnetra.velnerel.data.database;

import app.data.dao.AttemptDao;
import app.data.dao.GymDao;
import app.data.dao.ProblemDao;
import app.data.dao.SessionDao;
import app.database.DatabaseProvider;
import app.database.IntTriple;

import q2.A_2;

public abstract class VelnerelDatabase extends A_2 {
    public static final DatabaseProvider Companion = new DatabaseProvider();
    
    /**
     * Volatile, so a reference written to this field by one thread is seen by every other thread
     * that reads it.
     */
    public static volatile VelnerelDatabase instance;
    
    public static final IntTriple MIGRATION_4_5 = new IntTriple(4, 5, 0);
    
    public static final IntTriple MIGRATION_5_6 = new IntTriple(5, 6, 1);
    
    /** The one database of the app, as the Kotlin callers reach it. */
    public static VelnerelDatabase getDatabase(android.content.Context context) {
        return Companion.getDatabase(context);
    }

    public abstract AttemptDao attemptDao();
    
    public abstract SessionDao sessionDao();
    
    public abstract GymDao gymDao();
    
    public abstract ProblemDao problemDao();
}
