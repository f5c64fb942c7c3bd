/*
 * Builds the photo and session UI pieces: a live session card, a chart canvas, a paged image
 * preview dialog, thumbnail rows, a photo picker capped at five images, a removable photo tile, an
 * image loader and a sync indicator. It also has helpers that orient a bitmap by its EXIF tag and
 * create a timestamped JPEG file. Each UI function ORs per-argument change bits into a dirty mask
 * and runs its body only when composer.O returns true; otherwise it calls composer.R and keeps the
 * incoming modifier. Derived values are read with composer.L, rebuilt when a key check is true or
 * the slot holds W.l_2.a, and stored with composer.g0. Each function ends by attaching a lambda
 * that re-invokes it with the same arguments to the scope from composer.r, when that scope is
 * non-null.
 */
package app.photos;

import D.G0_2;
import D.y_2;

import D3.u_2;

import G3.O_2;
import G3.w_2;

import H0.S_2;
import H0.Y_2;

import I.t_2;

import K0.N_2;
import K0.l0_2;

import O.z_2;

import S.V2_2;
import S.X2_2;
import S.g3_2;
import S.h3_2;
import S.m0_2;
import S.n0_2;
import S.n2_2;
import S.s2_2;

import U0.P;

import W.T0_2;
import W.U0_2;
import W.X_2;
import W.f0_2;
import W.r0_2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.os.Environment;

import com.welnetra.velnerel.data.model.ClimbSession;
import com.welnetra.velnerel.data.model.Gym;

import j1.x_2;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import m.J_2;
import m.W_2;
import m.a0_2;

import r0.K_2;

import v.A_2;
import v.b0_2;
import v.c0_2;

import x.v_2;

public abstract class PhotoComposablesKt {
    /**
     * Shared content lambdas created once at class load, each wrapped in e0.e_2 with a fixed int
     * key. Of these, cachedLambda3, 4, 8, 9, 11 and 14 are passed as content by functions in this
     * class, so editing one changes whatever receives it.
     */
    public static final e0.e_2 cachedLambda1 = new e0.e_2(new G0_2(14), false, -1297917986);
    public static final e0.e_2 cachedLambda2 = new e0.e_2(new G0_2(15), false, -1865570740);
    public static final e0.e_2 cachedLambda3 = new e0.e_2(new ui.ComposableLambdas(2), false, -1206091526);
    public static final e0.e_2 cachedLambda4 = new e0.e_2(new ui.ComposableLambdas(3), false, -9706028);
    public static final e0.e_2 cachedLambda5 = new e0.e_2(new ui.ComposableLambdas(4), false, -1009390649);
    public static final e0.e_2 cachedLambda6 = new e0.e_2(new ui.ComposableLambdas(5), false, -1731101776);
    public static final e0.e_2 cachedLambda7 = new e0.e_2(new ui.ComposableLambdas(6), false, 2023863593);
    public static final e0.e_2 cachedLambda8 = new e0.e_2(new G0_2(16), false, -927131964);
    public static final e0.e_2 cachedLambda9 = new e0.e_2(new G0_2(17), false, -1163749789);
    public static final e0.e_2 cachedLambda10 = new e0.e_2(new ui.ComposableLambdas(7), false, -413402098);
    public static final e0.e_2 cachedLambda11 = new e0.e_2(new G0_2(18), false, -1842867556);
    public static final e0.e_2 cachedLambda12 = new e0.e_2(new ui.ComposableLambdas(8), false, -601088611);
    public static final e0.e_2 cachedLambda13 = new e0.e_2(new ui.ComposableLambdas(9), false, 2092828624);
    public static final e0.e_2 cachedLambda14 = new e0.e_2(new ui.ComposableLambdas(10), false, -1330463491);

