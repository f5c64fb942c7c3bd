package app.data.dao;

import com.welnetra.velnerel.data.model.ClimbSession;
import com.welnetra.velnerel.data.model.SessionStatus;
import java.util.List;

/**
 * Methods with a continuation parameter return Object because the result may be the coroutine
 * suspension marker. The others return a G3.f_2 directly and take no continuation.
 */
public interface SessionDao {
    G3.f_2 getAllSessions();

    Object getSessionById(String id, h3.c_2 continuation);

    G3.f_2 getActiveSessionFlow();

    G3.f_2 getSessionsByDate(String date);

    G3.f_2 getSessionsByStatus(SessionStatus sessionStatus);

    G3.f_2 getSessionsByGym(String gymId);

    G3.f_2 getRecentSessions(int limit);

    Object getUniqueDates(h3.c_2 continuation);

    Object getSessionsCount(h3.c_2 continuation);

    Object getSessionsCountByGym(String gymId, h3.c_2 continuation);

    Object insertSession(ClimbSession climbSession, h3.c_2 continuation);

    Object insertSessions(List<ClimbSession> list, h3.c_2 continuation);

    Object updateSession(ClimbSession climbSession, h3.c_2 continuation);

    Object deleteSession(ClimbSession climbSession, h3.c_2 continuation);

    Object deleteSessionById(String id, h3.c_2 continuation);

    Object deleteAllSessions(h3.c_2 continuation);

    Object getActiveSession(h3.c_2 continuation);

    G3.f_2 getSessionsInDateRange(String startDate, String endDate);

    Object getSessionsCountInDateRange(String startDate, String endDate, h3.c_2 continuation);
}
