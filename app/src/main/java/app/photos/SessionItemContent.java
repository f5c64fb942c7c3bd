/*
 * Draws one lazy-list item at the given index in one of three ways chosen by kind; the gyms and
 * state fields hold different things for each kind. Kind 0 reads sessions as image paths, gyms as
 * a z.b_2 pager and state as a u_2 scope, and draws a clickable thumbnail that is marked when its
 * index equals the current page. Kind 1 reads sessions as ClimbSession objects, gyms as a list of
 * Gym and state as the callback. The last kind takes the callback from gyms and the gym list from
 * an X_2 held in state. Both session kinds draw a SessionCard with the gym name, then call
 * v.b_2.d.
 */
package app.photos;

import D3.u_2;

import H0.S_2;

import app.ui.climb.ClimbScreensKt;
import V2.SessionCallback;

import W.X_2;
import W.m0_2;
import W.q_2;

import com.welnetra.velnerel.data.model.ClimbSession;
import com.welnetra.velnerel.data.model.Gym;

import d3.y_2;

import java.util.Iterator;
import java.util.List;

import v.A_2;
import v.f0_2;

public final class SessionItemContent implements r3.g {
    // Selects which of the merged item bodies runs.
    public final int kind;
    public final List sessions;
    public final Object gyms;
    public final Object state;

    /**
     * The two Object fields are cast per kind inside o, so values of the wrong types for the
     * chosen kind fail with ClassCastException only when an item is drawn.
     */
    public SessionItemContent(List sessions, Object gyms, Object state, int kind) {
        this.kind = kind;
        this.sessions = sessions;
        this.gyms = gyms;
        this.state = state;
    }

