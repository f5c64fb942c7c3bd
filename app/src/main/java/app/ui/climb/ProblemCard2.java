/*
 * Card body for one climbing problem. The outer column holds a full-width row with two parts: a
 * weighted text column with name and subtitle, and a status column with icons, grade and climb
 * type. Optional lines follow for location, up to three tags, a reset notice and an action
 * control. Each layout node is opened the same way: create or reuse the node, write its policy,
 * locals, key and modifier, then emit children and close it with composer.p(true), so opens and
 * closes must stay nested exactly. Every conditional branch opens a group with its own key via
 * composer.W and closes it with composer.p(false), so both sides of each if keep the group
 * structure balanced. Inactive problems get faded text colors, a reset notice and a different
 * control color.
 */
package app.ui.climb;

import S.J2_2;
import S.X2_2;
import S.g3_2;
import S.h3_2;
import S.s2_2;

import com.welnetra.velnerel.data.model.Problem;

import java.util.List;

public final class ProblemCard2 implements r3.f_2 {
    public final Problem problem;
    public final r3.a_2 onLongPress;
    public final String subtitle;
    public final boolean isCompleted;

    public ProblemCard2(Problem problem, r3.a_2 onLongPress, String subtitle, boolean isCompleted) {
        this.problem = problem;
        this.onLongPress = onLongPress;
        this.subtitle = subtitle;
        this.isCompleted = isCompleted;
    }

    @Override
    public final Object g(Object scopeObj, Object composerObj, Object changedObj) {
        v.u_2 scope = (v.u_2) scopeObj;
        W.q_2 composer = (W.q_2) composerObj;
        int changed = (Integer) changedObj;
        s3.l_2.e(scope, "$this$Card");
        // The body runs unless the changed flags (bits 0x11 equal to 16) together with the
        // composer allow skipping. In that case the else branch calls composer.R() and nothing is
        // emitted.
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            k0.o_2 modifier = k0.o_2.a;
            k0.r_2 fullWidth = v.f0_2.d(modifier, 1.0F);
            float largeSpacing = 16;
            k0.r_2 padded = v.b_2.n(fullWidth, largeSpacing);
            v.c_2 top = v.h_2.c;
            k0.h_2 start = k0.c_2.p;
            v.t_2 columnPolicy = v.s_2.a(top, start, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            W.m0_2 columnLocals = composer.l();
            k0.r_2 columnModifier = k0.a_2.c(composer, padded);
            J0.g.b.getClass();
            J0.e_2 nodeFactory = J0.f_2.b;
            composer.Z();
            // While the composer is inserting (S true), a new node is created from nodeFactory. On
            // recomposition, j0 reuses the existing node, and the setters below only update it.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }

            J0.d_2 setPolicy = J0.f_2.f;
            W.r_2.C(composer, columnPolicy, setPolicy);
            J0.d_2 setLocals = J0.f_2.e;
            W.r_2.C(composer, columnLocals, setLocals);
            J0.d_2 setKey = J0.f_2.g;
            // The composite key derived from composer.T identifies this node's position for state
            // and is written before the modifier.
            W.r_2.u(composer, columnKey, setKey);
            J0.c_2 applyKey = J0.f_2.h;
            W.r_2.y(composer, applyKey);
            J0.d_2 setModifier = J0.f_2.d;
            W.r_2.C(composer, columnModifier, setModifier);
            k0.r_2 rowWidth = v.f0_2.d(modifier, 1.0F);
            v.d_2 spaceBetween = v.h_2.g;
            k0.i_2 centerVertically = k0.c_2.m;
            v.c0_2 rowPolicy = v.b0_2.a(spaceBetween, centerVertically, composer, 54);
            int rowKey = Long.hashCode(composer.T);
            W.m0_2 rowLocals = composer.l();
            k0.r_2 rowModifier = k0.a_2.c(composer, rowWidth);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }

            W.r_2.C(composer, rowPolicy, setPolicy);
            W.r_2.C(composer, rowLocals, setLocals);
            B0.a_2.u(rowKey, composer, setKey, composer, applyKey);
            W.r_2.C(composer, rowModifier, setModifier);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }

