/*
 * Renders three composable bodies that describe a ClimbSession, chosen by caseIndex on each call
 * to h. Case 0 draws a row whose heading reads Active Session or Session depending on getStatus,
 * with a badge only for ACTIVE. Case 1 shows the duration in minutes when one is set. Any other
 * index shows a padded Completed or In Progress label whose text and color both depend on whether
 * a duration exists.
 */
package app.ui.climb;

import S.X2_2;
import S.g3_2;
import S.h3_2;

import com.welnetra.velnerel.data.model.ClimbSession;
import com.welnetra.velnerel.data.model.SessionStatus;

public final class SessionStatusLambda implements r3.e_2 {
    /**
     * Values 0 and 1 select the named cases; any other value runs the default body.
     */
    public final int caseIndex;
    public final ClimbSession session;

    public SessionStatusLambda(ClimbSession session, int caseIndex) {
        this.caseIndex = caseIndex;
        this.session = session;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        // caseIndex selects which composable lambda body runs
        switch (this.caseIndex) {
            case 0:
                {
                    W.q_2 composer = (W.q_2) composerArg;
                    int flags = (Integer) changedArg;
                    // composer.O gets bit 0 and whether the low two bits differ from 2; for flags
                    // 2 it gets false and composer.R() runs instead of the body.
                    if (composer.O(flags & 1, (flags & 3) != 2)) {
                        v.c0_2 measurePolicy = v.b0_2.a(v.h_2.g(8), k0.c_2.n, composer, 54);
                        int hashCode = Long.hashCode(composer.T);
                        W.m0_2 compositionLocals = composer.l();
                        k0.r_2 modifier = k0.a_2.c(composer, k0.o_2.a);
                        J0.g.b.getClass();
                        J0.e_2 constructor = J0.f_2.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.j0();
                        }
                        W.r_2.C(composer, measurePolicy, J0.f_2.f);
                        W.r_2.C(composer, compositionLocals, J0.f_2.e);
                        W.r_2.u(composer, hashCode, J0.f_2.g);
                        W.r_2.y(composer, J0.f_2.h);
                        W.r_2.C(composer, modifier, J0.f_2.d);
                        ClimbSession session = this.session;
                        SessionStatus status = session.getStatus();
                        SessionStatus activeStatus = SessionStatus.ACTIVE;
                        X2_2.b(status == activeStatus ? "Active Session" : "Session", null, 0L, 0L, Y0.k_2.g, 0L, null, 0L,
                                0, false, 0, 0, null, composer, 1572864, 0, 262078);
                        // The badge branch and the empty else each open their own W key and close
                        // with p(false), so both paths make the same W/p pairing.
                        if (session.getStatus() == activeStatus) {
                            composer.W(-1558234080);
                            S.y_2.a(null, ((S.m0_2) composer.j(S.n0_2.a)).a, 0L, SessionComposables.activeSessionBadge, composer, 3072);
                            composer.p(false);
                        } else {
                            composer.W(-1557224069);
                            composer.p(false);
                        }
                        // Closes the row node opened by Z().
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return d3.y_2.a;
                }
            case 1:
                {
                    W.q_2 composer = (W.q_2) composerArg;
                    int flags = (Integer) changedArg;
                    if (composer.O(flags & 1, (flags & 3) != 2)) {
                        // A null duration adds only an empty W/p pair; otherwise longValue is
                        // joined with min, so 45 gives 45min.
                        Number duration = session.getDuration();
                        if (duration == null) {
                            composer.W(-874931683);
                            composer.p(false);
                        } else {
                            composer.W(-874931682);
                            String text = duration.longValue() + "min";
                            U0.S_2 durationStyle = ((g3_2) composer.j(h3_2.a)).l;
                            X2_2.b(text, null, ((S.m0_2) composer.j(S.n0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, durationStyle, composer,
                                    0, 0, 131066);
                            composer.p(false);
                        }
                    } else {
                        composer.R();
                    }
                    return d3.y_2.a;
                }
            default:
                {
                    W.q_2 composer = (W.q_2) composerArg;
                    int flags = (Integer) changedArg;
                    if (composer.O(flags & 1, (flags & 3) != 2)) {
                        ClimbSession session = this.session;
                        // Unlike case 1, checks session for null, so a null session reads as In
                        // Progress; the same test is repeated below to choose between fields d and
                        // i of the S.m0_2 object.
                        String text = (session != null ? session.getDuration() : null) != null ? "Completed" : "In Progress";
                        float horizontalPadding = 12;
                        float verticalPadding = 6;
                        k0.r_2 modifier = v.b_2.o(k0.o_2.a, horizontalPadding, verticalPadding);
                        U0.S_2 style = ((g3_2) composer.j(h3_2.a)).n;
                        long color;
                        if ((session != null ? session.getDuration() : null) != null) {
                            composer.W(1659606607);
                            color = ((S.m0_2) composer.j(S.n0_2.a)).d;
                            composer.p(false);
                        } else {
                            composer.W(1659727693);
                            color = ((S.m0_2) composer.j(S.n0_2.a)).i;
                            composer.p(false);
                        }
                        // Text, padding, color and style from above are combined here, with
                        // Y0.k_2.g passed as in case 0's heading.
                        X2_2.b(text, modifier, color, 0L, Y0.k_2.g, 0L, null, 0L, 0, false, 0, 0, style, composer, 1572912, 0, 131000);
                    } else {
                        composer.R();
                    }
                    return d3.y_2.a;
                }
        }
    }
}
