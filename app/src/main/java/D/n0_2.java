package D;

/**
 * The active-session card's body (kind 1): "Active Session", the gym's name, the start time, the
 * elapsed time, and "End Session" (onEndSession).
 */
public final class n0_2 implements r3.f_2 {
    public final r3.a_2 onEndSession;
    public final String gymName;
    public final String startTime;
    public final String durationText;
    public final int kind;

    public n0_2(r3.a_2 onEndSession, String gymName, String startTime, String durationText, int kind) {
        this.onEndSession = onEndSession;
        this.gymName = gymName;
        this.startTime = startTime;
        this.durationText = durationText;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object composerArg, Object changedArg) {
        W.q_2 composer = (W.q_2) composerArg;
        v.t_2 columnPolicy = v.s_2.a(v.h_2.g(4), k0.c_2.p, composer, 48);
        int keyHash = Long.hashCode(composer.T);
        W.m0_2 locals = composer.l();
        k0.r_2 materialized = k0.a_2.c(composer, v.b_2.n(k0.o_2.a, 16));
        composer.Z();
        if (composer.S) {
            composer.k(J0.f_2.b);
        } else {
            composer.j0();
        }
        W.r_2.C(composer, columnPolicy, J0.f_2.f);
        W.r_2.C(composer, locals, J0.f_2.e);
        W.r_2.u(composer, keyHash, J0.f_2.g);
        W.r_2.y(composer, J0.f_2.h);
        W.r_2.C(composer, materialized, J0.f_2.d);
        S.g3_2 typography = (S.g3_2) composer.j(S.h3_2.a);
        S.X2_2.b("Active Session", null, 0L, 0L, Y0.k_2.i, 0L, null, 0L, 0, false, 0, 0, typography.h, composer, 0, 0, 131070);
        S.X2_2.b(gymName, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.j, composer, 0, 0, 131070);
        if (startTime != null) {
            composer.W(1);
            S.X2_2.b("Started: " + app.util.InstantParser.formatDate(startTime), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.k, composer,
                    0, 0, 131070);
            composer.p(false);
        }
        S.X2_2.b(durationText, null, 0L, 0L, Y0.k_2.h, 0L, null, 0L, 0, false, 0, 0, typography.g, composer, 0, 0, 131070);
        S.s2_2.b(onEndSession, null, true, null, null, null, null, null, new e0.e_2(new EndLabel(), false, 1),
                composer, 0, 0);
        composer.p(true);
        return d3.y_2.a;
    }

    /** The end button's text. */
    static final class EndLabel implements r3.f_2 {
        @Override
        public Object g(Object rowScope, Object composer, Object changed) {
            S.X2_2.b("End Session", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (W.q_2) composer, 0, 0, 262142);
            return d3.y_2.a;
        }
    }
}