    @Override
    public final Object o(Object p0, Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0: {
                x.b_2 itemScope = (x.b_2) p0;
                int index = ((Number) p1).intValue();
                q_2 composer = (q_2) p2;
                int changed = ((Number) p3).intValue();
                u_2 scope = (u_2) this.state;
                z.b_2 pager = (z.b_2) this.gyms;
                int dirty;
                // Bits 6 of dirty take 4 or 2 from composer.f(itemScope) only when changed leaves
                // them clear. Bits 0x30 then take 32 or 16 for index in the same way.
                if ((changed & 6) == 0) {
                    dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                // For example, dirty = 146 makes the second argument false, and the else branch
                // calls composer.R() instead of drawing.
                if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
                    String imageUri = (String) this.sessions.get(index);
                    composer.W(-1931156988);
                    // True only for the index equal to pager.d.b.g(); only that item gets the two
                    // overlay layers below.
                    boolean isCurrentPage = index == pager.d.b.g();
                    k0.r_2 sized = f0_2.j(k0.o_2.a, 48);
                    float corner = 8;
                    k0.r_2 clipped = o0.g.a(sized, C.e_2.a(corner));
                    boolean depsChanged = composer.h(scope) | composer.f(pager);
                    // When dirty bits 0x70 are 0x20, 0x20 ^ 0x30 = 16 is not above 32, yet (dirty
                    // & 0x30) == 32 holds. When they are 0x10, both tests fail. A flagged scope or
                    // pager sets invalid either way.
                    boolean invalid = ((dirty & 0x70 ^ 0x30) > 32 && composer.d(index) || (dirty & 0x30) == 32) | depsChanged;
                    Object onClick = composer.L();
                    if (invalid || onClick == W.l_2.a) {
                        onClick = new LaunchAction(index, scope, pager);
                        composer.g0(onClick);
                    }
                    k0.r_2 clickable = p.j_2.h(clipped, false, null, (r3.a_2) onClick, 15);
                    S_2 measurePolicy = v.n_2.d(k0.c_2.d, false);
                    int hashCode = Long.hashCode(composer.T);
                    m0_2 locals = composer.l();
                    k0.r_2 materialized = k0.a_2.c(composer, clickable);
                    J0.e_2 factory = J0.f_2.b;
                    // The calls follow a fixed order: composer.Z(), then composer.k(factory) or
                    // composer.j0() depending on composer.S, then the four W.r_2 calls with
                    // measurePolicy, locals, hashCode and the materialized modifier.
                    composer.Z();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.j0();
                    }
                    W.r_2.C(composer, measurePolicy, J0.f_2.f);
                    W.r_2.C(composer, locals, J0.f_2.e);
                    W.r_2.u(composer, hashCode, J0.f_2.g);
                    W.r_2.y(composer, J0.f_2.h);
                    W.r_2.C(composer, materialized, J0.f_2.d);
                    // B0.a_2.l receives "Thumbnail " and index + 1, so the first item, index 0,
                    // passes 1.
                    String description = B0.a_2.l("Thumbnail ", index + 1);
                    A_2 fill = f0_2.b;
                    PhotoComposablesKt.ImageFromPath(imageUri, fill, description, H0.h_2.a, composer, 3120);
                    // Both branches start with composer.W and end with composer.p(false), so the
                    // calls stay paired whether or not the overlays are drawn.
                    if (isCurrentPage) {
                        composer.W(-1469274994);
                        long overlayColor = r0.p_2.c;
                        // Draws two v.n_2.a layers over the image. The first uses overlayColor
                        // with 0.3F; the second uses overlayColor with 0.2F and r0.v_2.b, inside a
                        // layer clipped with the same corner value of 8.
                        v.n_2.a(p.j_2.e(fill, r0.p_2.b(0.3F, overlayColor), C.e_2.a(corner)), composer, 0);
                        v.n_2.a(p.j_2.e(o0.g.a(p.j_2.e(fill, r0.p_2.f, C.e_2.a(corner)), C.e_2.a(corner)), r0.p_2.b(0.2F, overlayColor),
                                r0.v_2.b), composer, 0);
                        composer.p(false);
                    } else {
                        composer.W(-1468138131);
                        composer.p(false);
                    }
                    // The closing calls run in reverse order of the opening ones: p(true) after
                    // the composer.Z() sequence, then p(false) for composer.W(-1931156988).
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.R();
                }
                return y_2.a;
            }
            case 1: {
                x.b_2 itemScope = (x.b_2) p0;
                int index = ((Number) p1).intValue();
                q_2 composer = (q_2) p2;
                int changed = ((Number) p3).intValue();
                r3.c_2 onSessionClick = (r3.c_2) this.state;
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
                    ClimbSession session = (ClimbSession) this.sessions.get(index);
                    composer.W(-1762906709);
                    // Scans the gym list in order for the first Gym whose getId() matches
                    // session.getGymId() under s3.l_2.a. Reaching the end leaves obj null.
                    Iterator iterator = ((List) this.gyms).iterator();
                    Object obj;
                    while (true) {
                        if (!iterator.hasNext()) {
                            obj = null;
                            break;
                        }
                        obj = iterator.next();
                        if (s3.l_2.a(((Gym) obj).getId(), session.getGymId())) {
                            break;
                        }
                    }
                    Gym gym = (Gym) obj;
                    // A missing gym and a gym with a null name both give "Unknown Gym". For
                    // example, an id that matches none of three gyms scans all three and then
                    // falls back.
                    String gymName = gym != null ? gym.getName() : null;
                    if (gymName == null) {
                        gymName = "Unknown Gym";
                    }
                    // A new SessionCallback is built when composer.f flags onSessionClick or
                    // session, or when composer.L() returns W.l_2.a. Its last argument is 0 here,
                    // while the last kind uses 1.
                    boolean invalid = composer.f(onSessionClick) | composer.f(session);
                    Object onClick = composer.L();
                    if (invalid || onClick == W.l_2.a) {
                        onClick = new SessionCallback(onSessionClick, session, 0);
                        composer.g0(onClick);
                    }
                    ClimbScreensKt.SessionCard(session, gymName, (r3.a_2) onClick, composer, 0);
                    v.b_2.d(composer, f0_2.e(k0.o_2.a, 8));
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
                // Same flow as kind 1, but the callback comes from gyms, and state's getValue() is
                // read again for each item that is drawn.
                r3.c_2 onSessionClick = (r3.c_2) this.gyms;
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
                    ClimbSession session = (ClimbSession) this.sessions.get(index);
                    composer.W(720711402);
                    Iterator iterator = ((List) ((X_2) this.state).getValue()).iterator();
                    Object obj;
                    while (true) {
                        if (!iterator.hasNext()) {
                            obj = null;
                            break;
                        }
                        obj = iterator.next();
                        if (s3.l_2.a(((Gym) obj).getId(), session.getGymId())) {
                            break;
                        }
                    }
                    Gym gym = (Gym) obj;
                    String gymName = gym != null ? gym.getName() : null;
                    if (gymName == null) {
                        gymName = "Unknown Gym";
                    }
                    boolean invalid = composer.f(onSessionClick) | composer.f(session);
                    Object onClick = composer.L();
                    if (invalid || onClick == W.l_2.a) {
                        onClick = new SessionCallback(onSessionClick, session, 1);
                        composer.g0(onClick);
                    }
                    ClimbScreensKt.SessionCard(session, gymName, (r3.a_2) onClick, composer, 0);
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
