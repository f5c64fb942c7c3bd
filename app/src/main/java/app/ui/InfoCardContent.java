/*
 * Supplies composable bodies for cards and list items: g receives a scope, a composer and a
 * changed-bits integer, and caseIndex picks the body. Most cases emit a row holding an icon, an 8
 * spacer and the stored text. These rows differ only in padding (12 or 16), which icon is used,
 * which colour-scheme fields tint the icon and text, and which typography field styles the text.
 * Case 7 builds a card whose content is a new instance with case 3, and case 3 nests a card built
 * with case 4, so the same text passes down three levels.
 */
package app.ui;

import S.X2_2;
import S.g3_2;
import S.h3_2;
import S.k1_2;
import S.n0_2;
import S.s2_2;
import S.u1_2;

import app.ui.climb.ClimbScreensKt;
import app.ui.climb.TextLabel;

import W.U0_2;
import W.m0_2;
import W.q_2;

import d3.y_2;

import d4.k_2;

import e0.j_2;

import k0.o_2;
import k0.r_2;

import r0.p_2;

import s3.l_2;

import v.b0_2;
import v.c0_2;
import v.f0_2;
import v.h_2;
import v.s_2;
import v.t_2;
import v.u_2;

public final class InfoCardContent implements r3.f_2 {
    public final int caseIndex;
    /**
     * The only data this class holds. Cases 0, 1, 2, 5, 6 and default draw it directly; cases 3
     * and 7 only pass it to nested instances, and case 4 hands it to TextLabel with index 3.
     */
    public final String text;

    public InfoCardContent(String text, int caseIndex) {
        this.caseIndex = caseIndex;
        this.text = text;
    }

