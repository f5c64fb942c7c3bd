/*
 * When h runs, builds a modifier from k0.o_2.a, the string "Container", a getter for stateValue,
 * spec and a value that T.G_2.d derives from style. It then runs the same composer setup sequence
 * as the photo items and invokes content with changed 0. If composer.O declines, it calls
 * composer.R() instead.
 */
package app.ui.content;

import H0.S_2;

import S.U2_2;

import W.X_2;
import W.m0_2;
import W.q_2;

import v.V_2;

public final class ContainerContent implements r3.e_2 {
    public final X_2 stateValue;
    public final U2_2 style;
    public final V_2 spec;
    public final e0.e_2 content;

    public ContainerContent(X_2 stateValue, U2_2 style, V_2 spec, e0.e_2 content) {
        this.stateValue = stateValue;
        this.style = style;
        this.spec = spec;
        this.content = content;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        q_2 composer = (q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // changed & 3 equal to 2 makes the second argument false. For example, changed 2 gives
        // false and changed 3 gives true.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            k0.r_2 tagged = H0.x_2.l(k0.o_2.a, "Container");
            // Names stateValue's getValue() rather than reading the value at this point.
            T.y_2 valueGetter = new T.y_2(this.stateValue, X_2.class, "value", "getValue()Ljava/lang/Object;", 0);
            k0.d_2 resolved = T.G_2.d(this.style);
            k0.r_2 drawn = o0.g.e(tagged, new app.velnerel.ui.ContinuationDispatcher(valueGetter, this.spec, resolved, 9));
            S_2 measurePolicy = v.n_2.d(k0.c_2.d, true);
            int hashCode = Long.hashCode(composer.T);
            m0_2 locals = composer.l();
            k0.r_2 materialized = k0.a_2.c(composer, drawn);
            J0.e_2 factory = J0.f_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            W.r_2.C(composer, measurePolicy, J0.f_2.f);
            W.r_2.C(composer, locals, J0.f_2.e);
            J0.d_2 setHash = J0.f_2.g;
            // Unlike the item classes, the hash is passed on only when composer.S is set or
            // composer.L() differs from hashCode under s3.l_2.a.
            if (composer.S || !s3.l_2.a(composer.L(), hashCode)) {
                B0.a_2.t(hashCode, composer, hashCode, setHash);
            }
            W.r_2.C(composer, materialized, J0.f_2.d);
            // content runs after all the W.r_2 setup calls and before composer.p(true).
            this.content.h(composer, 0);
            composer.p(true);
        } else {
            composer.R();
        }
        return d3.y_2.a;
    }
}
