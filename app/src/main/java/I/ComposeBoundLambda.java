/*
 * Stores a chosen composable call with up to three captured arguments and a flag word, so it can
 * be run later through h from r3.e_2. Each constructor fixes how kind and flags are filled, and h
 * uses kind to pick one switch body. That body casts the captured fields to its target's parameter
 * types and forwards the composer given to h.
 */
package I;

import S.s2_2;

import V2.Z_2;

import W.p0_2;

import android.view.View;

import d3.y_2;

import java.util.List;

import y.Y_2;
import y.z_2;

/**
 * Two-argument lambdas with three captured values and an int, merged into one class; {@code kind} selects the body.
 */
public final class ComposeBoundLambda implements r3.e_2 {
    /**
     * Picks the branch in h. Values 0 to 11 have their own cases, and any other value reaches the
     * default, which casts first to Y_2.
     */
    public final int kind;
    public final Object first, second, third;
    /**
     * Flag word for the called composable. Most branches set bit 1 on it before wrapping it with
     * W.r_2.E.
     */
    public final int flags;

    /**
     * The int i is ignored, kind is always 9, and the last int becomes flags.
     */
    public ComposeBoundLambda(k0.r_2 modifier, q.c_2 second, r3.c_2 third, int i, int flags) {
        this.kind = 9;
        this.first = modifier;
        this.second = second;
        this.third = third;
        this.flags = flags;
    }

    /**
     * The int order is the reverse of the other constructors: flags comes first, then kind.
     */
    public ComposeBoundLambda(Object first, Object second, Object third, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flags = flags;
    }

    /**
     * Kind is always 11, and the first int is stored in flags, which is passed to y.m_2.d as its own argument.
     */
    public ComposeBoundLambda(z_2 first, Object second, int flags, Object third, int i3) {
        this.kind = 11;
        this.first = first;
        this.second = second;
        this.flags = flags;
        this.third = third;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        Object second = this.second;
        Object first = this.first;
        int flags = this.flags;
        Object third = this.third;
        switch (this.kind) {
            case 0:
                // Each branch casts the captured fields to the exact parameter types of its
                // target, so a kind paired with fields of other types fails here with
                // ClassCastException.
                q_2.c((G.g) first, (K.e_2) second, (r3.a_2) third, (W.q_2) composer, W.r_2.E(flags | 1));
                break;
            case 1:
                u3.a_2.d((k0.r_2) first, (p0_2) second, (e0.e_2) third, (W.q_2) composer, W.r_2.E(flags | 1));
                break;
            case 2:
                u3.a_2.b((O.n_2) first, (k0.e_2) second, (e0.e_2) third, (W.q_2) composer, W.r_2.E(flags | 1));
                break;
            case 3:
                s2_2.j((View) first, (g1.c_2) second, (r3.a_2) third, (W.q_2) composer, W.r_2.E(flags | 1));
                break;
            case 4:
                app.photos.PhotoComposablesKt.ImageThumbnailRow(W.r_2.E(flags | 1), (W.q_2) composer, (List) first, (k0.r_2) second, (r3.c_2) third);
                break;
            case 5:
                Z_2.d((String) first, (String) second, (r3.a_2) third, (W.q_2) composer, W.r_2.E(flags | 1));
                break;
            case 6:
                d4.c_2.v((androidx.lifecycle.u_2) first, (d2.c_2) second, (r3.c_2) third, (W.q_2) composer, W.r_2.E(flags | 1));
                break;
            case 7:
                ((e0.e_2) first).k(second, third, (W.q_2) composer, W.r_2.E(flags) | 1);
                break;
            case 8:
                ((h0.c_2) first).a(second, (e0.e_2) third, (W.q_2) composer, W.r_2.E(flags | 1));
                break;
            case 9:
                // Here flags does not go into the E argument. E always receives 1, and flags is
                // passed separately as the last parameter.
                q.f_2.b((k0.r_2) first, (q.c_2) second, (r3.c_2) third, (W.q_2) composer, W.r_2.E(1), flags);
                break;
            case 10:
                q.f_2.a((q.c_2) first, (k0.r_2) second, (e0.e_2) third, (W.q_2) composer, W.r_2.E(flags | 1));
                break;
            case 11:
                y.m_2.d((z_2) first, second, flags, third, (W.q_2) composer, W.r_2.E(1));
                break;
            default:
                ((Y_2) first).a(second, (e0.e_2) third, (W.q_2) composer, W.r_2.E(flags | 1));
                break;
        }
        // Every branch returns the same shared y_2.a value, so callers get no result from the
        // composable itself.
        return y_2.a;
    }
}
