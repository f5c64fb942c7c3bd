/*
 * Renders the bodies of several composable lambdas for climb difficulty pickers, choosing the body
 * by caseIndex on each call to g. Case 0 draws a titled card that lists difficulty systems as
 * checkable rows. Cases 1, 3 and the default each build a text field inside a dropdown box whose
 * menu content is a new instance of this class with caseIndex 2, 4 or 5. Those nested instances
 * list the String or DifficultySystem options as menu items. Each instance passes its selected and
 * expanded holders to the instances and callbacks it creates, so they all work on the state the
 * parent reads.
 */
package app.ui.climb;

import S.S2_2;
import S.X2_2;
import S.g3_2;
import S.h2_2;
import S.h3_2;

import com.welnetra.velnerel.data.model.DifficultySystem;

import java.util.List;
import java.util.Set;

/**
 * Implements the three-argument g of r3.f_2; one class serves as both a dropdown box body and its
 * menu body, told apart only by caseIndex.
 */
public final class DifficultyDropdownLambda implements r3.f_2 {
    /**
     * Values 0 to 5 select the named cases; any other value runs the default body.
     */
    public final int caseIndex;
    /**
     * Its content type depends on the case: a Set in case 0, a String in cases 1 and default, a
     * DifficultySystem in case 3; only the cast in each case checks it.
     */
    public final W.X_2 selected;
    /**
     * Holds a Boolean in cases 1, 3 and default, but in case 0 a Set of DifficultySystem that
     * marks which rows are checked.
     */
    public final W.X_2 expanded;
    /**
     * Raw List cast per case: DifficultySystem elements in cases 0 and 4, String elements in cases
     * 2 and 5; a mismatched element fails with ClassCastException only when the loop reaches it.
     */
    public final List options;

    public DifficultyDropdownLambda(W.X_2 selected, W.X_2 expanded, List options, int caseIndex) {
        this.caseIndex = caseIndex;
        this.selected = selected;
        this.expanded = expanded;
        this.options = options;
    }

    /**
     * Sets the same fields as the first constructor, with a different parameter order; cases 1, 3
     * and default create their nested menu bodies through this one.
     */
    public DifficultyDropdownLambda(List options, W.X_2 selected, W.X_2 expanded, int caseIndex) {
        this.caseIndex = caseIndex;
        this.options = options;
        this.selected = selected;
        this.expanded = expanded;
    }

