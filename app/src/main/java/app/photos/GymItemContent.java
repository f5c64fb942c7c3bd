/*
 * Draws one lazy-list item at the given index from the stored items list. Kind 0 reads items as
 * image paths: it shows the path with ImageFromPath, described as "Problem photo", and a click
 * passes the index to onClick through InvokeAtIndex. Any other kind reads items as Gym objects: it
 * shows a GymCard whose action is a ProblemTaskRunner, then calls v.b_2.d. Both kinds derive dirty
 * bits from changed before deciding whether to draw.
 */
package app.photos;

import app.ui.climb.ClimbScreensKt;
import V2.ProblemTaskRunner;

import W.q_2;

import com.welnetra.velnerel.data.model.Gym;

import d3.y_2;

import java.util.List;

import v.f0_2;

public final class GymItemContent implements r3.g {
    // Selects which of the merged item bodies runs.
    public final int kind;
    public final List items;
    public final r3.c_2 onClick;

    public GymItemContent(List items, r3.c_2 onClick, int kind) {
        this.kind = kind;
        this.items = items;
        this.onClick = onClick;
    }

    @Override
    public final Object o(Object p0, Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0: {
                x.b_2 itemScope = (x.b_2) p0;
                int index = ((Number) p1).intValue();
                q_2 composer = (q_2) p2;
                int changed = ((Number) p3).intValue();
                int dirty;
                // When changed has neither bit of 6 set, dirty takes 4 or 2 from
                // composer.f(itemScope). Otherwise changed is used unchanged.
                if ((changed & 6) == 0) {
                    dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                // Index works the same way in bits 0x30: 32 or 16 from composer.d(index), added
                // only when changed leaves those bits at zero.
                if ((changed & 0x30) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                // The mask 0x93 keeps bits 1, 2, 16 and 128. For example, dirty = 18 gives 18, not
                // 146, so the second argument is true; dirty = 146 makes it false and leads to
                // composer.R().
                if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
                    String imageUri = (String) this.items.get(index);
                    composer.W(1299613464);
                    k0.r_2 clipped = o0.g.a(f0_2.j(k0.o_2.a, 120), C.e_2.a(8));
                    r3.c_2 onClick = this.onClick;
                    // A null onClick sets enabled to false, and InvokeAtIndex also skips a null
                    // callback, so a click then does nothing.
                    boolean enabled = onClick != null;
                    boolean invalid = composer.f(onClick)
                            | ((dirty & 0x70 ^ 0x30) > 32 && composer.d(index) || (dirty & 0x30) == 32);
                    Object action = composer.L();
                    if (invalid || action == W.l_2.a) {
                        action = new InvokeAtIndex(index, onClick);
                        composer.g0(action);
                    }
                    PhotoComposablesKt.ImageFromPath(imageUri, p.j_2.h(clipped, enabled, null, (r3.a_2) action, 14), "Problem photo", H0.h_2.a, composer, 3456);
                    composer.p(false);
                } else {
                    composer.R();
                }
                return y_2.a;
            }
            default: {
                x.b_2 itemScope = (x.b_2) p0;
                int index = ((Number) p1).intValue();
                q_2 composer = (q_2) p2;
                int changed = ((Number) p3).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
                    Gym gym = (Gym) this.items.get(index);
                    composer.W(-1607432365);
                    r3.c_2 onClick = this.onClick;
                    // The index plays no part here. A new ProblemTaskRunner is built when
                    // composer.f flags onClick or gym, or when composer.L() returns W.l_2.a.
                    boolean invalid = composer.f(onClick) | composer.f(gym);
                    Object action = composer.L();
                    if (invalid || action == W.l_2.a) {
                        action = new ProblemTaskRunner(1, onClick, gym);
                        composer.g0(action);
                    }
                    ClimbScreensKt.GymCard(gym, (r3.a_2) action, composer, 0);
                    v.b_2.d(composer, f0_2.e(k0.o_2.a, 8));
                    composer.p(false);
                } else {
                    composer.R();
                }
                return y_2.a;
            }
        }
    }
}
