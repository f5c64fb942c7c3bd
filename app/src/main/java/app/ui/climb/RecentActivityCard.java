/*
 * Card content that shows a "Recent Activity" title over one line describing how many recent
 * sessions there were. It emits one padded, full-width column, creating or reusing its node, and
 * closes it once both texts are added.
 */
package app.ui.climb;

import S.X2_2;
import S.g3_2;
import S.h3_2;

public final class RecentActivityCard implements r3.f_2 {
    public final int sessionCount;

    public RecentActivityCard(int sessionCount) {
        this.sessionCount = sessionCount;
    }

    @Override
    public final Object g(Object scopeObj, Object composerObj, Object changedObj) {
        v.u_2 scope = (v.u_2) scopeObj;
        W.q_2 composer = (W.q_2) composerObj;
        int changed = (Integer) changedObj;
        s3.l_2.e(scope, "$this$Card");
        // When the changed flags and composer allow skipping, composer.R() skips the body and
        // emits nothing.
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            k0.o_2 modifier = k0.o_2.a;
            k0.r_2 padded = v.b_2.n(v.f0_2.d(modifier, 1.0F), 16);
            v.t_2 columnPolicy = v.s_2.a(v.h_2.c, k0.c_2.p, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            W.m0_2 locals = composer.l();
            k0.r_2 columnModifier = k0.a_2.c(composer, padded);
            J0.g.b.getClass();
            J0.e_2 nodeFactory = J0.f_2.b;
            composer.Z();
            // A new column node is created only while inserting. Otherwise the existing node is
            // reused and updated by the setters that follow.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }

            W.r_2.C(composer, columnPolicy, J0.f_2.f);
            W.r_2.C(composer, locals, J0.f_2.e);
            W.r_2.u(composer, compositeKey, J0.f_2.g);
            W.r_2.y(composer, J0.f_2.h);
            W.r_2.C(composer, columnModifier, J0.f_2.d);
            W.U0_2 localTypography = h3_2.a;
            U0.S_2 titleStyle = ((g3_2) composer.j(localTypography)).h;
            X2_2.b("Recent Activity", null, 0L, 0L, Y0.k_2.i, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572870, 0, 131006);
            v.b_2.d(composer, v.f0_2.e(modifier, 8));
            int count = this.sessionCount;
            // A positive count gives text built by B0.a_2.k from the count and the two string
            // parts. Zero or a negative count shows "No recent activity".
            X2_2.b(count > 0 ? B0.a_2.k(count, "You've had ", " recent sessions") : "No recent activity", null, 0L, 0L, null,
                    0L, null, 0L, 0, false, 0, 0, ((g3_2) composer.j(localTypography)).k, composer, 0, 0, 131070);
            // Closes the column node, which must match the single open above.
            composer.p(true);
        } else {
            composer.R();
        }

        return d3.y_2.a;
    }
}
