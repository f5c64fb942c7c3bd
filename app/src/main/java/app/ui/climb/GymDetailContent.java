/*
 * Fills a lazy column for a gym's detail screen by appending items through x.f_2.m. Each item
 * wraps a section object around some of the fourteen values held here, plus its own fixed integer
 * and true. The order is fixed: selection, first info section, the two gym-dependent sections,
 * history, then a second info section built from the map, chart and footer states. The instance
 * only reads its fields, so each call to i appends the same items for the same state values.
 */
package app.ui.climb;

import com.welnetra.velnerel.data.model.Gym;

import java.util.ArrayList;
import java.util.List;

// Adds the gym detail items to the LazyColumn; the gym-specific sections only appear once a gym is loaded.
public final class GymDetailContent implements r3.c_2 {
    /**
     * titleState and gymState feed GymSelectionContent; gymState is also read twice in i to decide
     * which items appear.
     */
    public final W.X_2 titleState;
    public final W.X_2 gymState;
    public final W.X_2 statsState;
    public final W.X_2 detailsState;
    public final W.X_2 summaryState;
    /**
     * items and listState go to ClimbTypeContent; rows, sessionState and attemptState go to
     * ProblemListContent2.
     */
    public final List items;
    public final W.X_2 listState;
    public final ArrayList rows;
    public final W.X_2 sessionState;
    public final W.X_2 attemptState;
    public final W.X_2 historyState;
    public final W.X_2 mapState;
    public final W.X_2 chartState;
    public final W.X_2 footerState;

    /**
     * The parameters are not in field order; rows and items come last. Swapping two W.X_2 arguments
     * still compiles, so check positions when calling.
     */
    public GymDetailContent(W.X_2 titleState, W.X_2 gymState, W.X_2 statsState, W.X_2 detailsState, W.X_2 summaryState, W.X_2 listState, W.X_2 sessionState, W.X_2 attemptState, W.X_2 historyState, W.X_2 mapState, W.X_2 chartState, W.X_2 footerState, ArrayList rows, List items) {
        this.titleState = titleState;
        this.gymState = gymState;
        this.statsState = statsState;
        this.detailsState = detailsState;
        this.summaryState = summaryState;
        this.items = items;
        this.listState = listState;
        this.rows = rows;
        this.sessionState = sessionState;
        this.attemptState = attemptState;
        this.historyState = historyState;
        this.mapState = mapState;
        this.chartState = chartState;
        this.footerState = footerState;
    }

    @Override
    public final Object i(Object scope) {
        // scope must be an x.f_2, or the cast throws ClassCastException.
        x.f_2 listScope = (x.f_2) scope;
        s3.l_2.e(listScope, "$this$LazyColumn");
        x.f_2.m(listScope, new e0.e_2(new GymSelectionContent(titleState, gymState, 1), true, 1431787637));
        x.f_2.m(listScope, new e0.e_2(new GymInfoSection(statsState, detailsState, summaryState, 1), true, 1043953182));
        // gymState is read here and again below, and each read decides its own item; the cast
        // throws ClassCastException if the state holds something other than a Gym.
        if ((Gym) gymState.getValue() != null) {
            x.f_2.m(listScope, new e0.e_2(new ClimbTypeContent(items, listState, 0), true, 1190807674));
        }

        if ((Gym) gymState.getValue() != null) {
            x.f_2.m(listScope, new e0.e_2(new ProblemListContent2(rows, sessionState, attemptState, 0), true, 1390442723));
        }

        x.f_2.m(listScope, new e0.e_2(new GymDetailSections(historyState, 1), true, 1294054461));
        // GymInfoSection is reused with variant 2 here, while variant 1 above takes the stats,
        // details and summary states.
        x.f_2.m(listScope, new e0.e_2(new GymInfoSection(mapState, chartState, footerState, 2), true, 1544155740));
        return d3.y_2.a;
    }
}
