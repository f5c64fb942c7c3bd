/*
 * Fills a card with a problem's name and a grade line, both coloured by whether the problem is
 * selected. g() decides through O() whether to lay out or only call R(). On the layout path it
 * opens a column node, writes its measure policy, locals, hash and padded modifier into it, emits
 * the title, a 4-high spacer and the grade text, and closes the node with p(true).
 */
package app.ui.climb;

import S.X2_2;
import S.g3_2;
import S.h3_2;

import W.q_2;

import com.welnetra.velnerel.data.model.Problem;

import d3.y_2;
import r3.f_2;

public final class ProblemCard implements f_2 {
    public final Problem $problem;
    public final boolean $selected;

    public ProblemCard(Problem problem, boolean selected) {
        this.$problem = problem;
        this.$selected = selected;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        v.u_2 cardScope = (v.u_2) scopeArg;
        q_2 composer = (q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        s3.l_2.e(cardScope, "$this$Card");
        // Only bits 1 and 16 of changedArg count here. 16 alone gives false and runs R(). 0, 1 or 17 lay
        // out the card.
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            // Column layout node holding the problem's name and grade.
            k0.r_2 padding = v.b_2.n(k0.o_2.a, 16);
            v.t_2 columnMeasurePolicy = v.s_2.a(v.h_2.c, k0.c_2.p, composer, 0);
            // The composer's T value is reduced to an int hash here and later written into the
            // node together with the other settings.
            int hashCode = Long.hashCode(composer.T);
            W.m0_2 currentCompositionLocalScope = composer.l();
            k0.r_2 materialize = k0.a_2.c(composer, padding);
            J0.g.b.getClass();
            J0.e_2 nodeConstructor = J0.f_2.b;
            composer.Z();
            // When composer.S is true the node is created with nodeConstructor, otherwise j0() is
            // called instead; the five writes that follow run in either case.
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.j0();
            }
            W.r_2.C(composer, columnMeasurePolicy, J0.f_2.f);
            W.r_2.C(composer, currentCompositionLocalScope, J0.f_2.e);
            W.r_2.u(composer, hashCode, J0.f_2.g);
            W.r_2.y(composer, J0.f_2.h);
            W.r_2.C(composer, materialize, J0.f_2.d);
            String name = this.$problem.getName();
            // A problem with no name shows the fixed placeholder text instead of a blank title.
            if (name == null) {
                name = "Unnamed Problem";
            }
            W.U0_2 localTypography = h3_2.a;
            U0.S_2 titleStyle = ((g3_2) composer.j(localTypography)).j;
            long titleColor;
            // Selected cards take the title colour from field q of the S.n0_2.a value, others from
            // field s; each branch is wrapped in W() with its own key and closed with p(false).
            if (this.$selected) {
                composer.W(-2111698947);
                titleColor = ((S.m0_2) composer.j(S.n0_2.a)).q;
                composer.p(false);
            } else {
                composer.W(-2111410058);
                titleColor = ((S.m0_2) composer.j(S.n0_2.a)).s;
                composer.p(false);
            }
            X2_2.b(name, null, titleColor, 0L, Y0.k_2.h, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131002);
            v.b_2.d(composer, v.f0_2.e(k0.o_2.a, 4));
            // The grade line joins the system's display name and the grade with a colon and a
            // space; for example, display name "A" and grade 3 give "A: 3".
            String gradeText = this.$problem.getDifficulty().getSystem().getDisplayName() + ": " + this.$problem.getDifficulty().getGrade();
            U0.S_2 subtitleStyle = ((g3_2) composer.j(localTypography)).k;
            long subtitleColor;
            if (this.$selected) {
                composer.W(-2110368861);
                // The subtitle uses the same base colours as the title, passed through r0.p_2.b
                // with 0.9 when the card is selected and 0.7 when it is not.
                subtitleColor = r0.p_2.b(0.9F, ((S.m0_2) composer.j(S.n0_2.a)).q);
                composer.p(false);
            } else {
                composer.W(-2109923081);
                subtitleColor = r0.p_2.b(0.7F, ((S.m0_2) composer.j(S.n0_2.a)).s);
                composer.p(false);
            }
            X2_2.b(gradeText, null, subtitleColor, 0L, Y0.k_2.g, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 1572864, 0, 131002);
            // p(true) closes the column node started by Z(), so it must come after both texts for
            // them to end up inside that node.
            composer.p(true);
        } else {
            composer.R();
        }
        return y_2.a;
    }
}
