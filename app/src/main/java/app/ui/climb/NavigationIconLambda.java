package app.ui.climb;

/** A top bar's navigation icon: the Back arrow, whose click runs onBack. */
public final class NavigationIconLambda implements r3.e_2 {
    public final int kind;
    public final r3.a_2 onBack;

    public NavigationIconLambda(int kind, r3.a_2 onBack) {
        this.kind = kind;
        this.onBack = onBack;
    }

    @Override
    public Object h(Object composerArg, Object changedArg) {
        W.q_2 composer = (W.q_2) composerArg;
        S.s2_2.f(onBack, null, true, null, null, new e0.e_2(new DialogLambda(25), false, -1545285342), composer, 196608, 30);
        return d3.y_2.a;
    }
}
