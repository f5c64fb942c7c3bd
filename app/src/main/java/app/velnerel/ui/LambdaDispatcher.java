/*
 * Runs one of many small function bodies through a single invoke(Object) entry point. The
 * constructor stores an integer kind and two captured values. Each call to invoke casts those
 * values and its argument to the types the chosen branch needs, then runs that branch. Most
 * branches return Unit.INSTANCE, while several return DisposeAction or DisposeHandle objects built
 * from the captured values, and kind 17 builds a kind-18 dispatcher to hand on as a draw block.
 * Every Throwable raised inside a branch leaves through sneakyThrow unchanged, so checked
 * exceptions escape invoke without being declared.
 */
package app.velnerel.ui;

import S.T0_2;
import S.T2_2;
import S.q2_2;

import D.f0_2;

import android.os.Build;
import android.view.View;
import android.view.accessibility.AccessibilityManager;

import com.welnetra.velnerel.data.model.ClimbType;
import com.welnetra.velnerel.data.model.Gym;

import app.photos.GymItemContent;
import app.photos.ListElementAccessor;
import app.ui.climb.SelectableItemContent;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Objects;
import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Several lambda bodies merged into one class; {@link #kind} selects the body that {@link #invoke} runs.
 */
public final class LambdaDispatcher implements r3.Function1 {
    /**
     * Kinds 0 to 2 and 11 to 28 have their own branch (the DAO kinds 3 to 10 stand in
     * app.shared.PairArgLambda); any other value runs the default branch. Each branch
     * casts first, second and arg to its own types, so a value of the wrong type fails with
     * ClassCastException when invoke runs, not when the object is built.
     */
    public final int kind;
    /**
     * First captured value; its expected type depends on kind, for example a View for kind 13 or a
     * List for kind 19.
     */
    public final Object first;
    /**
     * Second captured value; it may be null only where a branch tolerates it, as kind 11 does for
     * its close predicate, kind 23 for its second callback and kind 24 for its stored throwable.
     */
    public final Object second;

    /**
     * Stores the three values without checking them, so a mismatch between kind and the captured
     * types shows up only when invoke casts them.
     */
    public LambdaDispatcher(int kind, Object input, Object state) {
        this.kind = kind;
        this.first = input;
        this.second = state;
    }

    /**
     * Always builds a kind-12 dispatcher with challenge as first and difficultyGrade as second;
     * the kind-12 branch reads nothing else.
     */
    public LambdaDispatcher(boolean b1, String imagePath, String notes, String climbType,
                            S.O0_2 challenge, K0.L0 difficultyGrade) {
        this.kind = 12;
        this.first = challenge;
        this.second = difficultyGrade;
    }

    /**
     * Fields are never changed here, so the same dispatcher can be invoked repeatedly and each
     * call depends only on the captured values and arg.
     */
    @Override
    public Object invoke(Object arg) {
        // The try covers every branch, so a ClassCastException from a wrong captured type also
        // goes through sneakyThrow.
        try {
            switch (kind) {
                case 0: {
                    f0_2 state = (f0_2) first;
                    r0.m_2 ctx = (r0.m_2) second;
                    J0.J_2 renderer = (J0.J_2) arg;
                    // renderer.a() runs on every call, before the flags are checked.
                    renderer.a();
                    // Because || short-circuits, t is read only when s is false; a null value in
                    // whichever state is read throws NullPointerException on unboxing.
                    boolean flash = (Boolean) state.s.getValue() || (Boolean) state.t.getValue();
                    if (flash) {
                        t0.d_2.j(renderer, ctx, 0L, 0L, 0f, null, 126);
                    }
                    return Unit.INSTANCE;
                }
                case 1: {
                    W.X_2 mutableState = (W.X_2) first;
                    t.j_2 onDispose = (t.j_2) second;
                    W.G_2 composeScope = (W.G_2) arg;
                    // The scope argument is only cast, so a non-null argument of another type
                    // still fails here; nothing is registered until the returned action is used.
                    return new DisposeAction(0, mutableState, onDispose);
                }
                case 2: {
                    E3.e_2 runner = (E3.e_2) first;
                    E3.c_2 runnable = (E3.c_2) second;
                    Throwable cause = (Throwable) arg;
                    // Cancels the pending runnable whatever the cause is, including null, since
                    // casting null to Throwable succeeds.
                    runner.f.removeCallbacks(runnable);
                    return Unit.INSTANCE;
                }
                case 11: {
                    Function0 condition = (Function0) first;
                    Function0 shouldClose = (Function0) second;
                    G.g resource = (G.g) arg;
                    // The result of condition is discarded; it is called for its effect and always
                    // before shouldClose.
                    condition.invoke();
                    // A null shouldClose means always close; otherwise its result is unboxed, so a
                    // null result throws NullPointerException.
                    boolean close = shouldClose == null ? true : (boolean) shouldClose.invoke();
                    if (close) {
                        resource.close();
                    }
                    return Unit.INSTANCE;
                }
                case 12: {
                    S.O0_2 challenge = (S.O0_2) first;
                    K0.L0 difficultyGrade = (K0.L0) second;
                    R0.y_2 scope = (R0.y_2) arg;
                    // This call on the scope comes first, so the card entry added below is
                    // appended after whatever it does.
                    R0.w_2.c(scope, 6);
                    A.b_2 dailyChallengeCard = new A.b_2(challenge, difficultyGrade);
                    scope.a(R0.l_2.b, new R0.a_2(null, dailyChallengeCard));
                    return Unit.INSTANCE;
                }
                case 13: {
                    View view = (View) first;
                    Function0 releaseProvider = (Function0) second;
                    W.G_2 composeScope = (W.G_2) arg;
                    // The effect is only built here; DisposeHandle variant 4 wraps it, and view
                    // and releaseProvider are used only through that effect.
                    T0_2 effect = new T0_2(view, releaseProvider);
                    return new DisposeHandle(4, effect);
                }
                case 14: {
                    W.T0_2 radiusState = (W.T0_2) first;
                    W.T0_2 strokeState = (W.T0_2) second;
                    t0.d_2 drawScope = (t0.d_2) arg;
                    // strokeWidthPx below is half of this value, and both circle radii are reduced
                    // by that half.
                    float uMax = drawScope.u(q2_2.c);
                    r0.p_2 underlayColor = (r0.p_2) radiusState.getValue();

                    long color = underlayColor.a;
                    float cornerSize = drawScope.u(V.L_2.c / 2f);
                    float strokeWidthPx = uMax / 2;
                    t0.h_2 strokeStyle = new t0.h_2(uMax, 0f, 0, 0, 30);
                    // Example: with uMax 4 and cornerSize 20, this call gets radius 18 with a
                    // stroke style built from width 4.
                    t0.d_2.q(drawScope, color, cornerSize - strokeWidthPx, 0L, strokeStyle, 108);

                    // radiusState supplies the color for both draws, while strokeState supplies
                    // the size that decides whether the second draw happens.
                    g1.f_2 strokeWidth = (g1.f_2) strokeState.getValue();
                    int strokeCompare = g1.f_2.a(strokeWidth.d, 0);
                    // The filled circle is drawn only when the comparison of strokeWidth.d against
                    // 0 returns a positive result.
                    if (strokeCompare > 0) {
                        r0.p_2 fillColor = (r0.p_2) radiusState.getValue();
                        long square = fillColor.a;
                        float radiusPx = drawScope.u(((g1.f_2) strokeState.getValue()).d);
                        // Example: if strokeState converts to 12 px and uMax is 4, the fill radius
                        // is 12 - 2 = 10.
                        float radius = radiusPx - strokeWidthPx;
                        t0.g fillStyle = t0.g.a;
                        t0.d_2.q(drawScope, square, radius, 0L, fillStyle, 108);
                    }
                    return Unit.INSTANCE;
                }
                case 15: {
                    T.u_2 setState = (T.u_2) first;
                    v.n0_2 sessionsByMonth = (v.n0_2) second;
                    v.n0_2 sessionsByDifficulty = (v.n0_2) arg;
                    v.z_2 monthlyDifficultyStats = new v.z_2(sessionsByMonth, sessionsByDifficulty);
                    // Each call replaces the state's value with a new pair, so the last call wins.
                    setState.a.setValue(monthlyDifficultyStats);
                    return Unit.INSTANCE;
                }
                case 16: {
                    T.p_2 onChange = (T.p_2) first;
                    AccessibilityManager context = (AccessibilityManager) second;
                    androidx.lifecycle.o_2 lifecycleEvent = (androidx.lifecycle.o_2) arg;
                    androidx.lifecycle.o_2 event = androidx.lifecycle.o_2.ON_RESUME;
                    // Any lifecycle event other than ON_RESUME leaves the state and listeners
                    // untouched.
                    if (lifecycleEvent == event) {
                        // The current value is written before the listener is added, so the state
                        // is correct even before the first change callback.
                        boolean accessibilityEnabled = context.isEnabled();
                        onChange.d.setValue(accessibilityEnabled);
                        context.addAccessibilityStateChangeListener(onChange);
                        T.o_2 touchListener = onChange.e;
                        // Touch-exploration tracking runs only when onChange carries that
                        // listener.
                        if (touchListener != null) {
                            boolean explorationEnabled = context.isTouchExplorationEnabled();
                            touchListener.d.setValue(explorationEnabled);
                            context.addTouchExplorationStateChangeListener(touchListener);
                        }
                        // Contrast tracking needs API level 33 or higher and a non-null contrast
                        // listener; on older devices those two values are left as they are.
                        if (Build.VERSION.SDK_INT >= 33) {
                            T.n_2 contrastListener = onChange.f;
                            if (contrastListener != null) {
                                boolean a = T.p_2.a(context);
                                contrastListener.a.setValue(a);
                                boolean b = T.p_2.b(context);
                                contrastListener.b.setValue(b);

                                T.m_2.a(context, F1.e_2.h(contrastListener));
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 17: {
                    r0.H_2 modifier = (r0.H_2) first;
                    T2_2 metrics = (T2_2) second;
                    o0.c_2 measureScope = (o0.c_2) arg;
                    // The measurement uses the size and layout direction of measureScope.d and
                    // runs once per invoke, so the draw block reuses that result on every draw.
                    r0.v_2 measureResult = modifier.a(measureScope.d.c(), measureScope.d.getLayoutDirection(), measureScope);
                    LambdaDispatcher drawBlock = new LambdaDispatcher(18, measureResult, metrics);
                    return measureScope.a(new D0.M_2(18, drawBlock));
                }
                case 18: {
                    r0.v_2 measureResult = (r0.v_2) first;
                    T2_2 metrics = (T2_2) second;
                    t0.d_2 drawScope = (t0.d_2) arg;
                    // metrics.a() is read at draw time, not when the draw block was built.
                    r0.v_2.l(drawScope, measureResult, metrics.a());
                    return Unit.INSTANCE;
                }
                case 19: {
                    List trainingDays = (List) first;
                    r3.c_2 logSessionItem = (r3.c_2) second;
                    x.f_2 scope = (x.f_2) arg;
                    // The size is taken when invoke runs; the item content and type accessor
                    // capture the same list object.
                    int size = trainingDays.size();
                    ListElementAccessor items = new ListElementAccessor(1, trainingDays);
                    GymItemContent itemContent = new GymItemContent(trainingDays, logSessionItem, 0);
                    // No key function is given, so items are identified by position only; an empty
                    // list registers zero items.
                    scope.n(size, null, items, new e0.e_2(itemContent, true, 2039820996));
                    return Unit.INSTANCE;
                }
                case 20: {
                    W.e0_2 onGrade = (W.e0_2) first;
                    W.X_2 gradeSelected = (W.X_2) second;
                    Integer selectedGoalIndex = (Integer) arg;
                    // The grade callback runs before gradeSelected becomes true, so code reacting
                    // to the flag sees the grade already delivered.
                    onGrade.h(selectedGoalIndex);
                    gradeSelected.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }
                case 21: {
                    Gym challengesByStatus = (Gym) first;
                    W.X_2 defaultCustomGradesByType = (W.X_2) second;
                    x.f_2 scope = (x.f_2) arg;
                    // The list of climb types comes from the Gym on each call, and its size sets
                    // the item count.
                    List<ClimbType> climbTypes = challengesByStatus.getSupportedClimbTypes();
                    int size = climbTypes.size();
                    ListElementAccessor types = new ListElementAccessor(5, climbTypes);
                    SelectableItemContent itemContent = new SelectableItemContent(climbTypes, defaultCustomGradesByType, 2);
                    scope.n(size, null, types, new e0.e_2(itemContent, true, 802480018));
                    return Unit.INSTANCE;
                }
                case 22: {
                    W.X_2 difficultyDistributionByType = (W.X_2) first;
                    r3.c_2 logSessionItem = (r3.c_2) second;
                    x.f_2 scope = (x.f_2) arg;
                    // The list is read from the state at invoke time; a null value would fail at
                    // size().
                    List gyms = (List) difficultyDistributionByType.getValue();
                    U0.G_2 keyFunction = new U0.G_2(9);
                    int size = gyms.size();
                    // Unlike kinds 19 and 21, items here get keys through ItemKeyProvider variant
                    // 3 with keyFunction.
                    ItemKeyProvider key = new ItemKeyProvider(3, keyFunction, gyms);
                    ListElementAccessor contentType = new ListElementAccessor(7, gyms);
                    GymItemContent itemContent = new GymItemContent(gyms, logSessionItem, 1);
                    scope.n(size, key, contentType, new e0.e_2(itemContent, true, 802480018));
                    return Unit.INSTANCE;
                }
                case 23: {
                    W.x_2 defaultDifficultyGradesBySystem = (W.x_2) first;
                    k.H_2 reshapingProgram = (k.H_2) second;
                    // arg always goes to the first target and to the second only when that one is
                    // non-null.
                    defaultDifficultyGradesBySystem.A(arg);
                    if (reshapingProgram != null) {
                        reshapingProgram.a(arg);
                    }
                    return Unit.INSTANCE;
                }
                case 24: {
                    W.w0_2 coroutine = (W.w0_2) first;
                    Throwable visualPrefs = (Throwable) second;
                    Throwable topRankings = (Throwable) arg;
                    // Updating e and notifying the channel happen under the coroutine.c lock, so
                    // other code holding that lock sees both together.
                    synchronized (coroutine.c) {
                        if (visualPrefs != null) {
                            if (topRankings != null) {
                                // A CancellationException is treated like no second throwable, so
                                // it is never passed to d4.k_2.k.
                                if (topRankings instanceof CancellationException) {
                                    topRankings = null;
                                }
                                if (topRankings != null) {
                                    d4.k_2.k(visualPrefs, topRankings);
                                }
                            }
                        } else {
                            // Example: with second null, e becomes null whatever arg is; with
                            // second an IOException and arg a CancellationException, e becomes
                            // that IOException and d4.k_2.k is skipped.
                            visualPrefs = null;
                        }
                        coroutine.e = visualPrefs;
                        G3.Q channel = coroutine.u;
                        W.t0_2 shutDown = W.t0_2.ShutDown;
                        // The channel receives ShutDown with a null first argument after e has
                        // been set.
                        channel.i(null, shutDown);
                    }
                    return Unit.INSTANCE;
                }
                case 25: {
                    d.b_2 ownerRef = (d.b_2) first;
                    c.f_2 inputs = (c.f_2) second;
                    W.G_2 composeScope = (W.G_2) arg;
                    // Unlike kind 28, this registration runs immediately and the returned action
                    // keeps the same pair for later.
                    ownerRef.a(inputs);
                    return new DisposeAction(3, ownerRef, inputs);
                }
                case 26: {
                    d.b_2 ownerRef = (d.b_2) first;
                    c.h_2 inputs = (c.h_2) second;
                    W.G_2 composeScope = (W.G_2) arg;
                    ownerRef.a(inputs);
                    // Same as kind 25 but with c.h_2 inputs and DisposeAction variant 4.
                    return new DisposeAction(4, ownerRef, inputs);
                }
                case 27: {
                    i2.t_2 restoreState = (i2.t_2) first;
                    l2.g graph = ((i2.z_2) second).b;
                    i2.C_2 navOptions = (i2.C_2) arg;
                    // Both values are reset to 0 on every call, even when restoreState is not an
                    // i2.v_2.
                    navOptions.a.a = 0;
                    navOptions.a.b = 0;
                    if (restoreState instanceof i2.v_2) {
                        int appGraph = i2.t_2.h;
                        Iterator destinations = g2.b_2.p(restoreState).iterator();
                        // popUpTo is set only when none of these entries matches the parent of the current destination
                        while (true) {
                            if (!destinations.hasNext()) {
                                int defaultIcon = i2.v_2.j;
                                // The loop below walks the whole sequence to keep its last
                                // element; an empty sequence throws NoSuchElementException.
                                Iterator localGraph = z3.g.H(graph.g(), new U0.G_2(24)).iterator();
                                if (!localGraph.hasNext()) {
                                    throw new NoSuchElementException("Sequence is empty.");
                                }
                                Object weekChart = localGraph.next();
                                while (localGraph.hasNext()) {
                                    weekChart = localGraph.next();
                                }
                                // navOptions.d takes e.a of that last element.
                                navOptions.d = ((i2.t_2) weekChart).e.a;
                                navOptions.e = false;

                                i2.L_2 popUpToBuilder = new i2.L_2();
                                popUpToBuilder.b = true;
                                // Only b was set on the builder, so e receives the builder's
                                // default a and f receives true, replacing the false written
                                // above.
                                navOptions.e = popUpToBuilder.a;
                                navOptions.f = popUpToBuilder.b;
                                break;
                            }
                            i2.t_2 next = (i2.t_2) destinations.next();
                            i2.t_2 navGraph = graph.f();
                            // Objects.equals is null-safe, so when graph.f() is null each entry is
                            // compared against null.
                            if (Objects.equals(next, navGraph != null ? navGraph.f : null)) {
                                break;
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 28: {
                    W.T0_2 isFirstRun = (W.T0_2) first;
                    j2.i_2 startDestination = (j2.i_2) second;
                    W.G_2 composeScope = (W.G_2) arg;
                    // No work happens now; DisposeAction variant 6 receives both captured values.
                    return new DisposeAction(6, isFirstRun, startDestination);
                }
                default: {
                    // Reached for every kind without its own branch, so the first and second casts
                    // fail for values of other types.
                    i2.z_2 navController = (i2.z_2) first;
                    androidx.lifecycle.u_2 lifecycleOwner = (androidx.lifecycle.u_2) second;
                    W.G_2 composeScope = (W.G_2) arg;
                    l2.g navGraph = navController.b;
                    T.a_2 sessionLifecycleObserver = navGraph.r;
                    // When the owner is unchanged nothing moves; otherwise the observer is removed
                    // from the old owner's lifecycle, if any, and then added to the new one.
                    if (!lifecycleOwner.equals(navGraph.n)) {
                        androidx.lifecycle.u_2 previousLifecycle = navGraph.n;
                        if (previousLifecycle != null) {
                            androidx.lifecycle.w_2 currentLifecycle = previousLifecycle.g();
                            if (currentLifecycle != null) {
                                currentLifecycle.f(sessionLifecycleObserver);
                            }
                        }
                        // The owner is stored before the observer is added, so navGraph.n already
                        // names the new owner during that call.
                        navGraph.n = lifecycleOwner;
                        lifecycleOwner.g().a(sessionLifecycleObserver);
                    }
                    // A new j2.r_2 is returned on each call, whether or not the owner changed.
                    return new j2.r_2();
                }
            }
        } catch (Throwable thrown) {
            // The throw keyword tells the compiler this branch ends; sneakyThrow itself never
            // returns.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site and the erased cast does no check, so
        // the original throwable propagates unchanged.
        throw (T) thrown;
    }
}