    /**
     * Shows a clickable full-width card for a running session with the gym name, start time and a
     * duration that keeps updating. usedModifier becomes k0.o_2.a after a full pass and the
     * incoming modifier only after a skipped pass, and that value goes to the restart lambda.
     */
    public static final void ActiveSessionCard(ClimbSession session, Gym gym, r3.a_2 onSessionClick, r3.a_2 onEndSession,
            k0.r_2 modifier, W.q_2 composer, int changed) {
        composer.X(-1566427928);
        // Each argument adds one of two values depending on the composer check: 4 or 2 for
        // session, 32 or 16 for gym, 256 or 128 for onSessionClick, and 2048 or 1024 for
        // onEndSession. 0x6000 is ORed in without a check and falls in the three-bit group after
        // onEndSession's.
        int dirty = changed | (composer.f(session) ? 4 : 2) | (composer.f(gym) ? 32 : 16)
                | (composer.h(onSessionClick) ? 256 : 128) | (composer.h(onEndSession) ? 2048 : 1024) | 0x6000;
        r0_2 scope;
        k0.r_2 usedModifier;
        // 0x2493 is 9363 and 9362 is 0x2492, so the second argument is false only when the masked
        // bits are exactly 0x2000, 0x400, 0x80, 0x10 and 0x2. That happens when session, gym and
        // both callbacks all added their smaller values and bit 0 is clear; 0x2000 always comes
        // from 0x6000.
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            // A null session returns before any state, timer or card is set up, leaving only the
            // K.d_2 restart lambda registered.
            if (session == null) {
                scope = composer.r();
                if (scope != null) {
                    scope.d = new K.d_2(session, gym, onSessionClick, onEndSession, changed, 1);
                }
                return;
            }
            String id = session.getId();
            String startTime = session.getStartTime();
            String name;
            if (gym == null || (name = gym.getName()) == null) {
                name = "Unknown Gym";
            }
            // The f0_2 holder starts at 0 and is recreated whenever session.getId() differs from
            // the last pass. Switching to another session therefore restarts the count from zero
            // instead of carrying the old value over.
            boolean idChanged = composer.f(id);
            Object cachedElapsed = composer.L();
            W.e_2 emptyMarker = W.l_2.a;
            if (idChanged || cachedElapsed == emptyMarker) {
                cachedElapsed = new f0_2(0L);
                composer.g0(cachedElapsed);
            }
            f0_2 elapsedSeconds = (f0_2) cachedElapsed;
            // The timer A.j_2 needs elapsedSeconds, so it has to be built after the holder. It is
            // rebuilt when the start time or the holder changes, and W.r_2.f then receives it
            // together with both id and startTime.
            boolean timerChanged = composer.f(startTime) | composer.f(elapsedSeconds);
            Object timer = composer.L();
            if (timerChanged || timer == emptyMarker) {
                timer = new A.j_2(startTime, elapsedSeconds, null, 20);
                composer.g0(timer);
            }
            W.r_2.f(id, startTime, (r3.e_2) timer, composer);
            // The duration string is rebuilt only when composer.e reports a change in the holder's
            // current value. Otherwise the cached string from the previous pass is reused.
            boolean elapsedChanged = composer.e(elapsedSeconds.g());
            Object cachedText = composer.L();
            if (elapsedChanged || cachedText == emptyMarker) {
                // Formats the elapsed seconds as hours, minutes and seconds
                long seconds = elapsedSeconds.g();
                long secondsPerHour = 3600;
                long hours = seconds / secondsPerHour;
                long remainder = seconds % secondsPerHour;
                long secondsPerMinute = 60;
                long minutes = remainder / secondsPerMinute;
                // restSeconds takes seconds % 60 directly, which equals remainder % 60 because
                // 3600 is a multiple of 60. For example, 3725 gives hours 1, remainder 125,
                // minutes 2 and rest 5.
                long restSeconds = seconds % secondsPerMinute;
                // Hours appear only when positive, and then minutes are always shown: 3725 gives
                // "1h 2m 5s" and 3605 gives "1h 0m 5s". 75 gives "1m 15s", while 42 and 0 give
                // "42s" and "0s".
                if (hours > 0L) {
                    cachedText = hours + "h " + minutes + "m " + restSeconds + "s";
                } else if (minutes > 0L) {
                    cachedText = minutes + "m " + restSeconds + "s";
                } else {
                    cachedText = restSeconds + "s";
                }
                composer.g0(cachedText);
            }
            String durationText = (String) cachedText;
            k0.o_2 baseModifier = k0.o_2.a;
            k0.r_2 fillWidth = v.f0_2.d(baseModifier, 1.0F);
            // The check is true only when the onSessionClick group equals 256. The ActionRunner
            // wrapping the callback is rebuilt then or when the slot is empty.
            boolean clickChanged = (dirty & 0x380) == 256;
            Object onClick = composer.L();
            if (clickChanged || onClick == emptyMarker) {
                onClick = new ActionRunner(0, onSessionClick);
                composer.g0(onClick);
            }
            // The card fills the width and is clickable through onClick. Its body lambda D.n0_2
            // captures onEndSession, name, startTime and durationText, so all four must be
            // computed before this call.
            s2_2.c(p.j_2.h(fillWidth, false, null, (r3.a_2) onClick, 15), null, s2_2.m(((m0_2) composer.j(n0_2.a)).c, composer),
                    null, e0.j_2.c(692458330, new D.n0_2(onEndSession, name, startTime, durationText, 1), composer), composer,
                    196608, 26);
            usedModifier = baseModifier;
        } else {
            composer.R();
            usedModifier = modifier;
        }
        scope = composer.r();
        if (scope == null) {
            return;
        }
        // The restart lambda keeps session, gym and both callbacks, plus whichever modifier the
        // branch above chose.
        scope.d = new t_2(session, gym, onSessionClick, onEndSession, usedModifier, changed);
    }

    /**
     * Draws list through ui.compose.ChartRenderer onto a canvas placed inside a box built from
     * modifier. A text measurer is kept for the renderer, and style and showLabels may be replaced
     * by defaults.
     */
    public static final void PhotoList(ArrayList list, k0.r_2 modifier, BarChartStyle style, boolean showLabels,
            W.q_2 composer, int changed) {
        composer.X(-1155306444);
        // Only list's bits come from the composer here. 0xc80 sets 0x80 in style's group and 0xc00
        // in showLabels' group without any check.
        int dirty = changed | (composer.h(list) ? 4 : 2) | 0xc80;
        BarChartStyle chartStyle;
        // 0x493 is 1171 and 1170 is 0x492, so the body is skipped only when list added 2, changed
        // supplies 0x10 and bit 0 is clear. The 0x400 and 0x80 bits are always present from 0xc80.
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.T();
            // When bit 0 of changed is set and composer.y() is false, the caller's style and
            // showLabels are kept. Otherwise style is rebuilt from four values read for n0_2.a,
            // one passed through r0.p_2.b with 0.3F, and showLabels is forced to true regardless
            // of the argument.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                chartStyle = style;
            } else {
                U0_2 colorSchemeLocal = n0_2.a;
                chartStyle = new BarChartStyle(((m0_2) composer.j(colorSchemeLocal)).a,
                        r0.p_2.b(0.3F, ((m0_2) composer.j(colorSchemeLocal)).A), ((m0_2) composer.j(colorSchemeLocal)).s,
                        ((m0_2) composer.j(colorSchemeLocal)).p);
                showLabels = true;
            }
            composer.q();
            Y0.d_2 fontFamilyResolver = (Y0.d_2) composer.j(l0_2.k);
            runtime.CompositionLocal densityLocal = l0_2.h;
            g1.c_2 density = (g1.c_2) composer.j(densityLocal);
            g1.m_2 layoutDirection = (g1.m_2) composer.j(l0_2.n);
            // The P measurer is rebuilt when the font family resolver, density or layout direction
            // ordinal changes. The constant 8 is also part of the key.
            boolean measurerChanged = composer.f(fontFamilyResolver) | composer.f(density)
                    | composer.d(layoutDirection.ordinal()) | composer.d(8);
            Object cachedMeasurer = composer.L();
            W.e_2 emptyMarker = W.l_2.a;
            if (measurerChanged || cachedMeasurer == emptyMarker) {
                cachedMeasurer = new P(fontFamilyResolver, density, layoutDirection);
                composer.g0(cachedMeasurer);
            }
            P textMeasurer = (P) cachedMeasurer;
            g1.c_2 drawDensity = (g1.c_2) composer.j(densityLocal);
            S_2 measurePolicy = v.n_2.d(k0.c_2.d, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            W.m0_2 localMap = composer.l();
            k0.r_2 materialized = k0.a_2.c(composer, modifier);
            J0.e_2 nodeFactory = J0.f_2.b;
            // A box node is created with nodeFactory when composer.S is true and reused through
            // composer.j0 otherwise. The five W.r_2 calls then apply the measure policy, local
            // map, key hash, the J0.f_2.h callback and the materialized modifier in that order.
            // composer.p(true) closes the node after its children.
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            W.r_2.C(composer, measurePolicy, J0.f_2.f);
            W.r_2.C(composer, localMap, J0.f_2.e);
            W.r_2.u(composer, compositeKeyHash, J0.f_2.g);
            W.r_2.y(composer, J0.f_2.h);
            W.r_2.C(composer, materialized, J0.f_2.d);
            k0.r_2 canvasModifier = v.b_2.n(v.f0_2.b, 16);
            // The ChartRenderer is rebuilt when list, drawDensity, chartStyle or textMeasurer
            // changes. It also captures showLabels and the constant 1.
            boolean drawChanged = composer.h(list) | composer.f(drawDensity) | composer.f(chartStyle) | composer.f(textMeasurer);
            Object onDraw = composer.L();
            if (drawChanged || onDraw == emptyMarker) {
                ui.compose.ChartRenderer drawer = new ui.compose.ChartRenderer(list, drawDensity, chartStyle, showLabels, textMeasurer, 1);
                composer.g0(drawer);
                onDraw = drawer;
            }
            p.j_2.b(canvasModifier, (r3.c_2) onDraw, composer, 6);
            composer.p(true);
        } else {
            composer.R();
            chartStyle = style;
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            // The restart lambda receives chartStyle, so after a skipped pass it carries the
            // incoming style and not a recomputed default.
            scope.d = new ChartContent(list, modifier, chartStyle, showLabels, changed);
        }
    }

    /**
     * Shows imagePaths in a pager inside the dialog from g2.b_2.a, starting on initialPage. The
     * t_2 content lambda receives the pager state, paths, onDismiss, list state and coroutine
     * scope.
     */
    public static final void ImagePreviewDialog(List imagePaths, int initialPage, r3.a_2 onDismiss, W.q_2 composer, int changed) {
        composer.X(550573634);
        int dirty = changed | (composer.h(imagePaths) ? 4 : 2) | (composer.d(initialPage) ? 32 : 16);
        // 0x93 is 147 and 146 is 0x92, so the body is skipped only when imagePaths added 2,
        // initialPage added 16, changed supplies 0x80 and bit 0 is clear.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            boolean pathsChanged = composer.h(imagePaths);
            Object cachedPageCount = composer.L();
            W.e_2 emptyMarker = W.l_2.a;
            if (pathsChanged || cachedPageCount == emptyMarker) {
                // pageCount is built by N3.h_2 from imagePaths. It is replaced only when
                // composer.h reports a change in imagePaths.
                cachedPageCount = new N3.h_2(2, imagePaths);
                composer.g0(cachedPageCount);
            }
            r3.a_2 pageCount = (r3.a_2) cachedPageCount;
            int pagerDirty = dirty >> 3;
            Object[] inputs = new Object[0];
            M.n_2 saver = z.b_2.J;
            // pagerDirty holds initialPage's bits in 0xe. If initialPage added 32, then pagerDirty
            // & 6 is 4 and the initializer is rebuilt. If it added 16, then (2 ^ 6) = 4 is not
            // above 4 and 2 & 6 is 2, so only composer.c(0.0F) or a new pageCount can trigger a
            // rebuild.
            boolean stateChanged = ((pagerDirty & 0xe ^ 6) > 4 && composer.d(initialPage) || (pagerDirty & 6) == 4)
                    | composer.c(0.0F) | composer.f(pageCount);
            Object cachedInit = composer.L();
            if (stateChanged || cachedInit == emptyMarker) {
                cachedInit = new z_2(initialPage, pageCount);
                composer.g0(cachedInit);
            }
            // The pager state comes from h0.j_2.c with an empty inputs array, the saver z.b_2.J
            // and the z_2 initializer holding initialPage and pageCount.
            z.b_2 pagerState = (z.b_2) h0.j_2.c(inputs, saver, (r3.a_2) cachedInit, composer, 0);
            // The current pageCount is written into pagerState.I on every pass after the state is
            // obtained. A state kept from an earlier pass therefore still receives the lambda
            // built from the current imagePaths.
            pagerState.I.setValue(pageCount);
            x.s_2 listState = v_2.a(composer);
            Object cachedScope = composer.L();
            // The coroutine scope and the ActionRunner around onDismiss are created only when
            // their slot holds the marker, so later passes reuse the first instances.
            if (cachedScope == emptyMarker) {
                cachedScope = W.r_2.n(composer);
                composer.g0(cachedScope);
            }
            u_2 coroutineScope = (u_2) cachedScope;
            Object onBack = composer.L();
            if (onBack == emptyMarker) {
                onBack = new ActionRunner(1, onDismiss);
                composer.g0(onBack);
            }
            d4.c_2.t(false, (r3.a_2) onBack, composer, 0, 1);
            Integer currentPage = pagerState.d.b.g();
            boolean effectChanged = composer.h(imagePaths) | composer.f(listState) | composer.f(pagerState);
            Object effect = composer.L();
            if (effectChanged || effect == emptyMarker) {
                A.i_2 pageEffect = new A.i_2(imagePaths, listState, pagerState, null, 6);
                composer.g0(pageEffect);
                effect = pageEffect;
            }
            // W.r_2.e receives currentPage, read from pagerState.d.b, as its key. The A.i_2 effect
            // is rebuilt when imagePaths, listState or pagerState changes.
            W.r_2.e(composer, currentPage, (r3.e_2) effect);
            g2.b_2.a(onDismiss, new x_2(39, false, false, false),
                    e0.j_2.c(28421003, new t_2(pagerState, imagePaths, onDismiss, listState, coroutineScope), composer),
                    composer, 438, 0);
        } else {
            composer.R();
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new V2_2(imagePaths, initialPage, onDismiss, changed, 1);
        }
    }

    /**
     * Lays out one entry per path through g1.r_2.c with spacing 8, using LambdaDispatcher(19,
     * imagePaths, onImageClick) as content. An empty list emits only an empty group.
     */
    public static final void ImageThumbnailRow(int changed, W.q_2 composer, List imagePaths, k0.r_2 modifier,
            r3.c_2 onImageClick) {
        composer.X(1270766914);
        // Each group is computed only when the caller left it at zero: imagePaths in bits 6, the
        // 0x180 group through composer.d(120), and onImageClick in 0xc00. 0x30 is always set.
        int dirty = ((changed & 6) == 0 ? (composer.h(imagePaths) ? 4 : 2) | changed : changed) | 0x30;
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(120) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onImageClick) ? 2048 : 1024;
        }
        k0.r_2 usedModifier;
        // The body is skipped only when the masked bits equal 0x492: the imagePaths group is 2,
        // 0x80 and 0x400 are present, 0x10 comes from the forced 0x30, and bit 0 is clear.
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.j(N_2.b);
            boolean empty = imagePaths.isEmpty();
            k0.o_2 baseModifier = k0.o_2.a;
            if (!empty) {
                // Both branches open a group with its own key through composer.W and close it with
                // composer.p(false). Every path keeps the start and end calls balanced.
                composer.W(1575622392);
                v.f_2 spacing = v.h_2.g(8);
                // The content lambda is rebuilt when the 0x380 group equals 256, when
                // composer.h(imagePaths) is true, or when onImageClick's group equals 2048.
                boolean contentChanged = (dirty & 0x380) == 256 | composer.h(imagePaths) | ((dirty & 0x1c00) == 2048);
                Object content = composer.L();
                if (contentChanged || content == W.l_2.a) {
                    content = new app.velnerel.ui.LambdaDispatcher(19, imagePaths, onImageClick);
                    composer.g0(content);
                }
                // dirty >> 3 & 0xe moves the 0x70 group into the first slot of the callee's mask,
                // and 0x6000 is ORed in next to it.
                g1.r_2.c(baseModifier, null, null, spacing, null, null, false, null, (r3.c_2) content, composer,
                        dirty >> 3 & 0xe | 0x6000, 494);
                composer.p(false);
            } else {
                composer.W(1576275872);
                composer.p(false);
            }
            usedModifier = baseModifier;
        } else {
            composer.R();
            usedModifier = modifier;
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new I.n_2(imagePaths, usedModifier, onImageClick, changed, 4);
        }
    }

    /**
     * Emits nothing but an empty group for an empty list. Otherwise it emits a column with a
     * "Photos" title styled from values read for h3_2.a and n0_2.a, a spacer of height 8, and an
     * ImageThumbnailRow.
     */
    public static final void PhotosSection(int changed, W.q_2 composer, List imagePaths, k0.r_2 modifier,
            r3.c_2 onImageClick) {
        composer.X(-1968344793);
        int dirty = changed | (composer.h(imagePaths) ? 4 : 2) | 0x30;
        k0.r_2 usedModifier;
        // With 0x30 forced, the body is skipped only when imagePaths added 2, changed supplies
        // 0x80 and 0x400, and bit 0 is clear.
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            boolean empty = imagePaths.isEmpty();
            k0.o_2 baseModifier = k0.o_2.a;
            if (!empty) {
                composer.W(228974548);
                v.t_2 columnPolicy = v.s_2.a(v.h_2.c, k0.c_2.p, composer, 0);
                int compositeKeyHash = Long.hashCode(composer.T);
                W.m0_2 localMap = composer.l();
                k0.r_2 materialized = k0.a_2.c(composer, baseModifier);
                J0.e_2 nodeFactory = J0.f_2.b;
                composer.Z();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.j0();
                }
                W.r_2.C(composer, columnPolicy, J0.f_2.f);
                W.r_2.C(composer, localMap, J0.f_2.e);
                W.r_2.u(composer, compositeKeyHash, J0.f_2.g);
                W.r_2.y(composer, J0.f_2.h);
                W.r_2.C(composer, materialized, J0.f_2.d);
                U0.S_2 titleStyle = ((g3_2) composer.j(h3_2.a)).h;
                long titleColor = ((m0_2) composer.j(n0_2.a)).q;
                usedModifier = baseModifier;
                X2_2.b("Photos", null, titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 131066);
                v.b_2.d(composer, v.f0_2.e(usedModifier, 8));
                // dirty & 0xe forwards imagePaths' bits, which are 2 or 4 and so non-zero in bits
                // 6. 0xd80 fills the 0x180 and 0xc00 groups, so ImageThumbnailRow computes none of
                // its own groups. null is passed as the modifier.
                ImageThumbnailRow(dirty & 0xe | 0xd80, composer, imagePaths, null, onImageClick);
                // p(true) closes the column node and p(false) then closes the group opened by
                // composer.W(228974548). The order must mirror the opening calls.
                composer.p(true);
                composer.p(false);
            } else {
                usedModifier = baseModifier;
                composer.W(229350299);
                composer.p(false);
            }
        } else {
            composer.R();
            usedModifier = modifier;
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ChartSectionContent(imagePaths, usedModifier, onImageClick, changed);
        }
    }

    /**
     * Shows a box of size 80 holding ImageFromPath for relativePath with the H0.h_2.a scale. A
     * button of size 24 is aligned to k0.c_2.f, invokes onRemove and takes cachedLambda11 as
     * content.
     */
    public static final void ProblemPhotoItem(String relativePath, r3.a_2 onRemove, k0.r_2 modifier, W.q_2 composer,
            int changed) {
        composer.X(-1579001608);
        // 0x180 is forced in modifier's group. With it present, the body is skipped only when
        // relativePath added 2, onRemove added 16 and bit 0 is clear.
        int dirty = (composer.f(relativePath) ? 4 : 2) | changed | (composer.h(onRemove) ? 32 : 16) | 0x180;
        k0.r_2 usedModifier;
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) composer.j(N_2.b);
            // Resolves the stored path against the app's files directory, creating the images folder if missing
            if (A3.k_2.A0(relativePath, "/", false)) {
                File filesDir = context.getFilesDir();
                new File(filesDir, relativePath);
            } else {
                File filesDir = context.getFilesDir();
                File imagesDir = new File(filesDir, "problem_images");
                if (!imagesDir.exists()) {
                    imagesDir.mkdirs();
                }
                new File(imagesDir, relativePath);
            }
            float size = 80;
            usedModifier = k0.o_2.a;
            k0.r_2 boxModifier = v.f0_2.j(usedModifier, size);
            S_2 measurePolicy = v.n_2.d(k0.c_2.d, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            W.m0_2 localMap = composer.l();
            k0.r_2 materialized = k0.a_2.c(composer, boxModifier);
            J0.e_2 nodeFactory = J0.f_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            W.r_2.C(composer, measurePolicy, J0.f_2.f);
            W.r_2.C(composer, localMap, J0.f_2.e);
            W.r_2.u(composer, compositeKeyHash, J0.f_2.g);
            W.r_2.y(composer, J0.f_2.h);
            W.r_2.C(composer, materialized, J0.f_2.d);
            // relativePath is passed unchanged. 0xd80 sets the description and scale groups, and
            // non-zero path bits skip that check too, so ImageFromPath still checks only modifier
            // because 0xd80 has no bit in 0x30.
            ImageFromPath(relativePath, o0.g.a(v.f0_2.b, C.e_2.a(8)), "Problem photo", H0.h_2.a, composer,
                    dirty & 0xe | 0xd80);
            k0.j_2 cornerAlignment = k0.c_2.f;
            // dirty >> 3 & 0xe forwards onRemove's bits into the button's first slot. 0x180000 is
            // ORed in for the content group.
            s2_2.f(onRemove, v.f0_2.j(v.r_2.b.e(usedModifier, cornerAlignment), 24), false, null, null, cachedLambda11,
                    composer, dirty >> 3 & 0xe | 0x180000, 60);
            composer.p(true);
        } else {
            composer.R();
            usedModifier = modifier;
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new D.u_2(relativePath, onRemove, usedModifier, changed);
        }
    }

    /**
     * Holds the picked images in state seeded from imageUris and offers a source-choice dialog.
     * Changes are reported through onImagesChanged, and the add button disappears once five images
     * are held.
     */
    public static final void ImagePicker(int changed, W.q_2 composer, List imageUris, k0.r_2 modifier,
            r3.c_2 onImagesChanged) {
        composer.X(1481364040);
        // Only imageUris' bits are checked. 0x180 is forced, so the skip test depends on imageUris
        // adding 2, changed supplying 0x10 and 0x400, and bit 0 being clear.
        int dirty = changed | (composer.h(imageUris) ? 4 : 2) | 0x180;
        k0.r_2 usedModifier;
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            Context context = (Context) composer.j(N_2.b);
            Object cachedImages = composer.L();
            W.e_2 emptyMarker = W.l_2.a;
            // images, showSourceDialog (false) and pendingCapture (null) are created only when
            // their slot holds the marker. They persist across passes, and images is taken from
            // imageUris just once.
            if (cachedImages == emptyMarker) {
                cachedImages = W.r_2.w(imageUris);
                composer.g0(cachedImages);
            }
            X_2 images = (X_2) cachedImages;
            Object cachedShowDialog = composer.L();
            if (cachedShowDialog == emptyMarker) {
                cachedShowDialog = W.r_2.w(Boolean.FALSE);
                composer.g0(cachedShowDialog);
            }
            X_2 showSourceDialog = (X_2) cachedShowDialog;
            Object cachedPendingCapture = composer.L();
            if (cachedPendingCapture == emptyMarker) {
                cachedPendingCapture = W.r_2.w(null);
                composer.g0(cachedPendingCapture);
            }
            X_2 pendingCapture = (X_2) cachedPendingCapture;
            // The three launchers from a.a_2.x0 must be set up in this order. The third callback,
            // ContinuationDispatcher, captures cameraLauncher and pendingCapture and is rebuilt
            // when cameraLauncher changes.
            L1.a_2 galleryContract = new L1.a_2(3);
            boolean galleryChanged = composer.h(context);
            Object galleryCallback = composer.L();
            if (galleryChanged || galleryCallback == emptyMarker) {
                galleryCallback = new PhotoSelectionHandler(onImagesChanged, images, context);
                composer.g0(galleryCallback);
            }
            c.k_2 galleryLauncher = a.a_2.x0(galleryContract, (r3.c_2) galleryCallback, composer, 0);
            L1.a_2 cameraContract = new L1.a_2(6);
            boolean cameraChanged = composer.h(context);
            Object cameraCallback = composer.L();
            if (cameraChanged || cameraCallback == emptyMarker) {
                // The y_2 callback receives pendingCapture, so whatever the third callback stores
                // there is visible when this callback runs.
                cameraCallback = new y_2(pendingCapture, context, onImagesChanged, images, 1);
                composer.g0(cameraCallback);
            }
            c.k_2 cameraLauncher = a.a_2.x0(cameraContract, (r3.c_2) cameraCallback, composer, 0);
            L1.a_2 permissionContract = new L1.a_2(5);
            boolean permissionChanged = composer.h(context) | composer.h(cameraLauncher);
            Object permissionCallback = composer.L();
            if (permissionChanged || permissionCallback == emptyMarker) {
                permissionCallback = new app.velnerel.ui.ContinuationDispatcher(context, cameraLauncher, pendingCapture, 12);
                composer.g0(permissionCallback);
            }
            c.k_2 permissionLauncher = a.a_2.x0(permissionContract, (r3.c_2) permissionCallback, composer, 0);
            v.t_2 columnPolicy = v.s_2.a(v.h_2.c, k0.c_2.p, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            W.m0_2 localMap = composer.l();
            k0.o_2 baseModifier = k0.o_2.a;
            k0.r_2 columnModifier = k0.a_2.c(composer, baseModifier);
            J0.e_2 nodeFactory = J0.f_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            J0.d_2 setMeasurePolicy = J0.f_2.f;
            W.r_2.C(composer, columnPolicy, setMeasurePolicy);
            J0.d_2 setLocalMap = J0.f_2.e;
            W.r_2.C(composer, localMap, setLocalMap);
            Integer keyHash = compositeKeyHash;
            J0.d_2 setCompositeKeyHash = J0.f_2.g;
            W.r_2.u(composer, keyHash, setCompositeKeyHash);
            J0.c_2 nodeCallback = J0.f_2.h;
            W.r_2.y(composer, nodeCallback);
            J0.d_2 setModifier = J0.f_2.d;
            W.r_2.C(composer, columnModifier, setModifier);
            k0.r_2 rowModifier = v.f0_2.d(baseModifier, 1.0F);
            // The row node reuses nodeFactory and the four setters captured for the column.
            // B0.a_2.u receives the row key hash together with the key-hash setter and the node
            // callback.
            c0_2 rowPolicy = b0_2.a(v.h_2.g, k0.c_2.n, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            W.m0_2 rowLocalMap = composer.l();
            k0.r_2 rowMaterialized = k0.a_2.c(composer, rowModifier);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            W.r_2.C(composer, rowPolicy, setMeasurePolicy);
            W.r_2.C(composer, rowLocalMap, setLocalMap);
            B0.a_2.u(rowKeyHash, composer, setCompositeKeyHash, composer, nodeCallback);
            W.r_2.C(composer, rowMaterialized, setModifier);
            // The count in the title is read from images on each pass, so it reflects additions
            // and removals made by the handlers. For example, three held images give "Photos
            // (3/5)".
            X2_2.b("Photos (" + ((List) images.getValue()).size() + "/5)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((g3_2) composer.j(h3_2.a)).h, composer, 0, 0, 131070);
            // At most five photos can be added
            if (((List) images.getValue()).size() < 5) {
                composer.W(-1024100500);
                Object openDialog = composer.L();
                if (openDialog == emptyMarker) {
                    // The handler built from showSourceDialog and 8 is created once and passed
                    // with cachedLambda3 as the button content.
                    openDialog = new app.velnerel.ui.StateSetter(showSourceDialog, 8);
                    composer.g0(openDialog);
                }
                s2_2.l((r3.a_2) openDialog, null, false, null, null, null, cachedLambda3, composer, 805306374, 510);
                composer.p(false);
            } else {
                composer.W(-1023712256);
                composer.p(false);
            }
            // Closes the row node. The thumbnails or the placeholder below are emitted as further
            // children of the column, not of the row.
            composer.p(true);
            if (!((List) images.getValue()).isEmpty()) {
                composer.W(-248565956);
                float spacing = 8;
                v.b_2.d(composer, v.f0_2.e(baseModifier, spacing));
                v.f_2 arrangement = v.h_2.g(spacing);
                boolean rowContentChanged = composer.h(context);
                Object rowContent = composer.L();
                if (rowContentChanged || rowContent == emptyMarker) {
                    rowContent = new PhotoSelectionHandler(images, onImagesChanged, context);
                    composer.g0(rowContent);
                }
                g1.r_2.c(null, null, null, arrangement, null, null, false, null, (r3.c_2) rowContent, composer, 24576, 495);
                composer.p(false);
            } else {
                composer.W(-247837983);
                v.b_2.d(composer, v.f0_2.e(baseModifier, 8));
                // The placeholder card fills the width, has height 100 and uses cachedLambda4 as
                // its body.
                s2_2.c(v.f0_2.e(v.f0_2.d(baseModifier, 1.0F), 100), null,
                        s2_2.m(r0.p_2.b(0.3F, ((m0_2) composer.j(n0_2.a)).r), composer), null, cachedLambda4, composer,
                        196614, 26);
                composer.p(false);
            }
            // The dialog exists only while showSourceDialog holds true. Its SessionScreenContent
            // lambda captures all three launchers, showSourceDialog and pendingCapture, so it must
            // come after they are created.
            if ((Boolean) showSourceDialog.getValue()) {
                composer.W(-246491653);
                Object closeDialog = composer.L();
                if (closeDialog == emptyMarker) {
                    closeDialog = new app.velnerel.ui.StateSetter(showSourceDialog, 9);
                    composer.g0(closeDialog);
                }
                s2_2.a((r3.a_2) closeDialog,
                        e0.j_2.c(19339336, new SessionScreenContent(galleryLauncher, context, cameraLauncher, permissionLauncher,
                                showSourceDialog, pendingCapture), composer),
                        null, e0.j_2.c(-453896314, new S.m_2(showSourceDialog, 3), composer), cachedLambda8, cachedLambda9,
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598);
                composer.p(false);
            } else {
                composer.W(-243469308);
                composer.p(false);
            }
            // Closes the outer column node opened before the row.
            composer.p(true);
            usedModifier = baseModifier;
        } else {
            composer.R();
            usedModifier = modifier;
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ChartSectionContent(imageUris, onImagesChanged, usedModifier, changed);
        }
    }

    /**
     * Shows the g2.b_2.a dialog with ContentWrapper(onDismiss, onRequestPermission) as content and
     * onDismiss as its first argument.
     */
    public static final void PermissionDialog(r3.a_2 onDismiss, r3.a_2 onRequestPermission, W.q_2 composer, int changed) {
        composer.X(-662467203);
        int dirty = (composer.h(onRequestPermission) ? 32 : 16) | changed;
        // Only onRequestPermission's bits are checked. 0x13 is 19 and 18 is 0x12, so the body is
        // skipped when it added 16, changed supplies 0x2 and bit 0 is clear.
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            g2.b_2.a(onDismiss, new x_2(4),
                    e0.j_2.c(1415486740, new ContentWrapper(onDismiss, onRequestPermission), composer), composer,
                    438, 0);
        } else {
            composer.R();
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentWrapper(onDismiss, onRequestPermission, changed);
        }
    }

    /**
     * Loads a bitmap for imagePath in the w_2 effect and shows a centered indicator of size 32
     * while loadingState is true. Afterwards it draws the bitmap through a painter, or nothing if
     * no bitmap was stored.
     */
    public static final void ImageFromPath(String imagePath, k0.r_2 modifier, String contentDescription, Y_2 contentScale,
            W.q_2 composer, int changed) {
        k0.j_2 center = k0.c_2.h;
        composer.X(1168453023);
        int dirty;
        // Each of the four groups is computed only when the caller left it at zero. Callers such
        // as ProblemPhotoItem pre-fill groups to skip these checks.
        if ((changed & 6) == 0) {
            dirty = (composer.f(imagePath) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(contentDescription) ? 256 : 128;
        }
        int allDirty = (changed & 0xc00) == 0 ? dirty | (composer.f(contentScale) ? 2048 : 1024) : dirty;
        if (composer.O(allDirty & 1, (allDirty & 0x493) != 1170)) {
            Context context = (Context) composer.j(N_2.b);
            int pathBits = allDirty & 0xe;
            // pathChanged is true only when the path group equals 4. A new path then gets fresh
            // states, bitmap null and loading true, so an old image never shows for a new path.
            boolean pathChanged = pathBits == 4;
            Object cachedBitmap = composer.L();
            W.e_2 emptyMarker = W.l_2.a;
            if (pathChanged || cachedBitmap == emptyMarker) {
                cachedBitmap = W.r_2.w(null);
                composer.g0(cachedBitmap);
            }
            T0_2 bitmapState = (X_2) cachedBitmap;
            Object cachedLoading = composer.L();
            if (pathChanged || cachedLoading == emptyMarker) {
                cachedLoading = W.r_2.w(Boolean.TRUE);
                composer.g0(cachedLoading);
            }
            T0_2 loadingState = (X_2) cachedLoading;
            // The effect is rebuilt for a new path, a new context or new state holders. W.r_2.e
            // below receives imagePath as its key.
            boolean effectChanged = pathChanged | (composer.f(loadingState) | composer.h(context)) | composer.f(bitmapState);
            Object effect = composer.L();
            if (effectChanged || effect == emptyMarker) {
                effect = new w_2(loadingState, context, imagePath, bitmapState, null, 6);
                composer.g0(effect);
            }
            W.r_2.e(composer, imagePath, (r3.e_2) effect);
            S_2 measurePolicy = v.n_2.d(k0.c_2.d, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            W.m0_2 localMap = composer.l();
            k0.r_2 materialized = k0.a_2.c(composer, modifier);
            J0.e_2 nodeFactory = J0.f_2.b;
            composer.Z();
            int shiftedDirty = allDirty >> 3;
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            W.r_2.C(composer, measurePolicy, J0.f_2.f);
            W.r_2.C(composer, localMap, J0.f_2.e);
            W.r_2.u(composer, compositeKeyHash, J0.f_2.g);
            W.r_2.y(composer, J0.f_2.h);
            W.r_2.C(composer, materialized, J0.f_2.d);
            // Each branch opens a group with its own key. A null bitmap after loading emits only
            // an empty group keyed -1636590036, which is distinct from its sibling.
            if ((Boolean) loadingState.getValue()) {
                composer.W(-1636733069);
                k0.r_2 indicatorModifier = v.f0_2.j(k0.o_2.a, 32);
                n2_2.a(v.r_2.b.e(indicatorModifier, center), 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 62);
                composer.p(false);
            } else {
                composer.W(-1636590035);
                r0.e_2 bitmap = (r0.e_2) bitmapState.getValue();
                if (bitmap == null) {
                    composer.W(-1636590036);
                    composer.p(false);
                } else {
                    composer.W(-1636590035);
                    A_2 fillModifier = v.f0_2.b;
                    // shiftedDirty & 0x70 brings contentDescription's 0x380 group down to 0x70.
                    // allDirty << 3 & 0xe000 moves contentScale's 0x1c00 group up, since 0x1c00
                    // shifted left by 3 is 0xe000.
                    int imageChanged = shiftedDirty & 0x70 | 0x180 | allDirty << 3 & 0xe000;
                    boolean bitmapChanged = composer.f(bitmap);
                    Object cachedPainter = composer.L();
                    // The painter is rebuilt only when the bitmap object changes, so repeated
                    // passes reuse it.
                    if (bitmapChanged || cachedPainter == emptyMarker) {
                        Bitmap androidBitmap = bitmap.a;
                        // Width in the high and height in the low 32 bits
                        long size = (long) androidBitmap.getWidth() << 32 | androidBitmap.getHeight() & 0xffffffffL;
                        // For a 1920 by 1080 bitmap the packed size is 1920 * 2^32 + 1080. The
                        // painter also has its g field set to 1 before it is stored.
                        v0.a_2 painter = new v0.a_2(bitmap, size);
                        cachedPainter = painter;
                        painter.g = 1;
                        composer.g0(cachedPainter);
                    }
                    // The image uses v.f0_2.b as its modifier, is centered and uses the caller's
                    // contentScale. The change mask forwards the description and scale groups
                    // computed above.
                    p.j_2.c((v0.a_2) cachedPainter, contentDescription, fillModifier, center, contentScale, composer,
                            imageChanged & 0x70 | 0x188 | imageChanged & 0xe000);
                    composer.p(false);
                }
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.R();
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new S.d_2(imagePath, modifier, contentDescription, contentScale, changed, 2);
        }
    }

    /**
     * Reads isSyncing through W.r_2.l and passes the value to m.x_2.b together with enter and exit
     * transitions built on each pass. cachedLambda14 is the content.
     */
    public static final void SyncIndicator(kotlinx.coroutines.flow.StateFlow isSyncing, k0.r_2 modifier, W.q_2 composer, int changed) {
        composer.X(-164627755);
        // 0x30 is forced for modifier. The body is then skipped only when isSyncing added 2 and
        // bit 0 is clear.
        int dirty = (composer.h(isSyncing) ? 4 : 2) | changed | 0x30;
        k0.r_2 usedModifier;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            boolean syncing = (Boolean) W.r_2.l(isSyncing, composer, dirty & 0xe).getValue();
            // The enter transition joins J_2.d(null, 7) and J_2.b(null, 3). The exit joins a W_2
            // transform with origin K_2.b and the n.d_2.n spring to J_2.c(null, 3).
            m.O_2 enterTransition = J_2.d(null, 7).a(J_2.b(null, 3));
            n.b0_2 spring = n.d_2.n(0.0F, 400.0F, null, 5);
            long transformOrigin = K_2.b;
            m.P exitTransition = new m.P(new a0_2(null, null, new W_2(0.0F, transformOrigin, spring), null, 119))
                    .a(J_2.c(null, 3));
            e0.e_2 content = PhotoComposablesKt.cachedLambda14;
            usedModifier = k0.o_2.a;
            m.x_2.b(syncing, usedModifier, enterTransition, exitTransition, null, content, composer, 200112);
        } else {
            composer.R();
            usedModifier = modifier;
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new I.m_2(changed, 8, isSyncing, usedModifier);
        }
    }

    /**
     * Returns bitmap flipped or turned according to the EXIF Orientation tag read from file
     * through B1.h_2. The input comes back unchanged when the tag is missing, unparseable, 1 or
     * outside 2 to 8, when reading throws, or when creating the result throws.
     */
    public static final Bitmap rotateBitmapByExif(File file, Bitmap bitmap) {
        Matrix matrix;
        int width;
        int height;
        try {
            B1.h_2 exif = new B1.h_2(file.getAbsolutePath());
            B1.d_2 orientationAttribute = exif.c("Orientation");
            int orientation;
            if (orientationAttribute != null) {
                try {
                    orientation = orientationAttribute.i(exif.h);
                } catch (NumberFormatException e) {
                    // A tag whose value cannot be parsed is treated as 1, which leads to the
                    // default branch and returns bitmap untouched.
                    orientation = 1;
                }
            } else {
                orientation = 1;
            }
            // Maps the EXIF orientation to the matching transform
            matrix = new Matrix();
            // 2 and 4 mirror horizontally and vertically. 3, 6 and 8 rotate by 180, 90 and 270
            // degrees.
            switch (orientation) {
                case 2:
                    matrix.postScale(-1.0F, 1.0F);
                    break;
                case 3:
                    matrix.postRotate(180.0F);
                    break;
                case 4:
                    matrix.postScale(1.0F, -1.0F);
                    break;
                // 5 and 7 rotate by 90 and -90 degrees and then mirror horizontally. postScale is
                // applied after postRotate, so swapping the two calls changes the result.
                case 5:
                    matrix.postRotate(90.0F);
                    matrix.postScale(-1.0F, 1.0F);
                    break;
                case 6:
                    matrix.postRotate(90.0F);
                    break;
                case 7:
                    matrix.postRotate(-90.0F);
                    matrix.postScale(-1.0F, 1.0F);
                    break;
                case 8:
                    matrix.postRotate(270.0F);
                    break;
                default:
                    return bitmap;
            }
            // The size is read inside the first try, so a failure here also returns the original
            // bitmap.
            width = bitmap.getWidth();
            height = bitmap.getHeight();
        } catch (Exception e) {
            return bitmap;
        }
        try {
            Bitmap rotated = Bitmap.createBitmap(bitmap, 0, 0, width, height, matrix, true);
            // The input is recycled whenever a different bitmap comes back. After a successful
            // transform, callers must use only the returned bitmap, not the one they passed in.
            if (!rotated.equals(bitmap)) {
                bitmap.recycle();
            }
            return rotated;
        } catch (Exception e) {
            return bitmap;
        }
    }

    public static final File createImageFile(Context context) {
        try {
            // Names the file with the prefix JPEG_, then the current local time as
            // yyyyMMdd_HHmmss, then an underscore. File.createTempFile inserts a unique part
            // before .jpg and creates the empty file in the app's external Pictures directory.
            return File.createTempFile(B0.a_2.n("JPEG_",
                    new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault()).format(new Date()), "_"), ".jpg",
                    context.getExternalFilesDir(Environment.DIRECTORY_PICTURES));
        } catch (Throwable thrown) {
            // Any failure, including IOException, is rethrown as the same object. The throw
            // keyword lets the catch block end without a return, although the helper never returns
            // normally.
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so the original throwable propagates
        // as is, whether checked or not.
        throw (T) thrown;
    }
}
