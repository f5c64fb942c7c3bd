package app.ui.climb;

/**
 * Card bodies and lazy items over one state (an R8 lambda group): kind 1 the problem form's
 * photos card (GymPhotosSection; the state holds the image paths); kind 3 the
 * recent activity of the sessions that the state holds (GymSessionsSection); kind 6 the empty
 * problem picker's card (GymEmptyProblemSection; its button sets the state, the new-problem flag, to
 * true); kind 7 the attempt-result chooser (AttemptResultSelector); kinds 8 and 9 the problem
 * filters' leading "All Gyms" and "All Types" chips (AllGymsFilterChip, GymClimbTypeChip); kind 11
 * the sync card's "Disconnect" item and kind 12 its "Setup Sync" item (SettingsItems' texts and
 * icon), each with a button that sets the state (a dialog's flag) to true. Any other kind shows
 * nothing.
 */
public final class GymDetailSections implements r3.f_2 {
    public final W.X_2 state;
    public final int kind;

    public GymDetailSections(W.X_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object composerArg, Object changedArg) {
        W.q_2 composer = (W.q_2) composerArg;
        W.X_2 holder = state;
        switch (kind) {
            case 1:
                GymDetailSectionsKt.GymPhotosSection((androidx.compose.foundation.lazy.LazyItemScope) scope, holder);
                break;
            case 6:
                GymDetailSectionsKt.GymEmptyProblemSection((androidx.compose.foundation.layout.ColumnScope) scope, holder);
                break;
            case 7:
                GymDetailSectionsKt.AttemptResultSelector((androidx.compose.foundation.layout.ColumnScope) scope, holder);
                break;
            case 3:
                GymDetailSectionsKt.GymSessionsSection((androidx.compose.foundation.lazy.LazyItemScope) scope, holder);
                break;
            case 8:
                GymDetailSectionsKt.AllGymsFilterChip((androidx.compose.foundation.lazy.LazyItemScope) scope, holder);
                break;
            case 9:
                GymDetailSectionsKt.GymClimbTypeChip((androidx.compose.foundation.lazy.LazyItemScope) scope, holder);
                break;
            case 11:
            case 12:
                boolean disconnect = kind == 11;
                r3.a_2 onClick = () -> {
                    holder.setValue(Boolean.TRUE);
                    return d3.y_2.a;
                };
                r3.e_2 button = (c, changed) -> {
                    S.s2_2.l(onClick, null, true, null, null, null,
                            e0.j_2.c(1188215012 + kind, new ButtonLambdas(disconnect ? 13 : 18), (W.q_2) c), (W.q_2) c, 805306368, 510);
                    return d3.y_2.a;
                };
                S.u1_2.a(new e0.e_2(new SettingsItems(disconnect ? 5 : 25), false, 1188215000 + kind), null,
                        new e0.e_2(new SettingsItems(disconnect ? 13 : 26), false, 1188215002 + kind),
                        new e0.e_2(new SettingsItems(disconnect ? 22 : 28), false, 1188215004 + kind), button, null, 0.0F, 0.0F, composer, 0, 0);
                break;
            default:
                break;
        }
        return d3.y_2.a;
    }
}
