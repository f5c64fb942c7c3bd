/*
 * Compares two items by a date value chosen by classId, handing the two values to g3.a_2.k for the
 * actual comparison. Cases 0 to 2 pass the second argument's value first, while the default branch
 * passes the first argument's value first, so it orders in the opposite direction from the other
 * three.
 */
package app.ui.climb;

import com.welnetra.velnerel.data.model.Attempt;
import com.welnetra.velnerel.data.model.ClimbSession;
import com.welnetra.velnerel.data.model.Problem;

import java.util.Comparator;

public final class DateDescendingComparator implements Comparator {
    public final int classId;

    public DateDescendingComparator(int classId) {
        this.classId = classId;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        // classId fixes both the element type and the field read: 0 reads Problem.createdAt, 1
        // ClimbSession.date, 2 the session in field e of a d3.i_2, and any other value the attempt
        // in field d; a wrong element type throws ClassCastException.
        switch (this.classId) {
            case 0:
                return g3.a_2.k(((Problem) obj2).getCreatedAt(), ((Problem) obj).getCreatedAt());
            case 1:
                return g3.a_2.k(((ClimbSession) obj2).getDate(), ((ClimbSession) obj).getDate());
            case 2:
                return g3.a_2.k(((ClimbSession) ((d3.i_2) obj2).e).getDate(), ((ClimbSession) ((d3.i_2) obj).e).getDate());
            default:
                // Attempts are ordered oldest first.
                return g3.a_2.k(((Attempt) ((d3.i_2) obj).d).getTimestamp(), ((Attempt) ((d3.i_2) obj2).d).getTimestamp());
        }
    }
}
