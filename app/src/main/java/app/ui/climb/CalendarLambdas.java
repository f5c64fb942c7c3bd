/*
 * Renders a month calendar card through Compose-style lambda bodies picked by caseIndex. Index 0
 * takes an x.b_2 item receiver and draws a full-width card, then a row of seven weekday captions
 * between spacers. The card's content is a second instance whose default branch takes a v.u_2 card
 * receiver and lays out a column: a row with a previous arrow, the month title and a next arrow,
 * then a spacer and a pill button. Click actions are remembered through the composer (L reads the
 * stored value, g0 stores a new one) and are rebuilt only when f, g or h reports a changed input.
 * Each layout node opened with Z is later closed with p(true), in nesting order.
 */
package app.ui.climb;

import S.X2_2;
import S.g3_2;
import S.h3_2;
import S.s2_2;

import java.time.YearMonth;
import java.time.format.TextStyle;
import java.util.List;
import java.util.Locale;

/**
 * Bodies for the calendar card. Index 0 draws the card and the weekday header; any other index
 * draws the card's contents. onPrimary and month feed the arrows, and onPrimary and onSecondary
 * feed the pill button.
 */
public final class CalendarLambdas implements r3.f_2 {
    /**
     * Zero selects the item body and any other value selects the card body; index 0 always builds
     * its nested instance with 1.
     */
    public final int caseIndex;
    /**
     * Passed to both MonthStepAction instances and to the button's D.j_2 action, so a change here
     * rebuilds all three stored actions.
     */
    public final r3.c_2 onPrimary;
    public final r3.c_2 onSecondary;
    /**
     * Feeds the title and both arrow actions; the button action does not check it.
     */
    public final YearMonth month;

