/*
 * Builds UI content for three places in the climbing screens, chosen by the variant each
 * constructor sets: 0 is a padded list filled by LazyListContentLambda, 1 is a grade-distribution
 * card, and 2 is the action of a top app bar. The four Object fields hold different things per
 * variant and are cast back in g. The card filters data points by the selected difficulty system
 * and, unless the all-time state is true, by the last seven days. It then sums the counts per
 * grade into bar chart points. The app bar shows one of two actions, depending on whether the
 * session is active.
 */
package app.ui.climb;

import S.D2_2;
import S.X2_2;
import S.g3_2;
import S.h3_2;
import S.s2_2;

import android.content.Context;

import app.photos.BarChartDataPoint;
import app.photos.PhotoComposablesKt;
import app.session.ui.ClimbViewModel;
import app.ui.common.LazyListContentLambda;
import app.velnerel.ui.AttemptStateUpdater;
import app.velnerel.ui.StateSetter;
import app.util.InstantParser;

import com.welnetra.velnerel.data.model.ClimbSession;
import com.welnetra.velnerel.data.model.DifficultySystem;
import com.welnetra.velnerel.data.model.SessionStatus;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

public final class StatsContentLambda implements r3.f_2 {
    public final int variant;
    /**
     * For variant 1 this is the all-time flag that the card reads and toggles. Variant 0 hands it
     * to LazyListContentLambda, and variant 2 hands it to StateSetter when the session is not
     * active.
     */
    public final W.X_2 state;
    /**
     * first to fourth hold different things per variant. For variant 0 they are four states. For
     * variant 2 they are the session, viewModel, context and onAction. For variant 1 they are
     * expandedState, selectedSystemState, dataPoints and difficultySystems.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Variant 0: all five arguments are states, stored in the order given.
     */
    public StatsContentLambda(W.X_2 state, W.X_2 first, W.X_2 second, W.X_2 third, W.X_2 fourth) {
        variant = 0;
        this.state = state;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Variant 2: first to fourth receive session, viewModel, context and onAction, in that order.
     * This mapping must match the casts in the default branch of g.
     */
    public StatsContentLambda(W.X_2 state, ClimbViewModel viewModel, Context context, ClimbSession session,
            r3.a_2 onAction) {
        variant = 2;
        first = session;
        second = viewModel;
        third = context;
        fourth = onAction;
        this.state = state;
    }

    /**
     * Variant 1: the two lists go into third and fourth, and the two extra states into first and
     * second. This differs from the parameter order, so g must cast each field to match this
     * mapping.
     */
    public StatsContentLambda(List dataPoints, List difficultySystems, W.X_2 showAllTimeState,
            W.X_2 expandedState, W.X_2 selectedSystemState) {
        variant = 1;
        third = dataPoints;
        fourth = difficultySystems;
        state = showAllTimeState;
        first = expandedState;
        second = selectedSystemState;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        int variant = this.variant;
        W.X_2 state = this.state;
        Object unit = d3.y_2.a;
        W.e_2 empty = W.l_2.a;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        // The constructors only ever set 0, 1 or 2, so the default branch handles variant 2.
        switch (variant) {
            case 0:
                {
                    int paddingChangedBit = 4;
                    W.X_2 firstState = (W.X_2) first;
                    W.X_2 secondState = (W.X_2) second;
                    W.X_2 thirdState = (W.X_2) third;
                    W.X_2 fourthState = (W.X_2) fourth;
                    v.V_2 paddingValues = (v.V_2) scopeArg;
                    W.q_2 composer = (W.q_2) composerArg;
                    int changed = (Integer) changedArg;
                    s3.l_2.e(paddingValues, "paddingValues");
                    // If neither bit of 6 is set yet, this adds 4 when composer.f reports that
                    // paddingValues changed, and 2 otherwise. For example, changed = 0 with no
                    // change becomes 2; (2 & 0x13) is 2, so O gets true. A value of 18, whose 6
                    // bits are already set, gives (18 & 0x13) = 18, so O gets false.
                    if ((changed & 6) == 0) {
                        changed |= !composer.f(paddingValues) ? 2 : paddingChangedBit;
                    }
                    if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                        // The padding from paddingValues is applied first, then v.b_2.n with 16 on
                        // top of it. The same 16 serves as the spacing for the arrangement.
                        k0.r_2 paddedModifier = v.b_2.m(v.f0_2.b, paddingValues);
                        float spacing = 16;
                        k0.r_2 modifier = v.b_2.n(paddedModifier, spacing);
                        v.f_2 arrangement = v.h_2.g(spacing);
                        W.X_2 currentState = this.state;
                        // Only the outer state is compared. Replacing the holders in first to
                        // fourth alone does not rebuild the content lambda.
                        boolean stateChanged = composer.f(currentState);
                        Object content = composer.L();
                        if (stateChanged || content == empty) {
                            // The four states are passed in the order held here, and 3 picks the
                            // lambda's variant.
                            LazyListContentLambda lambda = new LazyListContentLambda(currentState, firstState,
                                    secondState, thirdState, fourthState, 3);
                            composer.g0(lambda);
                            content = lambda;
                        }
                        g1.r_2.b(modifier, null, null, arrangement, null, null, false, null, (r3.c_2) content,
                                composer, 24576, 494);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 1:
                {
                    Iterable dataPoints = (List) third;
                    List difficultySystems = (List) fourth;
                    W.X_2 expandedState = (W.X_2) first;
                    W.X_2 systemState = (W.X_2) second;
                    v.u_2 cardScope = (v.u_2) scopeArg;
                    W.q_2 composer = (W.q_2) composerArg;
                    int changed = (Integer) changedArg;
                    s3.l_2.e(cardScope, "$this$Card");
                    // Builds a full-width column padded by 16. It holds the title, the filter row,
                    // and either the chart or the empty message.
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        k0.o_2 modifierCompanion = k0.o_2.a;
                        k0.r_2 columnModifier = v.b_2.n(v.f0_2.d(modifierCompanion, 1.0F), 16);
                        v.t_2 columnPolicy = v.s_2.a(v.h_2.c, k0.c_2.p, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.T);
                        W.m0_2 columnLocalMap = composer.l();
                        k0.r_2 columnMaterialized = k0.a_2.c(composer, columnModifier);
                        J0.g.b.getClass();
                        J0.e_2 constructor = J0.f_2.b;
                        // Each layout node is opened in the same order: composer.Z, then k with
                        // the constructor when composer.S is true or j0 otherwise, then the
                        // measure policy, local map, key hash and modifier are set in turn. The
                        // row, the chip row and the empty column below repeat this sequence.
                        composer.Z();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.j0();
                        }
                        J0.d_2 setMeasurePolicy = J0.f_2.f;
                        W.r_2.C(composer, columnPolicy, setMeasurePolicy);
                        J0.d_2 setLocalMap = J0.f_2.e;
                        W.r_2.C(composer, columnLocalMap, setLocalMap);
                        Integer keyHash = columnKeyHash;
                        J0.d_2 setKeyHash = J0.f_2.g;
                        W.r_2.u(composer, keyHash, setKeyHash);
                        J0.c_2 applyKeyHash = J0.f_2.h;
                        W.r_2.y(composer, applyKeyHash);
                        J0.d_2 setModifier = J0.f_2.d;
                        W.r_2.C(composer, columnMaterialized, setModifier);
                        U0.S_2 titleStyle = ((g3_2) composer.j(h3_2.a)).h;
                        X2_2.b("Grade Distribution", null, 0L, 0L, Y0.k_2.i, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                                composer, 1572870, 0, 131006);
                        float sectionSpacing = 12;
                        v.b_2.d(composer, v.f0_2.e(modifierCompanion, sectionSpacing));
                        k0.r_2 rowModifier = v.f0_2.d(modifierCompanion, 1.0F);
                        v.c0_2 rowPolicy = v.b0_2.a(v.h_2.g, k0.c_2.n, composer, 54);
                        int rowKeyHash = Long.hashCode(composer.T);
                        W.m0_2 rowLocalMap = composer.l();
                        k0.r_2 rowMaterialized = k0.a_2.c(composer, rowModifier);
                        composer.Z();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.j0();
                        }
                        W.r_2.C(composer, rowPolicy, setMeasurePolicy);
                        W.r_2.C(composer, rowLocalMap, setLocalMap);
                        // B0.a_2.u stands in for the separate key-hash calls made for the column
                        // above. It receives the same setKeyHash and applyKeyHash.
                        B0.a_2.u(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        W.r_2.C(composer, rowMaterialized, setModifier);
                        float chipSpacing = 8;
                        v.c0_2 chipRowPolicy = v.b0_2.a(v.h_2.g(chipSpacing), k0.c_2.m, composer, 6);
                        int chipRowKeyHash = Long.hashCode(composer.T);
                        W.m0_2 chipRowLocalMap = composer.l();
                        k0.r_2 chipRowMaterialized = k0.a_2.c(composer, modifierCompanion);
                        composer.Z();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.j0();
                        }
                        W.r_2.C(composer, chipRowPolicy, setMeasurePolicy);
                        W.r_2.C(composer, chipRowLocalMap, setLocalMap);
                        B0.a_2.u(chipRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        W.r_2.C(composer, chipRowMaterialized, setModifier);
                        // The two chips are mutually exclusive: the first is selected when the
                        // state is true, and the second when it is false.
                        boolean showAllTime = (Boolean) state.getValue();
                        W.U0_2 localColorScheme = S.n0_2.a;
                        D2_2 allTimeColors = S.U0_2.a(((S.m0_2) composer.j(localColorScheme)).a,
                                ((S.m0_2) composer.j(localColorScheme)).b, composer);
                        // Each click handler is built only when composer.L returns W.l_2.a, and is
                        // never rebuilt afterwards. The numbers 13 and 14 pick StateSetter's
                        // variant.
                        Object onAllTime = composer.L();
                        if (onAllTime == empty) {
                            onAllTime = new StateSetter(state, 13);
                            composer.g0(onAllTime);
                        }
                        S.j0_2.e(showAllTime, (r3.a_2) onAllTime, ClimbScreensKt.allTimeChipLabel, null, false, null,
                                allTimeColors, null, null, composer, 432, 3832);
                        boolean showLastWeek = !(Boolean) state.getValue();
                        D2_2 lastWeekColors = S.U0_2.a(((S.m0_2) composer.j(localColorScheme)).a,
                                ((S.m0_2) composer.j(localColorScheme)).b, composer);
                        Object onLastWeek = composer.L();
                        if (onLastWeek == empty) {
                            onLastWeek = new StateSetter(state, 14);
                            composer.g0(onLastWeek);
                        }
                        S.j0_2.e(showLastWeek, (r3.a_2) onLastWeek, ClimbScreensKt.lastWeekChipLabel, null, false,
                                null, lastWeekColors, null, null, composer, 432, 3832);
                        // Closes the chip row. The outer row stays open so the dropdown can sit
                        // beside the chips.
                        composer.p(true);
                        W.X_2 selectedSystem;
                        // The dropdown appears only when there are two or more systems. Each
                        // branch opens its own composer.W group and closes it with p(false).
                        if (difficultySystems.size() > 1) {
                            composer.W(1674340120);
                            boolean expanded = (Boolean) expandedState.getValue();
                            Object onExpandedChange = composer.L();
                            if (onExpandedChange == empty) {
                                onExpandedChange = new AttemptStateUpdater(expandedState, 19);
                                composer.g0(onExpandedChange);
                            }
                            S.R0_2.a(expanded, (r3.c_2) onExpandedChange, null,
                                    e0.j_2.c(1606830360, new DifficultyDropdownLambda(selectedSystem = systemState,
                                            expandedState, difficultySystems, 3), composer),
                                    composer, 3120, 4);
                            composer.p(false);
                        } else {
                            selectedSystem = systemState;
                            composer.W(1676831993);
                            composer.p(false);
                        }
                        // Closes the row holding the chips and the dropdown.
                        composer.p(true);
                        v.b_2.d(composer, v.f0_2.e(modifierCompanion, sectionSpacing));
                        // The selected system must not be null, since its ordinal() feeds the
                        // change check below.
                        DifficultySystem system = (DifficultySystem) selectedSystem.getValue();
                        boolean allTime = (Boolean) state.getValue();
                        boolean dataChanged = composer.f(dataPoints);
                        // The checks are chained with | so all three run on every pass. A reported
                        // change in the system, the data list or the all-time flag recomputes the
                        // filtered list.
                        boolean invalid = composer.d(system.ordinal()) | dataChanged | composer.g(allTime);
                        Object filtered = composer.L();
                        if (invalid || filtered == empty) {
                            ArrayList matching = new ArrayList<>();
                            for (Object item : dataPoints) {
                                // Compared with ==, which is sufficient because DifficultySystem
                                // is an enum.
                                if (((GradeDistributionDataPoint) item).difficultySystem
                                        == (DifficultySystem) selectedSystem.getValue()) {
                                    matching.add(item);
                                }
                            }
                            // In all-time mode every matching point is kept. Otherwise, only
                            // points dated after the cutoff survive.
                            if ((Boolean) state.getValue()) {
                                filtered = matching;
                            } else {
                                // Keep only climbs dated within the last seven days
                                LocalDateTime cutoff = LocalDateTime.now().minusDays(7L);
                                ArrayList recent = new ArrayList<>();
                                // The cutoff is based on local time, and each parsed instant is
                                // converted with the system default zone, so both sides of the
                                // comparison are in local time.
                                int size = matching.size();
                                int index = 0;
                                while (index < size) {
                                    Object item = matching.get(index);
                                    index++;
                                    GradeDistributionDataPoint point = (GradeDistributionDataPoint) item;
                                    try {
                                        DateTimeFormatter formatter = InstantParser.formatter;
                                        String dateString = point.date;
                                        s3.l_2.e(dateString, "dateString");
                                        LocalDateTime dateTime;
                                        try {
                                            // A null result or any parse exception counts as
                                            // having no date, and the point is dropped.
                                            Instant instant = InstantParser.parseInstant(dateString);
                                            if (instant != null) {
                                                dateTime = LocalDateTime.ofInstant(instant, ZoneId.systemDefault());
                                            } else {
                                                dateTime = null;
                                            }
                                        } catch (Exception parseError) {
                                            dateTime = null;
                                        }
                                        if (dateTime == null) {
                                            continue;
                                        }
                                        // The check is strictly after, so a point dated exactly
                                        // seven days ago, to the nanosecond, is dropped.
                                        if (!dateTime.isAfter(cutoff)) {
                                            continue;
                                        }
                                    } catch (Exception error) {}
                                    recent.add(item);
                                }
                                filtered = recent;
                            }
                            // The filtered list is stored through composer.g0. Later passes get it
                            // from composer.L until one of the checks above reports a change.
                            composer.g0(filtered);
                        }
                        List visible = (List) filtered;
                        // A non-empty list draws the chart and subtitle. An empty one draws the
                        // icon, the message and a hint, at the same 220 height.
                        if (!visible.isEmpty()) {
                            composer.W(1751128488);
                            // Group by grade and sum the counts of each group
                            LinkedHashMap byGrade = new LinkedHashMap<>();
                            Iterator iterator = visible.iterator();
                            while (iterator.hasNext()) {
                                Object item = iterator.next();
                                String grade = ((GradeDistributionDataPoint) item).grade;
                                Object group = byGrade.get(grade);
                                if (group == null) {
                                    group = new ArrayList<>();
                                    byGrade.put(grade, group);
                                }
                                ((List) group).add(item);
                            }
                            // Grades keep their first-seen order through both LinkedHashMaps. For
                            // example, the points (V3, 2), (V5, 1), (V3, 4) give the totals V3 = 6
                            // and V5 = 1, in that order.
                            LinkedHashMap totals = new LinkedHashMap<>(e3.y_2.o0(byGrade.size()));
                            for (Map.Entry entry : (Set<Map.Entry>) byGrade.entrySet()) {
                                Object key = entry.getKey();
                                Iterator groupIterator = ((List) entry.getValue()).iterator();
                                int total = 0;
                                while (groupIterator.hasNext()) {
                                    // Totals are int sums, so extremely large counts would wrap
                                    // around.
                                    total += ((GradeDistributionDataPoint) groupIterator.next()).count;
                                }
                                totals.put(key, total);
                            }
                            ArrayList chartData = new ArrayList<>(totals.size());
                            entries: for (Map.Entry entry : (Set<Map.Entry>) totals.entrySet()) {
                                String grade = (String) entry.getKey();
                                int total = ((Number) entry.getValue()).intValue();
                                // The numeric grade comes from the first visible point whose grade
                                // matches under s3.l_2.a. If points of one grade carry different
                                // numeric grades, that first value wins.
                                for (GradeDistributionDataPoint point : (List<GradeDistributionDataPoint>) visible) {
                                    if (s3.l_2.a(point.grade, grade)) {
                                        chartData.add(new BarChartDataPoint(total, point.gradeNumeric, grade));
                                        continue entries;
                                    }
                                }
                                // Thrown only if no visible point matches the grade under
                                // s3.l_2.a, even though each grade key was taken from one of those
                                // same points.
                                throw new NoSuchElementException("Collection contains no element matching the predicate.");
                            }
                            // The chart gets a full-width area 220 high. BarChartDataPoint takes
                            // the total, the numeric grade and the grade label, in that order.
                            PhotoComposablesKt.PhotoList(chartData, v.f0_2.e(v.f0_2.d(modifierCompanion, 1.0F), 220),
                                    null, false, composer, 48);
                            v.b_2.d(composer, v.f0_2.e(modifierCompanion, chipSpacing));
                            DifficultySystem currentSystem = (DifficultySystem) selectedSystem.getValue();
                            String gradeName;
                            // Any DifficultySystem other than the four listed throws D3.p_2.
                            switch (currentSystem) {
                                case V_SCALE:
                                    gradeName = "V-grade";
                                    break;
                                case FONT:
                                    gradeName = "Font grade";
                                    break;
                                case YDS:
                                    gradeName = "YDS grade";
                                    break;
                                case CUSTOM:
                                    gradeName = "custom grade";
                                    break;
                                default:
                                    throw new D3.p_2();
                            }
                            // For example, YDS produces "Successful climbs by YDS grade".
                            String subtitle = "Successful climbs by ".concat(gradeName);
                            U0.S_2 subtitleStyle = ((g3_2) composer.j(h3_2.a)).l;
                            X2_2.b(subtitle, null, ((S.m0_2) composer.j(S.n0_2.a)).s, 0L, null, 0L, null, 0L, 0,
                                    false, 0, 0, subtitleStyle, composer, 0, 0, 131066);
                            composer.p(false);
                        } else {
                            // The empty case fills the same full-width, 220-high area as the
                            // chart, with its content centred horizontally.
                            composer.W(1752560750);
                            k0.r_2 emptyModifier = v.f0_2.e(v.f0_2.d(modifierCompanion, 1.0F), 220);
                            k0.h_2 centerHorizontally = k0.c_2.q;
                            v.t_2 emptyPolicy = v.s_2.a(v.h_2.e, centerHorizontally, composer, 54);
                            int emptyKeyHash = Long.hashCode(composer.T);
                            W.m0_2 emptyLocalMap = composer.l();
                            k0.r_2 emptyMaterialized = k0.a_2.c(composer, emptyModifier);
                            J0.g.b.getClass();
                            J0.e_2 emptyConstructor = J0.f_2.b;
                            composer.Z();
                            if (composer.S) {
                                composer.k(emptyConstructor);
                            } else {
                                composer.j0();
                            }
                            W.r_2.C(composer, emptyPolicy, J0.f_2.f);
                            W.r_2.C(composer, emptyLocalMap, J0.f_2.e);
                            W.r_2.u(composer, emptyKeyHash, J0.f_2.g);
                            W.r_2.y(composer, J0.f_2.h);
                            W.r_2.C(composer, emptyMaterialized, J0.f_2.d);
                            Object icon = q2.D_2.v(2130968587, composer);
                            k0.r_2 iconModifier = v.f0_2.j(modifierCompanion, 48);
                            W.U0_2 emptyColorScheme = S.n0_2.a;
                            S.k1_2.a(icon, "No data", iconModifier,
                                    r0.p_2.b(0.5F, ((S.m0_2) composer.j(emptyColorScheme)).s), composer, 440);
                            v.b_2.d(composer, v.f0_2.e(modifierCompanion, chipSpacing));
                            W.U0_2 typographyLocal = h3_2.a;
                            U0.S_2 messageStyle = ((g3_2) composer.j(typographyLocal)).k;
                            X2_2.b("No data available.", null, ((S.m0_2) composer.j(emptyColorScheme)).s, 0L, null,
                                    0L, null, 0L, 0, false, 0, 0, messageStyle, composer, 6, 0, 131066);
                            // The hint depends on the filter: all-time true means no successful
                            // climbs were found at all, while false means none fell within the
                            // seven-day window.
                            String hint = ((Boolean) state.getValue()).booleanValue()
                                    ? "Complete some climbs to see your grade distribution!"
                                    : "No climbs in the last 7 days";
                            U0.S_2 hintStyle = ((g3_2) composer.j(typographyLocal)).l;
                            X2_2.b(hint, null, r0.p_2.b(0.7F, ((S.m0_2) composer.j(emptyColorScheme)).s), 0L, null,
                                    0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 0, 0, 131066);
                            // Closes the empty column, then the group opened with composer.W.
                            composer.p(true);
                            composer.p(false);
                        }
                        // Closes the outer column opened at the start of this case.
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            default:
                {
                    ClimbSession session = (ClimbSession) first;
                    ClimbViewModel viewModel = (ClimbViewModel) second;
                    Context context = (Context) third;
                    r3.a_2 onAction = (r3.a_2) fourth;
                    v.d0_2 rowScope = (v.d0_2) scopeArg;
                    W.q_2 composer = (W.q_2) composerArg;
                    int changed = (Integer) changedArg;
                    s3.l_2.e(rowScope, "$this$TopAppBar");
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // A null session counts as not active and takes the second branch.
                        if ((session != null ? session.getStatus() : null) == SessionStatus.ACTIVE) {
                            composer.W(1140618693);
                            // The checks are chained with | so all four run on every pass. A
                            // change in session, viewModel, context or onAction rebuilds the
                            // ActionHandler, and 3 picks its variant.
                            boolean invalid = composer.f(session) | composer.h(viewModel) | composer.h(context)
                                    | composer.f(onAction);
                            Object onClick = composer.L();
                            if (invalid || onClick == empty) {
                                app.ui.ActionHandler lambda = new app.ui.ActionHandler(session, viewModel, context,
                                        onAction, 3);
                                composer.g0(lambda);
                                onClick = lambda;
                            }
                            s2_2.f((r3.a_2) onClick, null, false, null, null,
                                    ClimbScreensKt.activeSessionActionContent, composer, 1572864, 62);
                            composer.p(false);
                        } else {
                            composer.W(1141334638);
                            Object onClick = composer.L();
                            // The inactive handler is compared against nothing, so it is built
                            // once, when composer.L returns W.l_2.a, and then reused on every
                            // later pass.
                            if (onClick == empty) {
                                onClick = new StateSetter(state, 26);
                                composer.g0(onClick);
                            }
                            // Same button call as the active branch, but with
                            // ClimbScreensKt.inactiveSessionActionContent as its content.
                            s2_2.f((r3.a_2) onClick, null, false, null, null,
                                    ClimbScreensKt.inactiveSessionActionContent, composer, 1572870, 62);
                            composer.p(false);
                        }
                    } else {
                        composer.R();
                    }
                    return unit;
                }
        }
    }
}
