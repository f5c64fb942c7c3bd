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
     * Captured arguments for the body selected by kind. flags is folded into the changed value
     * passed on, except in kinds 9 and 11, which pass it as a separate argument.
     */
    public final int kind;
    public final Object first, second, third;
    public final int flags;

    /**
     * The int i is ignored, kind is always 9, and i3 becomes flags.
     */
    public ComposeBoundLambda(k0.r_2 r_2, q.c_2 c_2, r3.c_2 c_22, int i, int i3) {
        this.kind = 9;
        this.first = r_2;
        this.second = c_2;
        this.third = c_22;
        this.flags = i3;
    }

    /**
     * The int order is the reverse of the other constructors: i is flags and i3 selects kind.
     */
    public ComposeBoundLambda(Object obj, Object obj2, Object obj3, int i, int i3) {
        this.kind = i3;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.flags = i;
    }

    /**
     * Kind is always 11, and i is stored in flags, which is passed to y.m_2.d as its own argument.
     */
    public ComposeBoundLambda(z_2 z_2, Object obj, int i, Object obj2, int i3) {
        this.kind = 11;
        this.first = z_2;
        this.second = obj;
        this.flags = i;
        this.third = obj2;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        Object obj3 = this.second;
        Object obj4 = this.first;
        // Most bodies pass E(flags | 1), so bit 0 is always set in the changed value they forward.
        // Kind 9 and kind 11 pass E(1) and hand flags over separately.
        int flags = this.flags;
        Object obj5 = this.third;
        switch (this.kind) {
            case 0:
                q_2.c((G.g) obj4, (K.e_2) obj3, (r3.a_2) obj5, (W.q_2) obj, W.r_2.E(flags | 1));
                break;
            case 1:
                u3.a_2.d((k0.r_2) obj4, (p0_2) obj3, (e0.e_2) obj5, (W.q_2) obj, W.r_2.E(flags | 1));
                break;
            case 2:
                u3.a_2.b((O.n_2) obj4, (k0.e_2) obj3, (e0.e_2) obj5, (W.q_2) obj, W.r_2.E(flags | 1));
                break;
            case 3:
                s2_2.j((View) obj4, (g1.c_2) obj3, (r3.a_2) obj5, (W.q_2) obj, W.r_2.E(flags | 1));
                break;
            case 4:
                app.photos.PhotoComposablesKt.ImageThumbnailRow(W.r_2.E(flags | 1), (W.q_2) obj, (List) obj4, (k0.r_2) obj3, (r3.c_2) obj5);
                break;
            case 5:
                Z_2.d((String) obj4, (String) obj3, (r3.a_2) obj5, (W.q_2) obj, W.r_2.E(flags | 1));
                break;
            case 6:
                d4.c_2.v((androidx.lifecycle.u_2) obj4, (d2.c_2) obj3, (r3.c_2) obj5, (W.q_2) obj, W.r_2.E(flags | 1));
                break;
            case 7:
                ((e0.e_2) obj4).k(obj3, obj5, (W.q_2) obj, W.r_2.E(flags) | 1);
                break;
            case 8:
                ((h0.c_2) obj4).a(obj3, (e0.e_2) obj5, (W.q_2) obj, W.r_2.E(flags | 1));
                break;
            case 9:
                q.f_2.b((k0.r_2) obj4, (q.c_2) obj3, (r3.c_2) obj5, (W.q_2) obj, W.r_2.E(1), flags);
                break;
            case 10:
                q.f_2.a((q.c_2) obj4, (k0.r_2) obj3, (e0.e_2) obj5, (W.q_2) obj, W.r_2.E(flags | 1));
                break;
            case 11:
                y.m_2.d((z_2) obj4, obj3, flags, obj5, (W.q_2) obj, W.r_2.E(1));
                break;
            default:
                ((Y_2) obj4).a(obj3, (e0.e_2) obj5, (W.q_2) obj, W.r_2.E(flags | 1));
                break;
        }
        return y_2.a;
    }
}
