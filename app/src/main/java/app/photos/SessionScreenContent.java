/*
 * Composable body for four screens, chosen by variant. Variant 0 lays out a row with two s2_2.l
 * calls: one runs a gallery action and the other runs CameraLaunchAction. Variants 1 and 2 forward
 * the stored inputs to ClimbingScreens.AddAttemptDialog and GymDetailScreen. The default body
 * draws server URL and auth token fields, then one status line chosen from the testing, result,
 * configured and error states. The fields are typed Object so one class can carry each variant's
 * six inputs, and each body casts them back.
 */
package app.photos;

import S.X2_2;
import S.g3_2;
import S.h2_2;
import S.h3_2;
import S.k1_2;
import S.n0_2;
import S.n2_2;
import S.s2_2;

import U0.S_2;

import W.T0_2;
import W.U0_2;
import W.X_2;
import W.m0_2;

import android.content.Context;

import app.ui.ActionLambda;
import app.ui.climb.ClimbScreensKt;
import app.ui.climb.ClimbingScreens;
import app.ui.climb.FilterChangeHandler;
import app.util.CoroutineUtils;
import app.session.ui.ClimbViewModel;

import com.welnetra.velnerel.data.model.ClimbSession;
import com.welnetra.velnerel.data.model.Gym;

import d3.y_2;

import java.util.ArrayList;

import r0.J_2;

import v.b0_2;
import v.c0_2;
import v.f0_2;
import v.t_2;

public final class SessionScreenContent implements r3.e_2 {
    // Selects which of the composable bodies below runs
    public final int variant;
    /**
     * In variant 0, stateA is the dialog state handed to both actions and stateB is the photo URI
     * state that CameraLaunchAction writes. In the default body, they are the server URL and auth
     * token states.
     */
    public final Object stateA;
    public final Object stateB;
    /**
     * In variant 0, inputA to inputD hold the gallery launcher, camera launcher, permission
     * launcher and context. The default body reads them as the testing flag, the test result, the
     * configured flag and the error text.
     */
    public final Object inputA;
    public final Object inputB;
    public final Object inputC;
    public final Object inputD;

    /**
     * Variant 3 has no case of its own, so it reaches the default body.
     */
    public SessionScreenContent(X_2 stateA, X_2 stateB, X_2 inputA, X_2 inputB, X_2 inputC, X_2 inputD) {
        this.variant = 3;
        this.stateA = stateA;
        this.stateB = stateB;
        this.inputA = inputA;
        this.inputB = inputB;
        this.inputC = inputC;
        this.inputD = inputD;
    }

    /**
     * The context goes into inputD even though it is the second argument.
     */
    public SessionScreenContent(c.k_2 inputA, Context inputD, c.k_2 inputB, c.k_2 inputC, X_2 stateA, X_2 stateB) {
        this.variant = 0;
        this.inputA = inputA;
        this.inputD = inputD;
        this.inputB = inputB;
        this.inputC = inputC;
        this.stateA = stateA;
        this.stateB = stateB;
    }