    /**
     * Returns y_2.a in every case. The casts expect a u_2 scope (an x.b_2 for case 7), a q_2
     * composer and an Integer for changedArg; any other type throws ClassCastException.
     */
    @Override
    public final Object g(Object receiver, Object composerArg, Object changedArg) {
        Object unit = y_2.a;
        // caseIndex picks which card body is emitted
        switch (this.caseIndex) {
            case 0:
                u_2 columnScope = (u_2) receiver;
                q_2 composer = (q_2) composerArg;
                // In the skip test, (changed & 17) != 16 is false only when bit 16 is set and bit
                // 1 is clear. For example, changed=16 gives false, while 0 or 17 gives true, and
                // changed & 1 is passed alongside it.
                int changed = ((Integer) changedArg).intValue();
                l_2.e(columnScope, "$this$Card");
                // skip when the previous composition can be reused
                if (!composer.O(changed & 1, (changed & 17) != 16)) {
                    // On the skip path composer.R() runs and the method returns without building
                    // the row.
                    composer.R();
                    return unit;
                }
                String label = this.text;
                // Full width (fraction 1.0f) and then padding 12; case 0 and default use 12, and
                // the other row cases use 16.
                r_2 paddingModifier = v.b_2.n(f0_2.d(o_2.a, 1.0f), 12);
                c0_2 rowPolicy = b0_2.a(h_2.a, k0.c_2.n, composer, 48);
                int keyHash = Long.hashCode(composer.T);
                m0_2 localMap = composer.l();
                r_2 materialized = k0.a_2.c(composer, paddingModifier);
                J0.e_2 nodeFactory = J0.f_2.b;
                // Z() and the p(true) at the end of the case bracket the node. composer.S decides
                // whether k(nodeFactory) or j0() runs between them, and the five W.r_2 writes
                // follow that choice.
                composer.Z();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.j0();
                }
                // Each write pairs one value with its own J0.f_2 field: row policy with f, local
                // map with e, key hash with g, then h, then the modifier with d.
                W.r_2.C(composer, rowPolicy, J0.f_2.f);
                W.r_2.C(composer, localMap, J0.f_2.e);
                W.r_2.u(composer, keyHash, J0.f_2.g);
                W.r_2.y(composer, J0.f_2.h);
                W.r_2.C(composer, materialized, J0.f_2.d);
                w0.f_2 icon = k_2.E();
                // Case 0 alone gives the icon an explicit size of 16 and passes 432, 0 where the
                // other rows pass null with 48, 4.
                r_2 iconSize = f0_2.j(o_2.a, 16);
                U0_2 colorSchemeLocal = n0_2.a;
                k1_2.b(icon, null, iconSize, ((S.m0_2) composer.j(colorSchemeLocal)).w, composer, 432, 0);
                v.b_2.d(composer, f0_2.n(o_2.a, 8));
                // Case 0 and default style the text with typography field l; cases 1, 2, 5 and 6
                // use field k.
                X2_2.b(label, null, ((S.m0_2) composer.j(colorSchemeLocal)).z, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((g3_2) composer.j(h3_2.a)).l, composer, 0, 0, 131066);
                composer.p(true);
                return unit;
            case 1:
                u_2 columnScope2 = (u_2) receiver;
                q_2 composer2 = (q_2) composerArg;
                int changed2 = ((Integer) changedArg).intValue();
                l_2.e(columnScope2, "$this$Card");
                if (!composer2.O(changed2 & 1, (changed2 & 17) != 16)) {
                    composer2.R();
                    return unit;
                }
                String label2 = this.text;
                r_2 paddingModifier2 = v.b_2.n(f0_2.d(o_2.a, 1.0f), 16);
                c0_2 rowPolicy2 = b0_2.a(h_2.a, k0.c_2.n, composer2, 48);
                int keyHash2 = Long.hashCode(composer2.T);
                m0_2 localMap2 = composer2.l();
                r_2 materialized2 = k0.a_2.c(composer2, paddingModifier2);
                J0.e_2 nodeFactory2 = J0.f_2.b;
                composer2.Z();
                if (composer2.S) {
                    composer2.k(nodeFactory2);
                } else {
                    composer2.j0();
                }
                W.r_2.C(composer2, rowPolicy2, J0.f_2.f);
                W.r_2.C(composer2, localMap2, J0.f_2.e);
                W.r_2.u(composer2, keyHash2, J0.f_2.g);
                W.r_2.y(composer2, J0.f_2.h);
                W.r_2.C(composer2, materialized2, J0.f_2.d);
                // Cases 1 and 5 use the a.a_2.i0() icon tinted with scheme field a and text colour
                // d. Cases 0, 2, 6 and default use k_2.E() with fields w and z.
                w0.f_2 icon2 = a.a_2.i0();
                U0_2 colorSchemeLocal2 = n0_2.a;
                k1_2.b(icon2, null, null, ((S.m0_2) composer2.j(colorSchemeLocal2)).a, composer2, 48, 4);
                v.b_2.d(composer2, f0_2.n(o_2.a, 8));
                X2_2.b(label2, null, ((S.m0_2) composer2.j(colorSchemeLocal2)).d, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((g3_2) composer2.j(h3_2.a)).k, composer2, 0, 0, 131066);
                composer2.p(true);
                return unit;
            // Case 2 emits exactly the same row as case 6, just as case 1 matches case 5.
            case 2:
                u_2 columnScope3 = (u_2) receiver;
                q_2 composer3 = (q_2) composerArg;
                int changed3 = ((Integer) changedArg).intValue();
                l_2.e(columnScope3, "$this$Card");
                if (!composer3.O(changed3 & 1, (changed3 & 17) != 16)) {
                    composer3.R();
                    return unit;
                }
                String label3 = this.text;
                r_2 paddingModifier3 = v.b_2.n(f0_2.d(o_2.a, 1.0f), 16);
                c0_2 rowPolicy3 = b0_2.a(h_2.a, k0.c_2.n, composer3, 48);
                int keyHash3 = Long.hashCode(composer3.T);
                m0_2 localMap3 = composer3.l();
                r_2 materialized3 = k0.a_2.c(composer3, paddingModifier3);
                J0.e_2 nodeFactory3 = J0.f_2.b;
                composer3.Z();
                if (composer3.S) {
                    composer3.k(nodeFactory3);
                } else {
                    composer3.j0();
                }
                W.r_2.C(composer3, rowPolicy3, J0.f_2.f);
                W.r_2.C(composer3, localMap3, J0.f_2.e);
                W.r_2.u(composer3, keyHash3, J0.f_2.g);
                W.r_2.y(composer3, J0.f_2.h);
                W.r_2.C(composer3, materialized3, J0.f_2.d);
                w0.f_2 icon3 = k_2.E();
                U0_2 colorSchemeLocal3 = n0_2.a;
                k1_2.b(icon3, null, null, ((S.m0_2) composer3.j(colorSchemeLocal3)).w, composer3, 48, 4);
                v.b_2.d(composer3, f0_2.n(o_2.a, 8));
                X2_2.b(label3, null, ((S.m0_2) composer3.j(colorSchemeLocal3)).z, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((g3_2) composer3.j(h3_2.a)).k, composer3, 0, 0, 131066);
                composer3.p(true);
                return unit;
            case 3:
                u_2 columnScope4 = (u_2) receiver;
                q_2 composer4 = (q_2) composerArg;
                int changed4 = ((Integer) changedArg).intValue();
                l_2.e(columnScope4, "$this$Card");
                if (!composer4.O(changed4 & 1, (changed4 & 17) != 16)) {
                    composer4.R();
                    return unit;
                }
                // This case builds a column, not a row, and draws the text only through the nested
                // case 4 card.
                r_2 paddingModifier4 = v.b_2.n(f0_2.d(o_2.a, 1.0f), 16);
                t_2 columnPolicy4 = s_2.a(h_2.c, k0.c_2.p, composer4, 0);
                int keyHash4 = Long.hashCode(composer4.T);
                m0_2 localMap4 = composer4.l();
                r_2 materialized4 = k0.a_2.c(composer4, paddingModifier4);
                J0.e_2 nodeFactory4 = J0.f_2.b;
                composer4.Z();
                if (composer4.S) {
                    composer4.k(nodeFactory4);
                } else {
                    composer4.j0();
                }
                W.r_2.C(composer4, columnPolicy4, J0.f_2.f);
                W.r_2.C(composer4, localMap4, J0.f_2.e);
                W.r_2.u(composer4, keyHash4, J0.f_2.g);
                W.r_2.y(composer4, J0.f_2.h);
                W.r_2.C(composer4, materialized4, J0.f_2.d);
                // The fifth argument is Y0.k_2.i here instead of null, which is why the flags
                // (1572870) and mask (131006) differ from the row cases.
                X2_2.b("App Information", null, 0L, 0L, Y0.k_2.i, 0L, null, 0L, 0, false, 0, 0, ((g3_2) composer4.j(h3_2.a)).h, composer4, 1572870, 0, 131006);
                // spacing4 is used twice: as the spacer height and as the C.e_2.a argument of the
                // nested s2_2.c.
                float spacing4 = 12;
                v.b_2.d(composer4, f0_2.e(o_2.a, spacing4));
                // The nested content is InfoCardContent(text, 4) wrapped by j_2.c under key
                // 786584278. Its colour argument comes from scheme field r, passed through p_2.b
                // with 0.3f.
                s2_2.c(null, C.e_2.a(spacing4), s2_2.m(p_2.b(0.3f, ((S.m0_2) composer4.j(n0_2.a)).r), composer4), null, j_2.c(786584278, new InfoCardContent(this.text, 4), composer4), composer4, 196608, 25);
                composer4.p(true);
                return unit;
            case 4:
                u_2 columnScope5 = (u_2) receiver;
                q_2 composer5 = (q_2) composerArg;
                int changed5 = ((Integer) changedArg).intValue();
                l_2.e(columnScope5, "$this$Card");
                // The test here is the reverse of the other cases: the non-skip branch calls
                // u1_2.a, and both branches break to the shared return at the end.
                if (composer5.O(changed5 & 1, (changed5 & 17) != 16)) {
                    // The headline and content come from ClimbScreensKt.appInfoHeadline and
                    // appInfoContent, and the slot between them is TextLabel(text, 3).
                    u1_2.a(ClimbScreensKt.appInfoHeadline, null, j_2.c(1693879479, new TextLabel(this.text, 3), composer5), ClimbScreensKt.appInfoContent, null, null, 0.0f, 0.0f, composer5, 27654, 486);
                    break;
                } else {
                    composer5.R();
                    break;
                }
            case 5:
                u_2 columnScope6 = (u_2) receiver;
                q_2 composer6 = (q_2) composerArg;
                int changed6 = ((Integer) changedArg).intValue();
                l_2.e(columnScope6, "$this$Card");
                if (!composer6.O(changed6 & 1, (changed6 & 17) != 16)) {
                    composer6.R();
                    return unit;
                }
                String label6 = this.text;
                r_2 paddingModifier6 = v.b_2.n(f0_2.d(o_2.a, 1.0f), 16);
                c0_2 rowPolicy6 = b0_2.a(h_2.a, k0.c_2.n, composer6, 48);
                int keyHash6 = Long.hashCode(composer6.T);
                m0_2 localMap6 = composer6.l();
                r_2 materialized6 = k0.a_2.c(composer6, paddingModifier6);
                J0.e_2 nodeFactory6 = J0.f_2.b;
                composer6.Z();
                if (composer6.S) {
                    composer6.k(nodeFactory6);
                } else {
                    composer6.j0();
                }
                W.r_2.C(composer6, rowPolicy6, J0.f_2.f);
                W.r_2.C(composer6, localMap6, J0.f_2.e);
                W.r_2.u(composer6, keyHash6, J0.f_2.g);
                W.r_2.y(composer6, J0.f_2.h);
                W.r_2.C(composer6, materialized6, J0.f_2.d);
                w0.f_2 icon6 = a.a_2.i0();
                U0_2 colorSchemeLocal6 = n0_2.a;
                k1_2.b(icon6, null, null, ((S.m0_2) composer6.j(colorSchemeLocal6)).a, composer6, 48, 4);
                v.b_2.d(composer6, f0_2.n(o_2.a, 8));
                X2_2.b(label6, null, ((S.m0_2) composer6.j(colorSchemeLocal6)).d, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((g3_2) composer6.j(h3_2.a)).k, composer6, 0, 0, 131066);
                composer6.p(true);
                return unit;
            case 6:
                u_2 columnScope7 = (u_2) receiver;
                q_2 composer7 = (q_2) composerArg;
                int changed7 = ((Integer) changedArg).intValue();
                l_2.e(columnScope7, "$this$Card");
                if (!composer7.O(changed7 & 1, (changed7 & 17) != 16)) {
                    composer7.R();
                    return unit;
                }
                String label7 = this.text;
                r_2 paddingModifier7 = v.b_2.n(f0_2.d(o_2.a, 1.0f), 16);
                c0_2 rowPolicy7 = b0_2.a(h_2.a, k0.c_2.n, composer7, 48);
                int keyHash7 = Long.hashCode(composer7.T);
                m0_2 localMap7 = composer7.l();
                r_2 materialized7 = k0.a_2.c(composer7, paddingModifier7);
                J0.e_2 nodeFactory7 = J0.f_2.b;
                composer7.Z();
                if (composer7.S) {
                    composer7.k(nodeFactory7);
                } else {
                    composer7.j0();
                }
                W.r_2.C(composer7, rowPolicy7, J0.f_2.f);
                W.r_2.C(composer7, localMap7, J0.f_2.e);
                W.r_2.u(composer7, keyHash7, J0.f_2.g);
                W.r_2.y(composer7, J0.f_2.h);
                W.r_2.C(composer7, materialized7, J0.f_2.d);
                w0.f_2 icon7 = k_2.E();
                U0_2 colorSchemeLocal7 = n0_2.a;
                k1_2.b(icon7, null, null, ((S.m0_2) composer7.j(colorSchemeLocal7)).w, composer7, 48, 4);
                v.b_2.d(composer7, f0_2.n(o_2.a, 8));
                X2_2.b(label7, null, ((S.m0_2) composer7.j(colorSchemeLocal7)).z, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((g3_2) composer7.j(h3_2.a)).k, composer7, 0, 0, 131066);
                composer7.p(true);
                return unit;
            case 7:
                // The receiver here is x.b_2 rather than a u_2, checked under the name $this$item.
                x.b_2 lazyItemScope = (x.b_2) receiver;
                q_2 composer8 = (q_2) composerArg;
                int changed8 = ((Integer) changedArg).intValue();
                l_2.e(lazyItemScope, "$this$item");
                if (!composer8.O(changed8 & 1, (changed8 & 17) != 16)) {
                    composer8.R();
                    return unit;
                }
                // Builds a full-width card with 16 as the C.e_2.a argument, whose content is case
                // 3, so the chain 7 to 3 to 4 carries the text down to TextLabel. This case never
                // calls Z(), so it needs no p(true).
                s2_2.c(f0_2.d(o_2.a, 1.0f), C.e_2.a(16), null, null, j_2.c(2147208430, new InfoCardContent(this.text, 3), composer8), composer8, 196614, 28);
                return unit;
            // Any index other than 0 to 7 lands here. It matches case 0 except that the icon has
            // no explicit size and uses 48, 4.
            default:
                u_2 columnScope9 = (u_2) receiver;
                q_2 composer9 = (q_2) composerArg;
                int changed9 = ((Integer) changedArg).intValue();
                l_2.e(columnScope9, "$this$Card");
                if (!composer9.O(changed9 & 1, (changed9 & 17) != 16)) {
                    composer9.R();
                    return unit;
                }
                String label9 = this.text;
                r_2 paddingModifier9 = v.b_2.n(f0_2.d(o_2.a, 1.0f), 12);
                c0_2 rowPolicy9 = b0_2.a(h_2.a, k0.c_2.n, composer9, 48);
                int keyHash9 = Long.hashCode(composer9.T);
                m0_2 localMap9 = composer9.l();
                r_2 materialized9 = k0.a_2.c(composer9, paddingModifier9);
                J0.e_2 nodeFactory9 = J0.f_2.b;
                composer9.Z();
                if (composer9.S) {
                    composer9.k(nodeFactory9);
                } else {
                    composer9.j0();
                }
                W.r_2.C(composer9, rowPolicy9, J0.f_2.f);
                W.r_2.C(composer9, localMap9, J0.f_2.e);
                W.r_2.u(composer9, keyHash9, J0.f_2.g);
                W.r_2.y(composer9, J0.f_2.h);
                W.r_2.C(composer9, materialized9, J0.f_2.d);
                w0.f_2 icon9 = k_2.E();
                U0_2 colorSchemeLocal9 = n0_2.a;
                k1_2.b(icon9, null, null, ((S.m0_2) composer9.j(colorSchemeLocal9)).w, composer9, 48, 4);
                v.b_2.d(composer9, f0_2.n(o_2.a, 8));
                X2_2.b(label9, null, ((S.m0_2) composer9.j(colorSchemeLocal9)).z, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((g3_2) composer9.j(h3_2.a)).l, composer9, 0, 0, 131066);
                composer9.p(true);
                return unit;
        }
        // Reached only through case 4's two breaks; every other case returns earlier.
        return unit;
    }
}
