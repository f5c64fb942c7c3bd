package app.ui.climb;

/**
 * The leading chip of a filter row (a lazy item): selected while the filter state is null (no
 * filter); a click clears the filter. Kind 9 is the climb-type row's "All Types", any other kind
 * the gym row's "All Gyms".
 */
public final class FilterLeadingItem implements r3.f_2 {
    public final W.X_2 state;
    public final int kind;

    public FilterLeadingItem(W.X_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object composerArg, Object changedArg) {
        W.q_2 composer = (W.q_2) composerArg;
        W.X_2 filter = state;
        r3.a_2 clear = () -> {
            filter.setValue(null);
            return d3.y_2.a;
        };
        S.j0_2.e(filter.getValue() == null, clear, e0.j_2.c(kind == 9 ? 1350380166 : -1478305223, new SettingsItems(kind == 9 ? 0 : 1), composer),
                null, false, null, null, null, null, composer, 384, 4088);
        return d3.y_2.a;
    }
}
