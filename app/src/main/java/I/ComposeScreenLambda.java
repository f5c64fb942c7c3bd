/*
 * Holds a captured pair of values and, through h, runs one of many bodies chosen by kind. Most
 * bodies forward a composer and the pair to a composable. Others build a text context menu,
 * process a slot value, measure lazy items or apply a scroll delta. Bodies that remember objects
 * read composer.L(), compare the result with W.l_2.a and store new objects with g0, so later
 * passes reuse them. Every branch returns y_2.a except case 21, which returns the measure result.
 */
package I;

import D.E_2;

import G3.O_2;

import O.P;
import O.b0_2;

import S.I2_2;
import S.X2_2;
import S.Z1;
import S.d1;
import S.g3_2;
import S.h3_2;
import S.s2_2;
import S.t0_2;
import S.u0_2;
import S.z0_2;

import U0.H_2;
import U0.Q;

import V2.Z_2;

import W.A0_2;
import W.D0_2;
import W.J0_2;
import W.T0_2;
import W.U0_2;
import W.X_2;
import W.m0_2;
import W.r0_2;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.textclassifier.TextClassification;

import com.welnetra.velnerel.data.model.ClimbSession;
import com.welnetra.velnerel.data.model.ClimbType;
import com.welnetra.velnerel.data.model.Gym;
import com.welnetra.velnerel.data.model.Problem;
import com.welnetra.velnerel.data.model.SessionStatus;

import d3.y_2;

import java.time.Instant;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import n.h0_2;

import y.D_2;
import y.Y_2;
import y.x_2;
import y.z_2;

/**
 * Two-argument lambdas merged into one class; {@code kind} selects the body.
 */
public final class ComposeScreenLambda implements r3.e_2 {
    /**
     * Picks the branch in h. Values 0 to 22 have their own cases, and any other value runs the
     * default scroll body, which casts first to s3.t_2.
     */
    public final int kind;
    /**
     * The captured pair; its expected types depend on kind, and a mismatched pair fails with
     * ClassCastException when h casts it.
     */
    public final Object first, second;

    public ComposeScreenLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Stores its arguments crosswise, matching how case 1 reads them: menuOwner goes to second and
     * menuData to first. Kind is fixed at 1 and the int is not kept.
     */
    public ComposeScreenLambda(G.g menuOwner, G.c_2 menuData, int i) {
        this.kind = 1;
        this.second = menuOwner;
        this.first = menuData;
    }