    /**
     * The switch handles 1 and 2 from here. Any other value except 0 reaches the default body,
     * which casts the fields to the settings types.
     */
    public SessionScreenContent(Object inputA, Object inputB, Object inputC, kotlin.Function inputD, r3.c_2 stateA, r3.c_2 stateB, int i, int variant) {
        this.variant = variant;
        this.inputA = inputA;
        this.inputB = inputB;
        this.inputC = inputC;
        this.inputD = inputD;
        this.stateA = stateA;
        this.stateB = stateB;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // Each cached action and handler below is built anew when L returns this value.
        W.e_2 emptyValue = W.l_2.a;
        k0.o_2 emptyModifier = k0.o_2.a;
        Object unit = y_2.a;
        Object inputD = this.inputD;
        Object inputC = this.inputC;
        Object inputB = this.inputB;
        Object inputA = this.inputA;
        Object stateB = this.stateB;
        Object stateA = this.stateA;
        switch (this.variant) {
            case 0: {
                c.k_2 galleryLauncher = (c.k_2) inputA;
                Context context = (Context) inputD;
                c.k_2 cameraLauncher = (c.k_2) inputB;
                c.k_2 permissionLauncher = (c.k_2) inputC;
                X_2 dialogState = (X_2) stateA;
                X_2 photoUriState = (X_2) stateB;
                W.q_2 composer = (W.q_2) obj;
                int changedBits = (Integer) obj2;
                // As with changed in ContentWrapper, O's second argument is false only when the
                // two low bits of changedBits equal 2.
                if (composer.O(changedBits & 1, (changedBits & 3) != 2)) {
                    // The row uses v.h_2.g(8) and k0.c_2.m for its policy.
                    c0_2 rowPolicy = b0_2.a(v.h_2.g(8), k0.c_2.m, composer, 6);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    m0_2 localMap = composer.l();
                    k0.r_2 materialized = k0.a_2.c(composer, emptyModifier);
                    J0.e_2 nodeConstructor = J0.f_2.b;
                    // Each Z call in this method is followed by p(true) once its children are
                    // emitted. Each W(key) call is followed by p(false). Keep both pairings when
                    // adding branches.
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.j0();
                    }
                    // The five J0.f_2 setters apply the policy, the local map, the key hash and
                    // the materialized modifier. The column and each status row below repeat this
                    // sequence.
                    W.r_2.C(composer, rowPolicy, J0.f_2.f);
                    W.r_2.C(composer, localMap, J0.f_2.e);
                    W.r_2.u(composer, compositeKeyHash, J0.f_2.g);
                    W.r_2.y(composer, J0.f_2.h);
                    W.r_2.C(composer, materialized, J0.f_2.d);
                    boolean changed = composer.h(galleryLauncher);
                    Object galleryAction = composer.L();
                    // Only the launcher is checked for changes. dialogState is not checked, so the
                    // cached action keeps the first dialogState it was built with.
                    if (changed || galleryAction == emptyValue) {
                        galleryAction = new ActionLambda(11, galleryLauncher, dialogState);
                        composer.g0(galleryAction);
                    }
                    s2_2.l((r3.a_2) galleryAction, null, false, null, null, null, PhotoComposablesKt.cachedLambda5, composer, 805306368, 510);
                    // The bitwise | calls h on all three inputs every time instead of stopping at
                    // the first change.
                    boolean changed2 = composer.h(context) | composer.h(cameraLauncher) | composer.h(permissionLauncher);
                    Object cameraAction = composer.L();
                    if (changed2 || cameraAction == emptyValue) {
                        // dialogState becomes the launch action's pending flag, and photoUriState
                        // receives the capture URI.
                        CameraLaunchAction launchAction = new CameraLaunchAction(context, cameraLauncher, permissionLauncher, dialogState, photoUriState);
                        composer.g0(launchAction);
                        cameraAction = launchAction;
                    }
                    s2_2.l((r3.a_2) cameraAction, null, false, null, null, null, PhotoComposablesKt.cachedLambda6, composer, 805306368, 510);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 1: {
                W.q_2 composer = (W.q_2) obj;
                ((Integer) obj2).intValue();
                // Each field is cast to the dialog's parameter type in constructor order. An
                // argument of the wrong type throws ClassCastException here.
                ClimbingScreens.AddAttemptDialog((ClimbSession) inputA, (Gym) inputB, (ArrayList) inputC, (r3.a_2) inputD, (r3.c_2) stateA, (r3.c_2) stateB, composer, W.r_2.E(3073));
                return unit;
            }
            case 2: {
                W.q_2 composer = (W.q_2) obj;
                ((Integer) obj2).intValue();
                // Same forwarding for GymDetailScreen, with W.r_2.E(1) as the last argument.
                ClimbingScreens.GymDetailScreen((String) inputA, (ClimbViewModel) inputB, (r3.a_2) inputC, (r3.c_2) inputD, (r3.c_2) stateA, (r3.c_2) stateB, composer, W.r_2.E(1));
                return unit;
            }
            default: {
                X_2 serverUrl = (X_2) stateA;
                X_2 authToken = (X_2) stateB;
                T0_2 isTesting = (T0_2) inputA;
                T0_2 testResult = (T0_2) inputB;
                T0_2 isConfigured = (T0_2) inputC;
                T0_2 testError = (T0_2) inputD;
                W.q_2 composer4 = (W.q_2) obj;
                int changedBits = (Integer) obj2;
                k0.i_2 centerVertically = k0.c_2.n;
                if (composer4.O(changedBits & 1, (changedBits & 3) != 2)) {
                    t_2 columnPolicy = v.s_2.a(v.h_2.c, k0.c_2.p, composer4, 0);
                    int compositeKeyHash = Long.hashCode(composer4.T);
                    m0_2 localMap = composer4.l();
                    k0.r_2 materialized = k0.a_2.c(composer4, emptyModifier);
                    J0.e_2 nodeConstructor = J0.f_2.b;
                    composer4.Z();
                    if (composer4.S) {
                        composer4.k(nodeConstructor);
                    } else {
                        composer4.j0();
                    }
                    J0.d_2 setMeasurePolicy = J0.f_2.f;
                    W.r_2.C(composer4, columnPolicy, setMeasurePolicy);
                    J0.d_2 setLocalMap = J0.f_2.e;
                    W.r_2.C(composer4, localMap, setLocalMap);
                    Integer boxedKeyHash = compositeKeyHash;
                    J0.d_2 setKeyHash = J0.f_2.g;
                    W.r_2.u(composer4, boxedKeyHash, setKeyHash);
                    J0.c_2 applyKeyHash = J0.f_2.h;
                    W.r_2.y(composer4, applyKeyHash);
                    J0.d_2 setModifier = J0.f_2.d;
                    W.r_2.C(composer4, materialized, setModifier);
                    // The field shows the state's current value on each run. Its change handler is
                    // cached separately.
                    String urlValue = (String) serverUrl.getValue();
                    k0.r_2 urlModifier = f0_2.d(emptyModifier, 1.0F);
                    Object urlChange = composer4.L();
                    // Built only while L returns W.l_2.a and never rebuilt on later runs, since it
                    // always captures the same serverUrl state.
                    if (urlChange == emptyValue) {
                        urlChange = new FilterChangeHandler(serverUrl, 3);
                        composer4.g0(urlChange);
                    }
                    h2_2.a(urlValue, (r3.c_2) urlChange, urlModifier, false, false, null, ClimbScreensKt.serverUrlLabel, ClimbScreensKt.serverUrlPlaceholder, null, null, false, null,
                            null, null, true, 0, 0, null, null, composer4, 14156208, 12582912, 8257336);
                    // 8 separates the two fields, and 16 separates the token field from the status
                    // line.
                    float spacing = 8;
                    v.b_2.d(composer4, f0_2.e(emptyModifier, spacing));
                    String tokenValue = (String) authToken.getValue();
                    k0.r_2 tokenModifier = f0_2.d(emptyModifier, 1.0F);
                    Object tokenChange = composer4.L();
                    if (tokenChange == emptyValue) {
                        // Same caching as the URL handler, with 4 instead of 3 as
                        // FilterChangeHandler's second argument.
                        tokenChange = new FilterChangeHandler(authToken, 4);
                        composer4.g0(tokenChange);
                    }
                    h2_2.a(tokenValue, (r3.c_2) tokenChange, tokenModifier, false, false, null, ClimbScreensKt.authTokenLabel, ClimbScreensKt.authTokenPlaceholder, null, null, false, null,
                            null, null, true, 0, 0, null, null, composer4, 14156208, 12582912, 8257336);
                    float largeSpacing = 16;
                    v.b_2.d(composer4, f0_2.e(emptyModifier, largeSpacing));
                    // The branches are checked in order, and testing wins over all others.
                    // Example: not testing, a successful result, isConfigured false and a non-null
                    // error skips both result branches and the configured branch, so the enter-URL
                    // prompt is shown.
                    if ((Boolean) isTesting.getValue()) {
                        composer4.W(-386088038);
                        k0.r_2 rowModifier = f0_2.d(emptyModifier, 1.0F);
                        c0_2 rowPolicy = b0_2.a(v.h_2.a, centerVertically, composer4, 48);
                        int rowKeyHash = Long.hashCode(composer4.T);
                        m0_2 rowLocalMap = composer4.l();
                        k0.r_2 rowMaterialized = k0.a_2.c(composer4, rowModifier);
                        composer4.Z();
                        if (composer4.S) {
                            composer4.k(nodeConstructor);
                        } else {
                            composer4.j0();
                        }
                        W.r_2.C(composer4, rowPolicy, setMeasurePolicy);
                        W.r_2.C(composer4, rowLocalMap, setLocalMap);
                        // B0.a_2.u takes the key hash with both key-hash setters, where the column
                        // used W.r_2.u and W.r_2.y.
                        B0.a_2.u(rowKeyHash, composer4, setKeyHash, composer4, applyKeyHash);
                        W.r_2.C(composer4, rowMaterialized, setModifier);
                        // The n2_2.a item is sized with 16 and followed by an 8 spacer before the
                        // text.
                        n2_2.a(f0_2.j(emptyModifier, largeSpacing), 0L, 2, 0L, 0, 0.0F, composer4, 390, 58);
                        v.b_2.d(composer4, f0_2.n(emptyModifier, spacing));
                        S_2 bodyStyle = ((g3_2) composer4.j(h3_2.a)).l;
                        X2_2.b("Testing connection...", null, ((S.m0_2) composer4.j(n0_2.a)).a, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, bodyStyle, composer4, 6, 0, 131066);
                        composer4.p(true);
                        composer4.p(false);
                    } else if (ClimbScreensKt.isConnectionSuccessful(testResult) && (Boolean) isConfigured.getValue()) {
                        composer4.W(-385257021);
                        k0.r_2 rowModifier = f0_2.d(emptyModifier, 1.0F);
                        c0_2 rowPolicy = b0_2.a(v.h_2.a, centerVertically, composer4, 48);
                        int rowKeyHash = Long.hashCode(composer4.T);
                        m0_2 rowLocalMap = composer4.l();
                        k0.r_2 rowMaterialized = k0.a_2.c(composer4, rowModifier);
                        composer4.Z();
                        if (composer4.S) {
                            composer4.k(nodeConstructor);
                        } else {
                            composer4.j0();
                        }
                        W.r_2.C(composer4, rowPolicy, setMeasurePolicy);
                        W.r_2.C(composer4, rowLocalMap, setLocalMap);
                        B0.a_2.u(rowKeyHash, composer4, setKeyHash, composer4, applyKeyHash);
                        W.r_2.C(composer4, rowMaterialized, setModifier);
                        w0.f_2 checkIcon = a.a_2.i0();
                        U0_2 colorSchemeLocal = n0_2.a;
                        long primaryColor = ((S.m0_2) composer4.j(colorSchemeLocal)).a;
                        k1_2.b(checkIcon, null, f0_2.j(emptyModifier, largeSpacing), primaryColor, composer4, 432, 0);
                        v.b_2.d(composer4, f0_2.n(emptyModifier, spacing));
                        S_2 bodyStyle = ((g3_2) composer4.j(h3_2.a)).l;
                        X2_2.b("Connection successful", null, ((S.m0_2) composer4.j(colorSchemeLocal)).a, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, bodyStyle, composer4, 6, 0, 131066);
                        composer4.p(true);
                        composer4.p(false);
                    } else if ((String) testError.getValue() != null && (Boolean) isConfigured.getValue()) {
                        composer4.W(-384305755);
                        k0.r_2 rowModifier = f0_2.d(emptyModifier, 1.0F);
                        c0_2 rowPolicy = b0_2.a(v.h_2.a, centerVertically, composer4, 48);
                        int rowKeyHash = Long.hashCode(composer4.T);
                        m0_2 rowLocalMap = composer4.l();
                        k0.r_2 rowMaterialized = k0.a_2.c(composer4, rowModifier);
                        composer4.Z();
                        if (composer4.S) {
                            composer4.k(nodeConstructor);
                        } else {
                            composer4.j0();
                        }
                        W.r_2.C(composer4, rowPolicy, setMeasurePolicy);
                        W.r_2.C(composer4, rowLocalMap, setLocalMap);
                        B0.a_2.u(rowKeyHash, composer4, setKeyHash, composer4, applyKeyHash);
                        W.r_2.C(composer4, rowMaterialized, setModifier);
                        // Build the error icon once and cache it
                        w0.f_2 errorIcon = CoroutineUtils.errorIcon;
                        // Runs only while CoroutineUtils.errorIcon is null. The builder gets 24.0F
                        // for each of its four size values.
                        if (errorIcon == null) {
                            w0.e_2 builder = new w0.e_2("Filled.Error", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            J_2 fill = new J_2(r0.p_2.b);
                            V3.k_2 path = new V3.k_2(1);
                            path.j(12.0F, 2.0F);
                            path.d(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            path.l(4.48F, 10.0F, 10.0F, 10.0F);
                            path.l(10.0F, -4.48F, 10.0F, -10.0F);
                            path.k(17.52F, 2.0F, 12.0F, 2.0F);
                            path.c();
                            path.j(13.0F, 17.0F);
                            path.g(-2.0F);
                            path.o(-2.0F);
                            path.g(2.0F);
                            path.o(2.0F);
                            path.c();
                            path.j(13.0F, 13.0F);
                            path.g(-2.0F);
                            path.h(11.0F, 7.0F);
                            path.g(2.0F);
                            path.o(6.0F);
                            path.c();
                            w0.e_2.a(builder, path.a, fill, 1.0F, 2, 1.0F);
                            errorIcon = builder.b();
                            // Stored in the static field, so every later composition reuses the
                            // same built icon.
                            CoroutineUtils.errorIcon = errorIcon;
                        }
                        U0_2 colorSchemeLocal = n0_2.a;
                        // Field w of the color-scheme value colors both the error icon and the
                        // message.
                        long errorColor = ((S.m0_2) composer4.j(colorSchemeLocal)).w;
                        k1_2.b(errorIcon, null, f0_2.j(emptyModifier, largeSpacing), errorColor, composer4, 432, 0);
                        v.b_2.d(composer4, f0_2.n(emptyModifier, spacing));
                        // Built from the prefix and the error value, which the branch condition
                        // already found to be non-null.
                        String message = B0.a_2.m("Connection failed: ", (String) testError.getValue());
                        S_2 bodyStyle = ((g3_2) composer4.j(h3_2.a)).l;
                        X2_2.b(message, null, ((S.m0_2) composer4.j(colorSchemeLocal)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer4, 0, 0,
                                131066);
                        composer4.p(true);
                        composer4.p(false);
                    } else if ((Boolean) isConfigured.getValue()) {
                        composer4.W(-383395750);
                        S_2 bodyStyle = ((g3_2) composer4.j(h3_2.a)).l;
                        X2_2.b("Test connection before enabling sync features", null, ((S.m0_2) composer4.j(n0_2.a)).s, 0L,
                                null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer4, 6, 0, 131066);
                        composer4.p(false);
                    } else {
                        composer4.W(-383077132);
                        S_2 bodyStyle = ((g3_2) composer4.j(h3_2.a)).l;
                        X2_2.b("Enter your server URL and auth token to enable sync", null,
                                ((S.m0_2) composer4.j(n0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer4, 6, 0,
                                131066);
                        composer4.p(false);
                    }
                    // Ends the column opened by Z above, after whichever status branch ran.
                    composer4.p(true);
                } else {
                    composer4.R();
                }
                return unit;
            }
        }
    }
}