    @Override
    public final Object g(Object o1, Object o2, Object o3) {
        // unit is what every case returns; emptyMarker is compared with composer.L() to detect a
        // slot that holds no remembered object yet.
        Object unit = d3.y_2.a;
        W.e_2 emptyMarker = W.l_2.a;
        List options = this.options;
        W.X_2 expanded = this.expanded;
        W.X_2 selected = this.selected;
        // Always true, so (flags & 0x13) == 18 ? false : enabled reduces to a plain inequality
        // test, the same test case 3 writes directly.
        boolean enabled = true;
        // caseIndex selects which composable lambda body runs
        switch (this.caseIndex) {
            case 0:
                {
                    v.u_2 card = (v.u_2) o1;
                    W.q_2 composer = (W.q_2) o2;
                    int flags = (Integer) o3;
                    s3.l_2.e(card, "$this$Card");
                    // composer.O gets bit 0 of flags and whether flags & 0x11 differs from 16;
                    // when it returns false, composer.R() runs instead of the body. Example: flags
                    // 16 gives false as the second argument, flags 17 gives true.
                    if (composer.O(flags & 1, (flags & 0x11) != 16)) {
                        k0.o_2 emptyModifier = k0.o_2.a;
                        k0.r_2 paddedModifier = v.b_2.n(emptyModifier, 16);
                        v.t_2 measurePolicy = v.s_2.a(v.h_2.c, k0.c_2.p, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        W.m0_2 compositionLocals = composer.l();
                        k0.r_2 composedModifier = k0.a_2.c(composer, paddedModifier);
                        J0.g.b.getClass();
                        J0.e_2 constructor = J0.f_2.b;
                        // Z() opens a node, built with constructor when composer.S is set and
                        // otherwise followed by j0(); the W.r_2 calls then store the policy,
                        // locals, hash and modifier under J0.f_2 keys, and the final p(true)
                        // closes it.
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
                        W.r_2.C(composer, composedModifier, J0.f_2.d);
                        W.U0_2 typography = h3_2.a;
                        U0.S_2 titleStyle = ((g3_2) composer.j(typography)).h;
                        X2_2.b("Difficulty Systems", null, 0L, 0L, Y0.k_2.i, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                                1572870, 0, 131006);
                        float spacing = 8;
                        v.b_2.d(composer, v.f0_2.e(emptyModifier, spacing));
                        // The selected Set chooses between the placeholder text and the row list;
                        // each branch is bracketed by its own W key and a closing p(false).
                        if (((Set) selected.getValue()).isEmpty()) {
                            composer.W(1035016957);
                            U0.S_2 labelStyle = ((g3_2) composer.j(typography)).k;
                            long placeholderColor = ((S.m0_2) composer.j(S.n0_2.a)).s;
                            X2_2.b("Select climb types first to see available difficulty systems",
                                    v.b_2.p(emptyModifier, 0.0F, spacing, 1), placeholderColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 54, 0,
                                    131064);
                            composer.p(false);
                        } else {
                            composer.W(1035471014);
                            // Adds one row per option; both the row's checked state and the
                            // checkbox drawn in it test expanded's Set, so a system that is in the
                            // Set but not in options never appears.
                            for (DifficultySystem system : (List<DifficultySystem>) options) {
                                k0.i_2 alignment = k0.c_2.n;
                                k0.r_2 itemModifier = v.f0_2.d(emptyModifier, 1.0F);
                                boolean checked = ((Set) expanded.getValue()).contains(system);
                                R0.i_2 role = new R0.i_2(1);
                                // The remembered callback is rebuilt when composer.d reports a
                                // changed ordinal or the slot is empty; otherwise the stored
                                // D.DifficultySelectLambda is read back, still bound to the same
                                // system and expanded holder.
                                boolean changed = composer.d(system.ordinal());
                                Object callback = composer.L();
                                if (changed || callback == emptyMarker) {
                                    callback = new D.DifficultySelectLambda(14, system, expanded);
                                    composer.g0(callback);
                                }
                                // B.d_2.b receives the row modifier, the checked flag, the role
                                // built from 1 and the callback, and the result becomes the
                                // modifier of the row node opened below.
                                k0.r_2 selectableModifier = B.d_2.b(itemModifier, checked, role, (r3.a_2) callback);
                                v.c0_2 measurePolicy1 = v.b0_2.a(v.h_2.a, alignment, composer, 48);
                                int hashCode1 = Long.hashCode(composer.T);
                                W.m0_2 compositionLocals1 = composer.l();
                                k0.r_2 composedItemModifier = k0.a_2.c(composer, selectableModifier);
                                J0.g.b.getClass();
                                J0.e_2 constructor1 = J0.f_2.b;
                                composer.Z();
                                if (composer.S) {
                                    composer.k(constructor1);
                                } else {
                                    composer.j0();
                                }
                                W.r_2.C(composer, measurePolicy1, J0.f_2.f);
                                W.r_2.C(composer, compositionLocals1, J0.f_2.e);
                                W.r_2.u(composer, hashCode1, J0.f_2.g);
                                W.r_2.y(composer, J0.f_2.h);
                                W.r_2.C(composer, composedItemModifier, J0.f_2.d);
                                S.W_2.a(((Set) expanded.getValue()).contains(system), null, false, null, composer, 48);
                                v.b_2.d(composer, v.f0_2.n(emptyModifier, spacing));
                                X2_2.b(system.getDisplayName(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                        composer, 0, 0, 262142);
                                // Closes the row node; the p(false) after the loop closes the list
                                // branch, and the p(true) after that closes the padded column
                                // node.
                                composer.p(true);
                            }
                            composer.p(false);
                        }
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 1:
                {
                    S.P0_2 scope = (S.P0_2) o1;
                    W.q_2 composer = (W.q_2) o2;
                    int flags = (Integer) o3;
                    s3.l_2.e(scope, "$this$ExposedDropdownMenuBox");
                    // If bits 6 are clear, the scope has not been compared yet: composer.f or
                    // composer.h (chosen by bit 8) decides, adding 4 on true and 2 otherwise.
                    // Example: flags 0 with a true result becomes 4, and 4 & 0x13 is 0, not 18, so
                    // composer.O gets true.
                    if ((flags & 6) == 0) {
                        flags |= ((flags & 8) == 0 ? composer.f(scope) : composer.h(scope)) ? 4 : 2;
                    }
                    if (composer.O(flags & 1, (flags & 0x13) == 18 ? false : enabled)) {
                        String value = (String) selected.getValue();
                        S2_2 textFieldColors = S.K0_2.b(composer);
                        k0.r_2 dropdownModifier = v.f0_2.d(scope.b(), 1.0F);
                        // U0.G_2(5) captures only its constant, so it is created once, stored with
                        // g0 and read back from composer.L() on later runs without any key check.
                        Object onValueChange = composer.L();
                        if (onValueChange == emptyMarker) {
                            onValueChange = new U0.G_2(5);
                            composer.g0(onValueChange);
                        }
                        h2_2.a(value, (r3.c_2) onValueChange, dropdownModifier, false, true, null, SessionComposables.dropdownLabel, null,
                                e0.j_2.c(-1917515158, new S.m_2(expanded, 4), composer), null, false, null, null, null, false, 0, 0,
                                null, textFieldColors, composer, 806903856, 0, 4193704);
                        // StateSetter variant 11 over expanded is remembered the same way; the
                        // menu also gets expanded's current Boolean.
                        boolean isExpanded = (Boolean) expanded.getValue();
                        Object onExpandedChange = composer.L();
                        if (onExpandedChange == emptyMarker) {
                            onExpandedChange = new app.velnerel.ui.StateSetter(expanded, 11);
                            composer.g0(onExpandedChange);
                        }
                        // The menu content is a nested instance with caseIndex 2; the last
                        // argument is 6 | ((flags << 3) & 0x70), so flags 4 gives 6 | 32 = 38 and
                        // flags 2 gives 6 | 16 = 22.
                        scope.a(isExpanded, (r3.a_2) onExpandedChange, null, null, false, null, 0L, 0.0F, 0.0F,
                                e0.j_2.c(1693677059, new DifficultyDropdownLambda(options, selected, expanded, 2), composer), composer, 48, 6 | flags << 3 & 0x70);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 2:
                {
                    v.u_2 menuScope = (v.u_2) o1;
                    W.q_2 composer = (W.q_2) o2;
                    int flags = (Integer) o3;
                    s3.l_2.e(menuScope, "$this$ExposedDropdownMenu");
                    if (composer.O(flags & 1, (flags & 0x11) != 16)) {
                        // Each String option becomes a menu item labelled by TextLabel variant 0;
                        // its callback is keyed only on the option text through
                        // composer.f(option), and it captures both selected and expanded.
                        for (String option : (List<String>) options) {
                            e0.e_2 item = e0.j_2.c(1592000387, new TextLabel(option, 0), composer);
                            boolean changed = composer.f(option);
                            Object callback = composer.L();
                            if (changed || callback == emptyMarker) {
                                callback = new MenuSelectLambda(option, selected, expanded, 0);
                                composer.g0(callback);
                            }
                            S.q_2.b(item, (r3.a_2) callback, null, false, null, null, composer, 6);
                        }
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 3:
                {
                    S.P0_2 scope = (S.P0_2) o1;
                    W.q_2 composer = (W.q_2) o2;
                    int flags = (Integer) o3;
                    s3.l_2.e(scope, "$this$ExposedDropdownMenuBox");
                    if ((flags & 6) == 0) {
                        flags |= ((flags & 8) == 0 ? composer.f(scope) : composer.h(scope)) ? 4 : 2;
                    }
                    if (composer.O(flags & 1, (flags & 0x13) != 18)) {
                        // A null value throws NullPointerException from the enum switch before
                        // default is reached; a constant other than the four listed throws D3.p_2.
                        DifficultySystem value = (DifficultySystem) selected.getValue();
                        String label;
                        switch (value) {
                            case V_SCALE:
                                label = "V-Scale";
                                break;
                            case FONT:
                                label = "Font";
                                break;
                            case YDS:
                                label = "YDS";
                                break;
                            case CUSTOM:
                                label = "Custom";
                                break;
                            default:
                                throw new D3.p_2();
                        }
                        // Uses v.f0_2.n with 120 where cases 1 and default use v.f0_2.d with 1.0F,
                        // and passes the typography k style instead of text field colors.
                        k0.r_2 dropdownModifier = v.f0_2.n(scope.b(), 120);
                        U0.S_2 labelStyle = ((g3_2) composer.j(h3_2.a)).k;
                        Object onValueChange = composer.L();
                        if (onValueChange == emptyMarker) {
                            onValueChange = new U0.G_2(6);
                            composer.g0(onValueChange);
                        }
                        h2_2.a(label, (r3.c_2) onValueChange, dropdownModifier, false, true, labelStyle, null, null,
                                e0.j_2.c(-1948807167, new S.m_2(expanded, 5), composer), null, false, null, null, null, false, 0, 0,
                                null, null, composer, 805330992, 0, 8388040);
                        boolean isExpanded = (Boolean) expanded.getValue();
                        Object onExpandedChange = composer.L();
                        if (onExpandedChange == emptyMarker) {
                            // Same wiring as case 1, with StateSetter variant 12 and a nested
                            // instance with caseIndex 4 for the DifficultySystem menu.
                            onExpandedChange = new app.velnerel.ui.StateSetter(expanded, 12);
                            composer.g0(onExpandedChange);
                        }
                        scope.a(isExpanded, (r3.a_2) onExpandedChange, null, null, false, null, 0L, 0.0F, 0.0F,
                                e0.j_2.c(-2089174246, new DifficultyDropdownLambda(options, selected, expanded, 4), composer), composer, 48, 6 | flags << 3 & 0x70);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 4:
                {
                    v.u_2 menuScope = (v.u_2) o1;
                    W.q_2 composer = (W.q_2) o2;
                    int flags = (Integer) o3;
                    s3.l_2.e(menuScope, "$this$ExposedDropdownMenu");
                    if (composer.O(flags & 1, (flags & 0x11) != 16)) {
                        for (DifficultySystem system : (List<DifficultySystem>) options) {
                            e0.e_2 item = e0.j_2.c(-1600502335, new DifficultySystemLabel(system, 0), composer);
                            // Bitwise | evaluates both checks on every run, unlike ||, so
                            // composer.d(ordinal) is consulted even when composer.f(selected)
                            // already reports a change.
                            boolean changed = composer.f(selected) | composer.d(system.ordinal());
                            Object callback = composer.L();
                            if (changed || callback == emptyMarker) {
                                // SessionActions variant 2 captures system, selected and expanded;
                                // it replaces the cached callback when either check reports a
                                // change.
                                callback = new app.sessions.SessionActions(system, selected, expanded, 2);
                                composer.g0(callback);
                            }
                            S.q_2.b(item, (r3.a_2) callback, null, false, null, null, composer, 6);
                        }
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 5:
                {
                    v.u_2 menuScope = (v.u_2) o1;
                    W.q_2 composer = (W.q_2) o2;
                    int flags = (Integer) o3;
                    s3.l_2.e(menuScope, "$this$ExposedDropdownMenu");
                    if (composer.O(flags & 1, (flags & 0x11) != 16)) {
                        // Same as case 2, except that TextLabel and MenuSelectLambda use variant
                        // 1.
                        for (String option : (List<String>) options) {
                            e0.e_2 item = e0.j_2.c(-1725973300, new TextLabel(option, 1), composer);
                            boolean changed = composer.f(option);
                            Object callback = composer.L();
                            if (changed || callback == emptyMarker) {
                                callback = new MenuSelectLambda(option, selected, expanded, 1);
                                composer.g0(callback);
                            }
                            S.q_2.b(item, (r3.a_2) callback, null, false, null, null, composer, 6);
                        }
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            default:
                {
                    S.P0_2 scope = (S.P0_2) o1;
                    W.q_2 composer = (W.q_2) o2;
                    int flags = (Integer) o3;
                    s3.l_2.e(scope, "$this$ExposedDropdownMenuBox");
                    if ((flags & 6) == 0) {
                        flags |= ((flags & 8) == 0 ? composer.f(scope) : composer.h(scope)) ? 4 : 2;
                    }
                    if (composer.O(flags & 1, (flags & 0x13) == 18 ? false : enabled)) {
                        String value = (String) selected.getValue();
                        S2_2 textFieldColors = S.K0_2.b(composer);
                        k0.r_2 dropdownModifier = v.f0_2.d(scope.b(), 1.0F);
                        // hasError and supportingText come from the same A3.k_2.I0 test on
                        // selected's String, so blankValueSupportingText appears exactly when the
                        // error flag is set.
                        boolean hasError = A3.k_2.I0((String) selected.getValue());
                        e0.e_2 supportingText = A3.k_2.I0((String) selected.getValue()) ? SessionComposables.blankValueSupportingText : null;
                        Object onValueChange = composer.L();
                        if (onValueChange == emptyMarker) {
                            onValueChange = new U0.G_2(7);
                            composer.g0(onValueChange);
                        }
                        // Unlike case 1, uses requiredDropdownLabel and passes supportingText and
                        // hasError; the menu content is a nested instance with caseIndex 5.
                        h2_2.a(value, (r3.c_2) onValueChange, dropdownModifier, false, true, null, SessionComposables.requiredDropdownLabel, null,
                                e0.j_2.c(2063653061, new S.m_2(expanded, 6), composer), supportingText, hasError, null, null, null, false, 0, 0, null,
                                textFieldColors, composer, 806903856, 0, 4181416);
                        boolean isExpanded = (Boolean) expanded.getValue();
                        Object onExpandedChange = composer.L();
                        if (onExpandedChange == emptyMarker) {
                            onExpandedChange = new app.velnerel.ui.StateSetter(expanded, 17);
                            composer.g0(onExpandedChange);
                        }
                        scope.a(isExpanded, (r3.a_2) onExpandedChange, null, null, false, null, 0L, 0.0F, 0.0F,
                                e0.j_2.c(374740556, new DifficultyDropdownLambda(options, selected, expanded, 5), composer), composer, 48, 6 | flags << 3 & 0x70);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
        }
    }
}