    /**
     * The first int is ignored and only kind selects the body.
     */
    public ComposeScreenLambda(int i, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int kind = this.kind;
        // Sentinel compared with composer.L() to tell whether a value was already remembered at
        // this position.
        W.e_2 empty = W.l_2.a;
        Object unit = y_2.a;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0: {
                K.e_2 menuState = (K.e_2) first;
                G.g menuOwner = (G.g) second;
                W.q_2 composer = (W.q_2) obj;
                int changed = (Integer) obj2;
                // The shared skip check passes O bit 1 of changed and whether the two low bits
                // differ from 2 (changed 2 gives false, 3 gives true). When O returns false, the
                // body is skipped with composer.R().
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    boolean menuChanged = composer.f(menuState);
                    Object remembered = composer.L();
                    // The derived holder is rebuilt when composer.f reports menuState changed or
                    // nothing is stored yet, so a new menu state gets a holder reading its own
                    // data property.
                    if (menuChanged || remembered == empty) {
                        remembered = W.r_2.q(new p_2(0, menuState, K.e_2.class, "data",
                                "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0, 0, 0));
                        composer.g0(remembered);
                    }
                    // Reads the holder's current value, so q_2.a gets the latest menu data each
                    // time this body runs.
                    q_2.a(menuOwner, (G.c_2) ((T0_2) remembered).getValue(), composer, 0);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 1: {
                G.g menuOwner = (G.g) second;
                G.c_2 menuData = (G.c_2) first;
                W.q_2 composer = (W.q_2) obj;
                // Unlike case 0, there is no skip check here, and q_2.a always runs with E(1).
                q_2.a(menuOwner, menuData, composer, W.r_2.E(1));
                return unit;
            }
            case 2: {
                v_2 renderer = (v_2) first;
                Drawable drawable = (Drawable) second;
                W.q_2 composer = (W.q_2) obj;
                // Cases 2 and 3 pass E(49), where the other forwarding cases pass E(1) or E(7).
                renderer.a(drawable, composer, W.r_2.E(49));
                return unit;
            }
            case 3: {
                k0.r_2 modifier = (k0.r_2) first;
                e0.e_2 content = (e0.e_2) second;
                W.q_2 composer = (W.q_2) obj;
                d4.c_2.w(modifier, content, composer, W.r_2.E(49));
                return unit;
            }
            case 4: {
                // Builds the text context menu into builder in this order: classification items
                // when a classification is available, then the default items, then the remaining
                // classification actions, and finally E.b_2.a with the text and position.
                b0_2 manager = (b0_2) first;
                D3.u_2 scope = (D3.u_2) second;
                F.a_2 builder = (F.a_2) obj;
                Context context = (Context) obj2;
                boolean editable = manager.j();
                U0.g textValue = manager.m();
                // text stays null when manager.m() returns nothing, which sends control to the
                // branch that adds only default items.
                String text = textValue != null ? textValue.e : null;
                Q lastPosition = manager.v;
                Q position;
                if (lastPosition != null) {
                    long packed = lastPosition.a;
                    Z0.p_2 density = manager.b;
                    // The stored position packs two ints into one long, in the high 32 bits and
                    // the low 32 bits. Each half is converted through density.b and repacked with
                    // H_2.b. For packed = (3L << 32) | 5, the halves are 3 and 5.
                    position = new Q(H_2.b(density.b((int) (packed >> 32)), density.b((int) (packed & 0xffffffffL))));
                } else {
                    position = null;
                }
                O.q_2 request = manager.i;
                // Adds the default items when i(builder) is called; each path below calls it
                // exactly once.
                app.velnerel.ui.ContinuationDispatcher defaultItems = new app.velnerel.ui.ContinuationDispatcher(manager, scope, context, 8);
                U0_2 localState = O.t_2.a;
                if (text != null && position != null && request != null && (request instanceof O.q_2)) {
                    long packedPosition = position.a;
                    Object actionOwner = request.h;
                    M3.c_2 lock = request.e;
                    TextClassification classification = null;
                    // The cached classification is read only when lock.e() returns true, and
                    // lock.b(null) follows that read. If e() returns false, classification stays
                    // null and only default items are added.
                    if (lock.e()) {
                        P cached = (P) request.g.getValue();
                        // Only reuse a classification made for the same text and position
                        classification = cached != null && Q.b(packedPosition, cached.b) && s3.l_2.a(text, cached.a)
                                ? cached.c : null;
                        lock.b(null);
                    }
                    if (classification == null) {
                        defaultItems.i(builder);
                    } else {
                        if (!classification.getActions().isEmpty()) {
                            // When actions exist, action 0 becomes an item ahead of the default
                            // items. Otherwise, a classification with an icon or label plus an
                            // intent or click listener becomes a single item tagged -1.
                            builder.a.a(new G.h_2(actionOwner, classification, 0));
                        } else if ((classification.getIcon() != null || !TextUtils.isEmpty(classification.getLabel()))
                                && (classification.getIntent() != null || classification.getOnClickListener() != null)) {
                            builder.a.a(new G.h_2(actionOwner, classification, -1));
                        }
                        defaultItems.i(builder);
                        List<RemoteAction> actions = classification.getActions();
                        int size = actions.size();
                        // Adds actions from index 1 onward after the defaults, since index 0 was
                        // already placed ahead of them. With three actions, 0 comes first and 1
                        // and 2 follow the default items.
                        for (int index = 0; index < size; index++) {
                            RemoteAction remoteAction = actions.get(index);
                            if (index > 0) {
                                builder.a.a(new G.h_2(actionOwner, classification, index));
                            }
                        }
                    }
                    // Runs whatever the classification outcome, including null, once text,
                    // position and request are all present.
                    E.b_2.a(builder, context, editable, text, position.a);
                } else {
                    // Reached when text, position or request is missing. E.b_2.a still runs when
                    // only the request is missing.
                    defaultItems.i(builder);
                    if (text != null && position != null) {
                        E.b_2.a(builder, context, editable, text, position.a);
                    }
                }
                return unit;
            }
            case 5: {
                t0_2 renderer = (t0_2) first;
                C0.e_2 content = (C0.e_2) second;
                W.q_2 composer = (W.q_2) obj;
                renderer.a(content, composer, W.r_2.E(1));
                return unit;
            }
            case 6: {
                u0_2 renderer = (u0_2) first;
                Z1 content = (Z1) second;
                W.q_2 composer = (W.q_2) obj;
                renderer.a(content, composer, W.r_2.E(1));
                return unit;
            }
            case 7: {
                z0_2 renderer = (z0_2) first;
                I2_2 content = (I2_2) second;
                W.q_2 composer = (W.q_2) obj;
                renderer.a(content, composer, W.r_2.E(1));
                return unit;
            }
            case 8: {
                O_2 status = (O_2) first;
                k0.r_2 modifier = (k0.r_2) second;
                W.q_2 composer = (W.q_2) obj;
                app.photos.PhotoComposablesKt.SyncIndicator(status, modifier, composer, W.r_2.E(1));
                return unit;
            }
            case 9: {
                ClimbSession climbSession = (ClimbSession) first;
                ArrayList attempts = (ArrayList) second;
                W.q_2 composer = (W.q_2) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    DateTimeFormatter formatter = Y2.b_2.a;
                    // Shows the formatted session date and the attempt count. For 4 attempts, the
                    // text reads "<date> • 4 attempts".
                    X2_2.b(Y2.b_2.a(climbSession.getDate()) + " \u2022 " + attempts.size() + " attempts", null, 0L, 0L,
                            null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 10: {
                Problem problem = (Problem) first;
                ArrayList attempts = (ArrayList) second;
                W.q_2 composer = (W.q_2) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    String grade = problem.getDifficulty().getGrade();
                    ClimbType climbType = problem.getClimbType();
                    int size = attempts.size();
                    // climbType is joined through its toString, so two attempts give "<grade> •
                    // <type> • 2 attempts".
                    X2_2.b(grade + " \u2022 " + climbType + " \u2022 " + size + " attempts", null, 0L, 0L, null, 0L,
                            null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 11: {
                ClimbSession climbSession = (ClimbSession) first;
                X_2 state = (X_2) second;
                W.q_2 composer = (W.q_2) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // A null session gives a null status, so the button shows only for an active
                    // session.
                    SessionStatus status = climbSession != null ? climbSession.getStatus() : null;
                    if (status == SessionStatus.ACTIVE) {
                        // Both branches open a group with its own key and close it with p(false),
                        // so the composer's groups stay balanced whichever branch runs.
                        composer.W(2075210544);
                        Object remembered = composer.L();
                        if (remembered == empty) {
                            // Created only when nothing is remembered, so the E_2 built from the
                            // first captured state is kept and not rebuilt for a different state.
                            remembered = new E_2(state, 28);
                            composer.g0(remembered);
                        }
                        d1.a((r3.a_2) remembered, null, null, 0L, 0L, null, Z_2.N, composer, 12582918, 126);
                        composer.p(false);
                    } else {
                        composer.W(2075397939);
                        composer.p(false);
                    }
                } else {
                    composer.R();
                }
                return unit;
            }
            case 12: {
                String text = (String) first;
                String secondText = (String) second;
                W.q_2 composer = (W.q_2) obj;
                app.ui.climb.ClimbingScreens.LabeledValue(text, secondText, composer, W.r_2.E(7));
                return unit;
            }
            case 13: {
                Gym gym = (Gym) first;
                r3.a_2 onClick = (r3.a_2) second;
                W.q_2 composer = (W.q_2) obj;
                Z_2.g(gym, onClick, composer, W.r_2.E(1));
                return unit;
            }
            case 14: {
                com.welnetra.velnerel.data.sync.SyncProvider syncSettings = (com.welnetra.velnerel.data.sync.SyncProvider) first;
                T0_2 lastSyncState = (T0_2) second;
                W.q_2 composer = (W.q_2) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Emits a layout node step by step. composer.Z() starts it, and a new node is
                    // made through constructor when composer.S is set, otherwise the existing one
                    // is reused. Then the measure policy, locals, hash key and modifier are
                    // written before the children, and p(true) closes the node.
                    v.t_2 measurePolicy = v.s_2.a(v.h_2.c, k0.c_2.p, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    m0_2 localMap = composer.l();
                    k0.r_2 modifier = k0.a_2.c(composer, k0.o_2.a);
                    J0.e_2 constructor = J0.f_2.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.j0();
                    }
                    W.r_2.C(composer, measurePolicy, J0.f_2.f);
                    W.r_2.C(composer, localMap, J0.f_2.e);
                    W.r_2.u(composer, hashCode, J0.f_2.g);
                    W.r_2.y(composer, J0.f_2.h);
                    W.r_2.C(composer, modifier, J0.f_2.d);
                    X2_2.b("Server: ".concat(syncSettings.getServerUrl()), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 262142);
                    // A null last-sync value writes only an empty group, so just the server line
                    // shows.
                    String lastSync = (String) lastSyncState.getValue();
                    if (lastSync == null) {
                        composer.W(1436745061);
                        composer.p(false);
                    } else {
                        composer.W(1436745062);
                        try {
                            // A parsable instant is rewritten in Instant's ISO-8601 form, so
                            // equivalent inputs print the same way.
                            lastSync = Instant.parse(lastSync).toString();
                        } catch (Exception ignored) {
                            // keep the raw value when it is not an ISO instant
                        }
                        X2_2.b(B0.a_2.m("Last sync: ", lastSync), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((g3_2) composer.j(h3_2.a)).l, composer, 0, 0, 131070);
                        composer.p(false);
                    }
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 15: {
                X_2 state = (X_2) first;
                T0_2 syncState = (T0_2) second;
                W.q_2 composer = (W.q_2) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    Object remembered = composer.L();
                    if (remembered == empty) {
                        // Created once and never rebuilt, because only the empty sentinel triggers
                        // creation.
                        remembered = new app.ui.climb.FlagSetterAction(state, 10);
                        composer.g0(remembered);
                    }
                    // The button is enabled only while the view model is not loading.
                    s2_2.l((r3.a_2) remembered, null, !((app.session.ui.ClimbUiState) syncState.getValue()).isLoading, null, null, null,
                            e0.j_2.c(1997176494, new app.ui.climb.SyncButtonContent(syncState, 1), composer), composer, 805306374, 506);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 16: {
                e0.k_2 recorder = (e0.k_2) first;
                J0_2 slots = (J0_2) second;
                int index = (Integer) obj;
                // Handles one slot value at index. W.h_2 values go to recorder.f.b, and D0_2
                // values are left alone. A0_2 and r0_2 values first go with the index to W.r_2.B,
                // then to recorder.e or their own d(). Any other type is ignored.
                if (obj2 instanceof W.h_2) {
                    W.h_2 rememberedValue = (W.h_2) obj2;
                    recorder.f.b(rememberedValue);
                } else if (!(obj2 instanceof D0_2)) {
                    if (obj2 instanceof A0_2) {
                        W.r_2.B(slots, index, obj2);
                        recorder.e((A0_2) obj2);
                    } else if (obj2 instanceof r0_2) {
                        W.r_2.B(slots, index, obj2);
                        ((r0_2) obj2).d();
                    }
                }
                return unit;
            }
            case 17: {
                List list = (List) first;
                Collection collection = (Collection) second;
                W.q_2 composer = (W.q_2) obj;
                g3.a_2.c(list, collection, composer, W.r_2.E(1));
                return unit;
            }
            case 18: {
                h0.b_2 holder = (h0.b_2) first;
                e0.e_2 content = (e0.e_2) second;
                W.q_2 composer = (W.q_2) obj;
                h2.c_2.c(holder, content, composer, W.r_2.E(1));
                return unit;
            }
            case 19: {
                q.d_2 renderer = (q.d_2) first;
                q.c_2 content = (q.c_2) second;
                W.q_2 composer = (W.q_2) obj;
                renderer.a(content, composer, W.r_2.E(1));
                return unit;
            }
            case 20: {
                y.y_2 itemProvider = (y.y_2) first;
                x_2 itemState = (x_2) second;
                W.q_2 composer = (W.q_2) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // items is fetched again on each run, so the cached index may point past its
                    // end or at another key.
                    z_2 items = (z_2) itemProvider.b.a();
                    int index = itemState.c;
                    Object key = itemState.a;
                    // Look the key up again when the cached index no longer points at it
                    if (index >= items.a() || !items.b(index).equals(key)) {
                        // Example: a cached index of 5 with only 3 items triggers items.d(key). If
                        // that returns 1, c becomes 1; if it returns -1, the old c is kept but
                        // nothing is composed.
                        index = items.d(key);
                        if (index != -1) {
                            itemState.c = index;
                        }
                    }
                    if (index != -1) {
                        composer.W(-1664741271);
                        y.m_2.d(items, itemProvider.a, index, itemState.a, composer, 0);
                    } else {
                        // A key that is no longer present composes only an empty group under its
                        // own key.
                        composer.W(-1668376610);
                    }
                    composer.p(false);
                    boolean stateChanged = composer.h(itemState);
                    Object remembered = composer.L();
                    // The h0_2 holder is recreated whenever composer.h reports itemState changed,
                    // and W.r_2.d ties it to key.
                    if (stateChanged || remembered == empty) {
                        remembered = new h0_2(8, itemState);
                        composer.g0(remembered);
                    }
                    W.r_2.d(key, (r3.c_2) remembered, composer);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 21: {
                y.y_2 itemProvider = (y.y_2) first;
                D_2 measurePolicy = (D_2) second;
                H0.r0_2 measureScope = (H0.r0_2) obj;
                g1.a_2 constraints = (g1.a_2) obj2;
                // The only branch that returns something other than unit. It returns the measure
                // policy's result for the provider and scope wrapped in y.E_2, using
                // constraints.a.
                return measurePolicy.a(new y.E_2(itemProvider, measureScope), constraints.a);
            }
            case 22: {
                e0.e_2 content = (e0.e_2) first;
                Y_2 scope = (Y_2) second;
                W.q_2 composer = (W.q_2) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Passes 0 as the changed bits rather than forwarding changed.
                    content.g(scope, composer, 0);
                } else {
                    composer.R();
                }
                return unit;
            }
            default: {
                s3.t_2 offset = (s3.t_2) first;
                x.n_2 scroller = (x.n_2) second;
                float value = (Float) obj;
                // Moves offset toward value by the amount scroller.b.a returns. For value 100 with
                // d at 40, delta is 60, and if a returns 50, d becomes 90.
                float delta = value - offset.d;
                float consumed = scroller.b.a(delta);
                offset.d += consumed;
                return unit;
            }
        }
    }
}
