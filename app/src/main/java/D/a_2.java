/*
 * Supplies composable content for three cases, recorded in d by whichever constructor built the
 * instance: 0 from a size and a modifier, 1 from a value and content, and 2 from an AttemptResult
 * and a colour. Kind 0 draws the decoration inside a layout node sized from the packed long, or
 * draws it directly on the modifier when no size is set. Kind 1 hands the value and content to
 * T.G_2.c. Kind 2 renders the result as a padded text label.
 */
package D;

import S.X2_2;
import S.g3_2;
import S.h3_2;

import com.welnetra.velnerel.data.model.AttemptResult;

import java.util.Locale;

public final class a_2 implements r3.e_2 {
    public final int d;
    public final long e;
    public final Object f;

    public a_2(long size, k0.r_2 modifier) {
        d = 0;
        e = size;
        f = modifier;
    }

    public a_2(long value, r3.e_2 content, int flag) {
        d = 1;
        e = value;
        f = content;
    }

    public a_2(AttemptResult result, long color) {
        d = 2;
        f = result;
        e = color;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        switch (d) {
            case 0:
                {
                    k0.r_2 modifier = (k0.r_2) f;
                    W.q_2 composer = (W.q_2) composerArg;
                    int changed = (Integer) changedArg;
                    // O gets the lowest changed bit and whether the two low bits differ from 2.
                    // Content is emitted only when O returns true; otherwise R is called and
                    // nothing is drawn.
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        long size = e;
                        // 9205357640488583168L is a packed pair of NaN floats, meaning no size was given.
                        if (size != 9205357640488583168L) {
                            composer.W(-1244013944);
                            // The packed size is split by g1.h_2.b and g1.h_2.a into the two
                            // extents handed to i.
                            k0.r_2 sized = v.f0_2.i(modifier, g1.h_2.b(size), g1.h_2.a(size), 0.0F, 0.0F, 12);
                            H0.S_2 measurePolicy = v.n_2.d(k0.c_2.e, false);
                            int compositeKey = Long.hashCode(composer.T);
                            W.m0_2 locals = composer.l();
                            k0.r_2 materialized = k0.a_2.c(composer, sized);
                            J0.g.b.getClass();
                            J0.e_2 factory = J0.f_2.b;
                            composer.Z();
                            // When S is set, the node is created through the factory with k;
                            // otherwise j0 is called instead.
                            if (composer.S) {
                                composer.k(factory);
                            } else {
                                composer.j0();
                            }
                            // The measure policy, locals, composite key and materialised modifier
                            // are then written into the node through the f, e, g, h and d slots.
                            W.r_2.C(composer, measurePolicy, J0.f_2.f);
                            W.r_2.C(composer, locals, J0.f_2.e);
                            W.r_2.u(composer, compositeKey, J0.f_2.g);
                            W.r_2.y(composer, J0.f_2.h);
                            W.r_2.C(composer, materialized, J0.f_2.d);
                            app.velnerel.ui.Surfaces.decoration(null, composer, 0, 1);
                            // p(true) closes the node and p(false) closes the group opened by
                            // W(-1244013944). The other branch closes its own group with p(false),
                            // so the two layouts keep separate keys.
                            composer.p(true);
                            composer.p(false);
                        } else {
                            composer.W(-1243644858);
                            app.velnerel.ui.Surfaces.decoration(modifier, composer, 0, 0);
                            composer.p(false);
                        }
                    } else {
                        composer.R();
                    }
                    return d3.y_2.a;
                }
            case 1:
                {
                    r3.e_2 content = (r3.e_2) f;
                    W.q_2 composer = (W.q_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int updated = W.r_2.E(1);
                    T.G_2.c(e, content, composer, updated);
                    return d3.y_2.a;
                }
            default:
                {
                    AttemptResult result = (AttemptResult) f;
                    W.q_2 composer = (W.q_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // Label: "No Progress", otherwise the enum name in lower case with a capital first letter.
                        String label;
                        switch (result) {
                            case NO_PROGRESS:
                                label = "No Progress";
                                break;
                            default:
                                {
                                    String raw = result.name();
                                    // Locale.ROOT keeps the case mapping independent of the device
                                    // locale. A name such as ABC_DEF becomes Abc_def, with
                                    // underscores kept.
                                    Locale locale = Locale.ROOT;
                                    label = raw.toLowerCase(locale);
                                    s3.l_2.d(label, "toLowerCase(...)");
                                    if (label.length() > 0) {
                                        String head = String.valueOf(label.charAt(0));
                                        s3.l_2.c(head, "null cannot be cast to non-null type java.lang.String");
                                        String upper = head.toUpperCase(locale);
                                        s3.l_2.d(upper, "toUpperCase(...)");
                                        String first = String.valueOf(upper);
                                        String rest = label.substring(1);
                                        s3.l_2.d(rest, "substring(...)");
                                        label = first + rest;
                                    }
                                    break;
                                }
                        }
                        // These two numbers are passed to v.b_2.o in this order.
                        float horizontal = 12;
                        float vertical = 6;
                        k0.r_2 padded = v.b_2.o(k0.o_2.a, horizontal, vertical);
                        U0.S_2 textStyle = ((g3_2) composer.j(h3_2.a)).n;
                        Y0.k_2 weight = Y0.k_2.g;
                        // The colour from the constructor goes third, together with weight g and
                        // the text style read from h3_2.a.
                        X2_2.b(label, padded, e, 0L, weight, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 1572912, 0, 131000);
                    } else {
                        composer.R();
                    }
                    return d3.y_2.a;
                }
        }
    }
}
