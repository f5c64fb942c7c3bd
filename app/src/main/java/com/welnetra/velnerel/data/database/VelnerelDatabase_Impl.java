/*
 * Concrete database class that builds each of its four DAOs through a DaoFactory held in a
 * delegate field and returns them from the typed getters. It answers the base-class hooks with the
 * four table names, a DatabaseCallback and empty collections for the rest.
 */
package com.welnetra.velnerel.data.database;

import app.data.dao.AttemptDao;
import app.data.dao.GymDao;
import app.data.dao.ProblemDao;
import app.data.dao.SessionDao;
import app.database.DaoFactory;
import app.database.DatabaseCallback;

import d3.n_2;

import e3.s_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import q2.D_2;
import q2.F_2;
import q2.h_2;

import s3.x_2;

@SuppressWarnings({"unchecked", "deprecation"})
public final class VelnerelDatabase_Impl extends VelnerelDatabase {
    // The second DaoFactory argument (0 to 3) has to match the getter that reads this field.
    // gymDao() casts this delegate's value to GymDao, so any other type fails there with
    // ClassCastException.
    public final n_2 gymDao$delegate = D_2.u(new DaoFactory(this, 0));
    
    public final n_2 problemDao$delegate = D_2.u(new DaoFactory(this, 1));
    
    public final n_2 sessionDao$delegate = D_2.u(new DaoFactory(this, 2));
    
    public final n_2 attemptDao$delegate = D_2.u(new DaoFactory(this, 3));
    
    @Override
    public final h_2 b() {
        final LinkedHashMap shadowTablesMap = new LinkedHashMap();
        final LinkedHashMap viewTables = new LinkedHashMap();
        // Both maps stay empty, and the table names follow in the order gyms, problems,
        // climb_sessions, attempts.
        return new h_2(this, shadowTablesMap, viewTables, "gyms", "problems", "climb_sessions", "attempts");
    }
    
    @Override
    public final F_2 c() {
        return new DatabaseCallback(this);
    }
    
    @Override
    public final List a(final LinkedHashMap autoMigrationSpecs) {
        // The argument is ignored, and a new empty list comes back on every call.
        return new ArrayList();
    }
    
    @Override
    public final Set e() {
        return new LinkedHashSet();
    }
    
    @Override
    public final LinkedHashMap f() {
        // LinkedHashMap keeps insertion order, so the entries come out as gym, problem, session,
        // attempt, each paired with the same value s_2.d.
        final LinkedHashMap _result = new LinkedHashMap();
        _result.put(x_2.a(GymDao.class), s_2.d);
        _result.put(x_2.a(ProblemDao.class), s_2.d);
        _result.put(x_2.a(SessionDao.class), s_2.d);
        _result.put(x_2.a(AttemptDao.class), s_2.d);
        return _result;
    }
    
    @Override
    public final GymDao gymDao() {
        return (GymDao) gymDao$delegate.getValue();
    }
    
    @Override
    public final ProblemDao problemDao() {
        return (ProblemDao) problemDao$delegate.getValue();
    }
    
    @Override
    public final SessionDao sessionDao() {
        return (SessionDao) sessionDao$delegate.getValue();
    }
    
    @Override
    public final AttemptDao attemptDao() {
        return (AttemptDao) attemptDao$delegate.getValue();
    }
}
