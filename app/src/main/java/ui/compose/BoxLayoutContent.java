/*
 * Builds one padded container inside a two-argument callback. When the check on the changed bits
 * passes, it pads the stored modifier vertically by MenuContent.verticalPadding and chains the
 * stored padding onto it. It then computes a measure policy, records policy, locals, hash and
 * materialized modifier through W.r_2.C and B0.a_2.t, invokes the stored shape content with 6, and
 * closes with p(true). Otherwise only R() runs.
 */
package ui.compose;

public final class BoxLayoutContent implements r3.e_2 {
    public final k0.r_2 modifier;
    public final p.b0_2 padding;
    public final e0.e_2 shape;

    public BoxLayoutContent(k0.r_2 modifier, p.b0_2 padding, e0.e_2 shape) {
        this.modifier = modifier;
        this.padding = padding;
        this.shape = shape;
    }

    @Override
    public final Object h(Object obj, Object changed) {
        W.q_2 composer = (W.q_2) obj;
        int changedBits = ((Number) changed).intValue();
        // Bit 1 of changedBits goes in as an int, and the second argument is false only when the
        // low two bits equal 2, as with a changed value of 2.
        if (composer.O(changedBits & 1, (changedBits & 3) != 2)) {
            float verticalPadding = MenuContent.verticalPadding;
            k0.r_2 padded = v.b_2.p(this.modifier, 0.0f, verticalPadding, 1);
            k0.r_2 chain = p.j_2.n(v.b_2.u(padded), this.padding);
            v.t_2 measurePolicy = v.s_2.a(v.h_2.c, k0.c_2.p, composer, 0);
            int hash = Long.hashCode(composer.T);
            W.m0_2 locals = composer.l();
            k0.r_2 materialized = k0.a_2.c(composer, chain);
            J0.e_2 constructor = J0.f_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            W.r_2.C(composer, measurePolicy, J0.f_2.f);
            W.r_2.C(composer, locals, J0.f_2.e);
            J0.d_2 setHash = J0.f_2.g;
            // The hash is passed to B0.a_2.t when S is set or when L() returns something other
            // than the boxed hash; otherwise that step is skipped.
            if (composer.S || !s3.l_2.a(composer.L(), Integer.valueOf(hash))) {
                B0.a_2.t(hash, composer, hash, setHash);
            }
            W.r_2.C(composer, materialized, J0.f_2.d);
            this.shape.g(v.u_2.a, composer, 6);
            composer.p(true);
        } else {
            composer.R();
        }
        return d3.y_2.a;
    }
}
