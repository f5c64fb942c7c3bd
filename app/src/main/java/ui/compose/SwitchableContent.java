/*
 * Holds the arguments for one of three calls and, when invoked, dispatches on kind: 0 goes to
 * ButtonContent.button, 1 to g1.r_2.c and any other value to g1.r_2.b. The Object fields carry
 * different types per kind and h casts them back, so the stored types must match the branch or a
 * ClassCastException follows. Each branch sets bit 1 in flags before passing it through W.r_2.E,
 * and passes count unchanged.
 */
package ui.compose;

public final class SwitchableContent implements r3.e_2 {
    public final Object first;
    public final Object second;
    public final Object other;
    public final Object context;
    public final k0.r_2 modifier;
    public final boolean enabled;
    public final int kind;
    public final int flags;
    public final int count;
    public final kotlin.Function<?> handler;
    public final v.V_2 style;
    public final Object third;

    /**
     * Field constructor: kind picks branch 1 or the default one, and first and second must be the
     * types that branch casts to.
     */
    public SwitchableContent(k0.r_2 modifier, x.s_2 context, v.V_2 style, Object first, Object second, r.L_2 third, boolean enabled, p.f_2 other, r3.c_2 handler, int flags, int count, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.context = context;
        this.style = style;
        this.first = first;
        this.second = second;
        this.third = third;
        this.enabled = enabled;
        this.other = other;
        this.handler = handler;
        this.flags = flags;
        this.count = count;
    }

    /**
     * Button constructor fixing kind 0: onClick goes to context, shape to first, colors to second,
     * floatTuple5 to third, border to other and content to handler, matching the casts in branch
     * 0.
     */
    public SwitchableContent(r3.a_2 onClick, k0.r_2 modifier, boolean enabled, r0.H_2 shape, ButtonColorScheme colors, FloatTuple5 floatTuple5, p.q_2 border, v.V_2 style, r3.f_2 content, int flags, int count) {
        this.kind = 0;
        this.context = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.first = shape;
        this.second = colors;
        this.third = floatTuple5;
        this.other = border;
        this.style = style;
        this.handler = content;
        this.flags = flags;
        this.count = count;
    }

    @Override
    public final Object h(Object obj, Object changed) {
        W.q_2 composer = (W.q_2) obj;
        switch (this.kind) {
            case 0:
                int updatedButtonFlags = W.r_2.E(this.flags | 1);
                ButtonContent.button((r3.a_2) this.context, this.modifier, this.enabled, (r0.H_2) this.first, (ButtonColorScheme) this.second, (FloatTuple5) this.third, (p.q_2) this.other, this.style, (r3.f_2) this.handler, composer, updatedButtonFlags, this.count);
                break;
            case 1:
                int updatedFieldFlags = W.r_2.E(this.flags | 1);
                g1.r_2.c(this.modifier, (x.s_2) this.context, this.style, (v.e_2) this.first, (k0.i_2) this.second, (r.L_2) this.third, this.enabled, (p.f_2) this.other, (r3.c_2) this.handler, composer, updatedFieldFlags, this.count);
                break;
            default:
                int updatedFlags = W.r_2.E(this.flags | 1);
                g1.r_2.b(this.modifier, (x.s_2) this.context, this.style, (v.g) this.first, (k0.d_2) this.second, (r.L_2) this.third, this.enabled, (p.f_2) this.other, (r3.c_2) this.handler, composer, updatedFlags, this.count);
                break;
        }
        return d3.y_2.a;
    }
}