    /**
     * The parameters come in a different order from the fields, with caseIndex last.
     */
    public CalendarLambdas(r3.c_2 onPrimary, r3.c_2 onSecondary, YearMonth month, int caseIndex) {
        this.caseIndex = caseIndex;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.month = month;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.caseIndex) {
            case 0: {
                x.b_2 item = (x.b_2) scopeArg;
                W.q_2 $composer = (W.q_2) composerArg;
                int $dirty2 = (Integer) changedArg;
                s3.l_2.e(item, "$this$item");
                // With changed 16 (bit 0 clear, bit 4 set), 16 & 17 is 16, so the second argument
                // is false; for 0 or 17 it is true. The body runs only when O returns true.
                if ($composer.O($dirty2 & 1, ($dirty2 & 17) != 16)) {
                    // The card's content is this class again with index 1 and the same callbacks
                    // and month, so it runs the default branch.
                    s2_2.c(v.f0_2.d(k0.o_2.a, 1.0F), null, s2_2.m(((S.m0_2) $composer.j(S.n0_2.a)).r, $composer), null,
                            e0.j_2.c(1560572466, new CalendarLambdas(this.onPrimary, this.onSecondary, this.month, 1), $composer),
                            $composer, 196614, 26);
                    v.b_2.d($composer, v.f0_2.e(k0.o_2.a, 16));
                    k0.r_2 rowModifier = v.f0_2.d(k0.o_2.a, 1.0F);
                    v.c0_2 rowMeasurePolicy = v.b0_2.a(v.h_2.a, k0.c_2.m, $composer, 0);
                    // These five reads and calls set up one layout node; the default branch
                    // repeats the same sequence twice, once for the column and once for the row.
                    int compositeKeyHash = Long.hashCode($composer.T);
                    W.m0_2 localMap = $composer.l();
                    k0.r_2 materializedModifier = k0.a_2.c($composer, rowModifier);
                    J0.e_2 constructor = J0.f_2.b;
                    $composer.Z();
                    // When S is true the node is created through the constructor; otherwise j0 is
                    // called instead.
                    if ($composer.S) {
                        $composer.k(constructor);
                    } else {
                        $composer.j0();
                    }
                    // The five W.r_2 calls write the measure policy, locals, key hash and modifier
                    // into the node; the hash setter and the modifier setter bracket the hook
                    // passed to y.
                    W.r_2.C($composer, rowMeasurePolicy, J0.f_2.f);
                    W.r_2.C($composer, localMap, J0.f_2.e);
                    W.r_2.u($composer, compositeKeyHash, J0.f_2.g);
                    W.r_2.y($composer, J0.f_2.h);
                    W.r_2.C($composer, materializedModifier, J0.f_2.d);
                    // Opens a group around the weekday loop that p(false) closes; the p(true)
                    // right after it then closes the row node.
                    $composer.W(1306979947);
                    // One equally weighted, centred header cell per weekday
                    for (String day : (List<String>) a.a_2.r0(new String[]{"Sun", "Mon", "Tue", "Wed", "Thu", "Fri",
                            "Sat"})) {
                        if (!(1.0F > 0.0)) {
                            w.a_2.a("invalid weight; must be greater than zero");
                        }
                        v.P weight = new v.P(1.0F, true);
                        U0.S_2 captionStyle = ((g3_2) $composer.j(h3_2.a)).o;
                        // Each caption uses colour s from S.m0_2, the fifth and seventh arguments
                        // and caption style o. The trailing integers go with which arguments are
                        // set, so change them together.
                        X2_2.b(day, weight, ((S.m0_2) $composer.j(S.n0_2.a)).s, 0L, Y0.k_2.i, 0L, new f1.k_2(3), 0L, 0,
                                false, 0, 0, captionStyle, $composer, 1572864, 0, 129976);
                    }
                    $composer.p(false);
                    $composer.p(true);
                    // An 8-unit spacer separates the header row from whatever follows the item.
                    v.b_2.d($composer, v.f0_2.e(k0.o_2.a, 8));
                } else {
                    $composer.R();
                }
                return d3.y_2.a;
            }
            default: {
                v.u_2 cardScope = (v.u_2) scopeArg;
                W.q_2 $composer2 = (W.q_2) composerArg;
                int $dirty3 = (Integer) changedArg;
                // The receiver is checked under the name $this$Card, matching the card content
                // this branch supplies.
                s3.l_2.e(cardScope, "$this$Card");
                if ($composer2.O($dirty3 & 1, ($dirty3 & 17) != 16)) {
                    k0.r_2 modifier = v.f0_2.d(k0.o_2.a, 1.0F);
                    // spacing (8) is reused for the column padding, the gap under the arrow row
                    // and the button's vertical padding. Changing it moves all three.
                    float spacing = 8;
                    // The column is padded by spacing and by 12 before it is materialised.
                    k0.r_2 paddedModifier = v.b_2.o(modifier, spacing, 12);
                    k0.h_2 centerHorizontally = k0.c_2.q;
                    v.t_2 columnMeasurePolicy = v.s_2.a(v.h_2.c, centerHorizontally, $composer2, 48);
                    int materializedHash = Long.hashCode($composer2.T);
                    W.m0_2 compositionLocalMap = $composer2.l();
                    k0.r_2 columnModifier = k0.a_2.c($composer2, paddedModifier);
                    J0.e_2 constructor = J0.f_2.b;
                    $composer2.Z();
                    if ($composer2.S) {
                        $composer2.k(constructor);
                    } else {
                        $composer2.j0();
                    }
                    J0.d_2 setMeasurePolicy = J0.f_2.f;
                    W.r_2.C($composer2, columnMeasurePolicy, setMeasurePolicy);
                    J0.d_2 setCompositionLocals = J0.f_2.e;
                    W.r_2.C($composer2, compositionLocalMap, setCompositionLocals);
                    J0.d_2 setCompositeKeyHash = J0.f_2.g;
                    W.r_2.u($composer2, materializedHash, setCompositeKeyHash);
                    J0.c_2 applyHash = J0.f_2.h;
                    W.r_2.y($composer2, applyHash);
                    J0.d_2 setModifier = J0.f_2.d;
                    W.r_2.C($composer2, columnModifier, setModifier);
                    k0.r_2 rowModifier = v.f0_2.d(k0.o_2.a, 1.0F);
                    // The arrow row uses arrangement v.h_2.g and alignment k0.c_2.n, unlike the
                    // header row's v.h_2.a and k0.c_2.m.
                    v.c0_2 rowMeasurePolicy = v.b0_2.a(v.h_2.g, k0.c_2.n, $composer2, 54);
                    int materializedHash2 = Long.hashCode($composer2.T);
                    W.m0_2 compositionLocalMap2 = $composer2.l();
                    k0.r_2 materializedRowModifier = k0.a_2.c($composer2, rowModifier);
                    $composer2.Z();
                    if ($composer2.S) {
                        $composer2.k(constructor);
                    } else {
                        $composer2.j0();
                    }
                    W.r_2.C($composer2, rowMeasurePolicy, setMeasurePolicy);
                    W.r_2.C($composer2, compositionLocalMap2, setCompositionLocals);
                    // Takes the same hash setter and apply hook that the column passed to W.r_2.u
                    // and W.r_2.y.
                    B0.a_2.u(materializedHash2, $composer2, setCompositeKeyHash, $composer2, applyHash);
                    W.r_2.C($composer2, materializedRowModifier, setModifier);
                    // This uses | rather than ||, so both checks run on every pass even after the
                    // first reports a change; || would skip the second.
                    boolean invalid = $composer2.f(this.onPrimary) | $composer2.h(this.month);
                    // Each L and g0 pair reads and writes one stored value, and the three pairs
                    // run in the same order on every pass.
                    Object previousAction = $composer2.L();
                    W.e_2 empty = W.l_2.a;
                    // A new action is built only when a checked value changed or L returns the
                    // W.l_2.a marker. Otherwise the stored one is reused.
                    if (invalid || previousAction == empty) {
                        // 0 pairs with the previous-month icon and 1 with the next-month icon.
                        previousAction = new MonthStepAction(this.onPrimary, this.month, 0);
                        $composer2.g0(previousAction);
                    }
                    s2_2.f((r3.a_2) previousAction, null, false, null, null, ClimbScreensKt.previousMonthIcon, $composer2,
                            1572864, 62);
                    // In an English locale, a YearMonth in its third month gives "March", a space,
                    // then the year.
                    String title = this.month.getMonth().getDisplayName(TextStyle.FULL, Locale.getDefault()) + " "
                            + this.month.getYear();
                    U0.S_2 headlineStyle = ((g3_2) $composer2.j(h3_2.a)).h;
                    X2_2.b(title, null, 0L, 0L, Y0.k_2.i, 0L, null, 0L, 0, false, 0, 0, headlineStyle, $composer2,
                            1572864, 0, 131006);
                    // The next arrow checks the same two inputs as the previous arrow, so a change
                    // to either rebuilds both arrow actions.
                    boolean invalid2 = $composer2.f(this.onPrimary) | $composer2.h(this.month);
                    Object nextAction = $composer2.L();
                    if (invalid2 || nextAction == empty) {
                        nextAction = new MonthStepAction(this.onPrimary, this.month, 1);
                        $composer2.g0(nextAction);
                    }
                    s2_2.f((r3.a_2) nextAction, null, false, null, null, ClimbScreensKt.nextMonthIcon, $composer2,
                            1572864, 62);
                    // Closes the arrow row node; the spacer after it sits inside the column, under
                    // the row.
                    $composer2.p(true);
                    v.b_2.d($composer2, v.f0_2.e(k0.o_2.a, spacing));
                    // The button action depends on both callbacks but not on month, so a month
                    // change alone keeps the stored one.
                    boolean invalid3 = $composer2.f(this.onPrimary) | $composer2.f(this.onSecondary);
                    Object buttonAction = $composer2.L();
                    if (invalid3 || buttonAction == empty) {
                        // Built from both callbacks, so it is rebuilt when either one changes.
                        buttonAction = new D.j_2(17, this.onPrimary, this.onSecondary);
                        $composer2.g0(buttonAction);
                    }
                    r3.a_2 onClick = (r3.a_2) buttonAction;
                    // One corner object is shared by all four corners of the button shape.
                    C.c_2 pillCorner = new C.c_2(50);
                    C.d_2 pillRoundedShape = new C.d_2(pillCorner, pillCorner, pillCorner, pillCorner);
                    // The button colours start from colour a of S.m0_2 read through the composer.
                    S.z_2 buttonColors = S.A_2.a(((S.m0_2) $composer2.j(S.n0_2.a)).a, 0L, $composer2, 14);
                    // The padding values alternate 20, 8, 20, 8.
                    float horizontalPadding = 20;
                    s2_2.b(onClick, null, false, pillRoundedShape, buttonColors, null, null,
                            new v.X_2(horizontalPadding, spacing, horizontalPadding, spacing), ClimbScreensKt.calendarButtonContent, $composer2,
                            817889280, 358);
                    // Closes the column node opened at the start of this branch.
                    $composer2.p(true);
                } else {
                    $composer2.R();
                }
                return d3.y_2.a;
            }
        }
    }
}
