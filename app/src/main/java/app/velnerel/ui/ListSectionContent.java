package app.velnerel.ui;

import app.ui.climb.FavoriteGymCard;
import app.ui.climb.GradeDistributionDataPoint;
import app.ui.climb.StatsContentLambda;

import com.welnetra.velnerel.data.model.DifficultySystem;

import java.util.ArrayList;
import java.util.List;

/**
 * Analytics sections as lazy-item content, picked by kind: 8 the grade distribution of a list of
 * GradeDistributionDataPoint in a card, with its all-time flag, its system menu's expanded flag and
 * the selected system (at first the lowest system that the points hold); 9 the favourite gym, a
 * pair of its name and session count, in a card (nothing when the pair is null).
 */
public final class ListSectionContent implements r3.f_2 {
    public final int kind;
    public final Object data;

    public ListSectionContent(int kind, Object data) {
        this.kind = kind;
        this.data = data;
    }

    @Override
    public Object g(Object scope, Object composerArg, Object changedArg) {
        W.q_2 composer = (W.q_2) composerArg;
        k0.r_2 fillWidth = v.f0_2.d(k0.o_2.a, 1.0F);
        if (kind == 8) {
            List points = (List) data;
            ArrayList systems = new ArrayList();
            for (DifficultySystem system : DifficultySystem.values()) {
                for (Object point : points) {
                    if (((GradeDistributionDataPoint) point).difficultySystem == system) {
                        systems.add(system);
                        break;
                    }
                }
            }
            W.X_2 showAllTime = common.AppNavigation.remembered(composer, Boolean.TRUE);
            W.X_2 expanded = common.AppNavigation.remembered(composer, Boolean.FALSE);
            Object first = systems.isEmpty() ? DifficultySystem.V_SCALE : systems.get(0);
            // Made again when the lowest system changes.
            boolean firstChanged = composer.f(first);
            Object selected = composer.L();
            if (firstChanged || selected == W.l_2.a) {
                selected = W.r_2.w(first);
                composer.g0(selected);
            }
            S.s2_2.c(fillWidth, null, null, null, e0.j_2.c(-1011370946,
                    new StatsContentLambda(points, systems, showAllTime, expanded, (W.X_2) selected), composer), composer, 196614, 30);
        } else if (data != null) {
            d3.i_2 pair = (d3.i_2) data;
            S.s2_2.c(fillWidth, null, null, null, e0.j_2.c(1583596187,
                    new FavoriteGymCard((String) pair.d, (Integer) pair.e), composer), composer, 196614, 30);
        }
        return d3.y_2.a;
    }
}