            // Weight 1 with fill true makes the text column take all row width left over after the
            // status column, which keeps long names from pushing the grade off screen.
            v.P weight = new v.P(1.0F, true);
            v.t_2 textColumnPolicy = v.s_2.a(top, start, composer, 0);
            int textColumnKey = Long.hashCode(composer.T);
            W.m0_2 textColumnLocals = composer.l();
            k0.r_2 textColumnModifier = k0.a_2.c(composer, weight);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }

            W.r_2.C(composer, textColumnPolicy, setPolicy);
            W.r_2.C(composer, textColumnLocals, setLocals);
            B0.a_2.u(textColumnKey, composer, setKey, composer, applyKey);
            W.r_2.C(composer, textColumnModifier, setModifier);
            String name = this.problem.getName();
            // A null name shows "Unnamed Problem" instead of empty text.
            if (name == null) {
                name = "Unnamed Problem";
            }

            U0.S_2 titleStyle = s2_2.s(composer).h;
            Y0.k_2 titleWeight = Y0.k_2.i;
            long titleColor;
            // Inactive problems are drawn faded
            if (this.problem.isActive()) {
                composer.W(-545458205);
                titleColor = s2_2.q(composer).q;
                composer.p(false);
            } else {
                composer.W(-545361392);
                // Inactive problems reuse the same base color field q with alpha 0.6.
                titleColor = r0.p_2.b(0.6F, s2_2.q(composer).q);
                composer.p(false);
            }

            X2_2.b(name, null, titleColor, 0L, titleWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131002);
            U0.S_2 subtitleStyle = s2_2.s(composer).k;
            long subtitleBase = s2_2.q(composer).s;
            // For example, an active problem draws the subtitle at alpha 1.0 of color s, and an
            // inactive one draws it at 0.6.
            long subtitleColor = r0.p_2.b(this.problem.isActive() ? 1.0F : 0.6F, subtitleBase);
            X2_2.b(this.subtitle, null, subtitleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 131066);
            // Closes the text column so the status column that follows becomes its sibling inside
            // the row.
            composer.p(true);
            // The status column aligns its children with k0.c_2.r instead of the start alignment
            // used by the text columns.
            v.t_2 statusPolicy = v.s_2.a(top, k0.c_2.r, composer, 48);
            int statusKey = Long.hashCode(composer.T);
            W.m0_2 statusLocals = composer.l();
            k0.r_2 statusModifier = k0.a_2.c(composer, modifier);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }

            W.r_2.C(composer, statusPolicy, setPolicy);
            W.r_2.C(composer, statusLocals, setLocals);
            B0.a_2.u(statusKey, composer, setKey, composer, applyKey);
            W.r_2.C(composer, statusModifier, setModifier);
            float smallSpacing = 8;
            // Badge row children are spaced 8 apart, so the image icon, completed icon and grade
            // sit in one line.
            v.c0_2 badgePolicy = v.b0_2.a(v.h_2.g(smallSpacing), k0.c_2.n, composer, 54);
            int badgeKey = Long.hashCode(composer.T);
            W.m0_2 badgeLocals = composer.l();
            k0.r_2 badgeModifier = k0.a_2.c(composer, modifier);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }

            W.r_2.C(composer, badgePolicy, setPolicy);
            W.r_2.C(composer, badgeLocals, setLocals);
            B0.a_2.u(badgeKey, composer, setKey, composer, applyKey);
            W.r_2.C(composer, badgeModifier, setModifier);
            // The image badge appears only when the problem has at least one image path.
            if (!this.problem.getImagePaths().isEmpty()) {
                composer.W(-648770473);
                w0.f_2 imageIcon = d4.c_2.e;
                // Builds the Filled.Image icon once and caches it
                if (imageIcon == null) {
                    w0.e_2 builder = new w0.e_2("Filled.Image", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    r0.J_2 fill = new r0.J_2(r0.p_2.b);
                    V3.k_2 path = new V3.k_2(1);
                    path.j(21.0F, 19.0F);
                    path.n(5.0F);
                    path.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.f(5.0F);
                    path.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.o(14.0F);
                    path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.g(14.0F);
                    path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.c();
                    path.j(8.5F, 13.5F);
                    path.i(2.5F, 3.01F);
                    path.h(14.5F, 12.0F);
                    path.i(4.5F, 6.0F);
                    path.f(5.0F);
                    path.i(3.5F, -4.5F);
                    path.c();
                    // The path is added with a fill brush and alpha 1.0. builder.b() then turns it
                    // into the vector that is stored in d4.c_2.e, so later cards skip this block.
                    w0.e_2.a(builder, path.a, fill, 1.0F, 2, 1.0F);
                    imageIcon = builder.b();
                    d4.c_2.e = imageIcon;
                }

                // The icon is sized 16 through v.f0_2.j, described as "Has images" and tinted with
                // color field a.
                S.k1_2.b(imageIcon, "Has images", v.f0_2.j(modifier, largeSpacing), s2_2.q(composer).a, composer, 432, 0);
                composer.p(false);
            } else {
                composer.W(-648420669);
                composer.p(false);
            }

            if (this.isCompleted) {
                composer.W(-648366543);
                // The completed badge uses the icon from a.a_2.i0() and is tinted with color field
                // j, which sets it apart from the image badge.
                S.k1_2.b(a.a_2.i0(), "Completed", v.f0_2.j(modifier, largeSpacing), s2_2.q(composer).j, composer, 432, 0);
                composer.p(false);
            } else {
                composer.W(-648010973);
                composer.p(false);
            }

            String grade = this.problem.getDifficulty().getGrade();
            U0.S_2 gradeStyle = s2_2.s(composer).h;
            // The grade reuses the title style and weight but always uses color field a, so it is
            // not faded for inactive problems.
            X2_2.b(grade, null, s2_2.q(composer).a, 0L, titleWeight, 0L, null, 0L, 0, false, 0, 0, gradeStyle, composer, 1572864, 0, 131002);
            // Closes the badge row. The climb type then lands below it, still inside the status
            // column.
            composer.p(true);
            String climbType = this.problem.getClimbType().getDisplayName();
            U0.S_2 smallStyle = s2_2.s(composer).l;
            X2_2.b(climbType, null, s2_2.q(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, smallStyle, composer, 0, 0, 131066);
            // These two closes end the status column and then the row, returning to the outer
            // column for the optional lines.
            composer.p(true);
            composer.p(true);
            String location = this.problem.getLocation();
            if (location == null) {
                composer.W(-1403236675);
                composer.p(false);
            } else {
                composer.W(-1403236674);
                // A 4-high spacer separates the location from the row above. For example, location
                // "Cave" renders as "Location: Cave".
                v.b_2.d(composer, v.f0_2.e(modifier, 4));
                String locationText = "Location: ".concat(location);
                U0.S_2 locationStyle = s2_2.s(composer).l;
                X2_2.b(locationText, null, s2_2.q(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, locationStyle, composer, 0, 0, 131066);
                composer.p(false);
            }

            if (!this.problem.getTags().isEmpty()) {
                composer.W(-1402877384);
                v.b_2.d(composer, v.f0_2.e(modifier, smallSpacing));
                v.c0_2 tagRowPolicy = v.b0_2.a(v.h_2.a, centerVertically, composer, 0);
                int tagRowKey = Long.hashCode(composer.T);
                W.m0_2 tagRowLocals = composer.l();
                k0.r_2 tagRowModifier = k0.a_2.c(composer, modifier);
                composer.Z();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.j0();
                }

                W.r_2.C(composer, tagRowPolicy, setPolicy);
                W.r_2.C(composer, tagRowLocals, setLocals);
                B0.a_2.u(tagRowKey, composer, setKey, composer, applyKey);
                W.r_2.C(composer, tagRowModifier, setModifier);
                composer.W(-227629009);
                // Only the first three tags are shown
                for (String tag : (List<String>) e3.l_2.h1(3, this.problem.getTags())) {
                    // The click lambda is remembered in the composer slot. It is created only when
                    // the slot is empty, then reused on every recomposition because it captures
                    // nothing from the problem.
                    Object onTagClick = composer.L();
                    if (onTagClick == W.l_2.a) {
                        onTagClick = new J2_2(10);
                        composer.g0(onTagClick);
                    }

                    // Each tag is drawn by S.j0_2.b with TextLabel(tag, 2) as its content and a
                    // padding modifier that adds 4 of spacing between chips.
                    S.j0_2.b((r3.a_2) onTagClick, e0.j_2.c(578200918, new TextLabel(tag, 2), composer), v.b_2.q(modifier, 0.0F, 0.0F, 4, 0.0F, 11),
                            false, null, null, null, null, composer, 438, 2040);
                }

                // Closes, in order, the loop group, the tag row node and the branch group. The
                // nesting depends on this order.
                composer.p(false);
                composer.p(true);
                composer.p(false);
            } else {
                composer.W(-1402477608);
                composer.p(false);
            }

            if (!this.problem.isActive()) {
                composer.W(-1402430240);
                v.b_2.d(composer, v.f0_2.e(modifier, smallSpacing));
                U0.S_2 resetStyle = ((g3_2) composer.j(h3_2.a)).l;
                // The reset notice reads typography and colors straight from the composition
                // locals h3_2.a and S.n0_2.a. It uses weight Y0.k_2.g rather than the title
                // weight.
                X2_2.b("Reset / No Longer Set", null, ((S.m0_2) composer.j(S.n0_2.a)).j, 0L, Y0.k_2.g, 0L, null, 0L, 0, false,
                        0, 0, resetStyle, composer, 1572870, 0, 131002);
                composer.p(false);
            } else {
                composer.W(-1402099656);
                composer.p(false);
            }

            r3.a_2 action = this.onLongPress;
            // With a null action, no control and no spacer are emitted, so the card ends after the
            // tags or reset notice.
            if (action != null) {
                composer.W(-1401996457);
                v.b_2.d(composer, v.f0_2.e(modifier, smallSpacing));
                long containerColor;
                // Active problems color the control with field j and inactive ones with field a,
                // so the control looks different when the problem is no longer set.
                if (this.problem.isActive()) {
                    composer.W(-1401713954);
                    containerColor = ((S.m0_2) composer.j(S.n0_2.a)).j;
                    composer.p(false);
                } else {
                    composer.W(-1401618753);
                    containerColor = ((S.m0_2) composer.j(S.n0_2.a)).a;
                    composer.p(false);
                }

                S.z_2 buttonColors = S.A_2.d(containerColor, composer);
                // s2_2.i gets the action, a full-width modifier and colors from S.A_2.d. Its
                // content lambda receives the problem, so the label can depend on it.
                s2_2.i(action, v.f0_2.d(modifier, 1.0F), false, null, buttonColors, null, null,
                        e0.j_2.c(-1578910513, new D.J0_2(10, this.problem), composer), composer, 805306416, 492);
                composer.p(false);
            } else {
                composer.W(-1401195944);
                composer.p(false);
            }

            // Closes the outer padded column opened at the start of the body.
            composer.p(true);
        } else {
            composer.R();
        }

        return d3.y_2.a;
    }
}
