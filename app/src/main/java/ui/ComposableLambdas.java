/*
 * Implements r3.f_2 as one class whose three-argument g method runs a different UI-building branch
 * for each value of type, which is fixed when the object is made. Most branches treat o2 as the
 * composer and o3 as an Integer of change bits. They test those bits through composer.O and then
 * either emit labels, icons, columns or cards, or call composer.R() instead, returning d3.y_2.a.
 * Branch 0 returns a modifier chained onto o1, and branch 1 returns whatever measureScope.C
 * produces. Branches 4, 5 and 7 build their icon on first use and keep it in a static field that
 * later calls read, while types 23 to 28 forward to private methods built the same way as the
 * inline branches.
 */
package ui;

import S.X2_2;
import S.g3_2;
import S.h3_2;
import S.k1_2;
import S.n2_2;
import S.s2_2;

import W.U0_2;

import composables.CardContents;

import java.util.ArrayList;

/**
 * Content lambdas for buttons, cards, list items and modifiers; {@link #type} selects which one runs.
 */
public final class ComposableLambdas implements r3.f_2 {
    /**
     * Read once at the start of g and never changed; 0 to 28 have their own branches, and any
     * other value, negative ones included, falls to the default list-item card.
     */
    public final int type;

    /**
     * No range check is made here, so an out-of-range type is only seen in g, where it selects the
     * default branch without any error.
     */
    public ComposableLambdas(int type) {
        this.type = type;
    }

    /**
     * Runs for type 23 and shows "Cancel"; its body matches case 6, case 18 and cancelDialogLabel,
     * so editing one copy leaves the others unchanged. scope is not read.
     */
    private final Object cancelLabel(Object scope, Object composerObject, Object changedObject) {
        W.q_2 composer = (W.q_2) composerObject;
        int changed = (Integer) changedObject;
        // composer.O gets changed & 1 and whether the 0x11 bits of changed are anything other than
        // exactly 16. For example, changed 16 gives 16 & 0x11 = 16, so false with low bit 0;
        // changed 17 gives 17, so true with low bit 1; changed 0 gives 0, so true with low bit 0.
        // The same test guards every label, icon and card branch in this class.
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            // Only the label string and composer are supplied; the color and style slots stay 0L
            // and null, and the trailing 6, 0, 262142 are the values every plain text label in
            // this class passes.
            X2_2.b("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            // When the guard returns false nothing is emitted and composer.R() is called instead;
            // every guarded branch has this same else path.
            composer.R();
        }
        // Same object as unit in g, so every guarded branch returns one shared value.
        return d3.y_2.a;
    }

    /**
     * Runs for type 28 and builds a column holding a title and a hint text; case 15 builds the
     * same column and differs only in the second string.
     */
    private final Object noAttemptsYetCard(Object scope, Object composerObject, Object changedObject) {
        W.q_2 composer = (W.q_2) composerObject;
        int changed = (Integer) changedObject;
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            k0.o_2 baseModifier = k0.o_2.a;
            // baseModifier is wrapped with 1.0F by v.f0_2.d and then with 20 by v.b_2.n; case 20
            // builds the same chain with 40.
            k0.r_2 columnModifier = v.b_2.n(v.f0_2.d(baseModifier, 1.0F), 20);
            k0.h_2 horizontalAlignment = k0.c_2.q;
            v.t_2 columnPolicy = v.s_2.a(v.h_2.c, horizontalAlignment, composer, 48);
            // Long.hashCode folds the 64-bit composer.T into an int as the XOR of its high and low
            // halves, e.g. T = 0x100000002 gives 1 ^ 2 = 3; the result goes to W.r_2.u with
            // J0.f_2.g.
            int keyHash = Long.hashCode(composer.T);
            W.m0_2 locals = composer.l();
            k0.r_2 materialized = k0.a_2.c(composer, columnModifier);
            J0.e_2 nodeFactory = J0.f_2.b;
            // After composer.Z(), composer.S chooses between k(nodeFactory) and j0(). Then the
            // policy, locals, key hash, update hook and modifier are set in that fixed order, and
            // composer.p(true) follows the children; every node block in this class keeps this
            // sequence.
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            W.r_2.C(composer, columnPolicy, J0.f_2.f);
            W.r_2.C(composer, locals, J0.f_2.e);
            W.r_2.u(composer, keyHash, J0.f_2.g);
            W.r_2.y(composer, J0.f_2.h);
            W.r_2.C(composer, materialized, J0.f_2.d);
            // Both texts read their style through composer.j, the title taking typography field h
            // and the body field k, while both take color field s from localColors.
            U0_2 localTypography = h3_2.a;
            U0.S_2 titleStyle = ((g3_2) composer.j(localTypography)).h;
            U0_2 localColors = S.n0_2.a;
            X2_2.b("No attempts yet", null, ((S.m0_2) composer.j(localColors)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    titleStyle, composer, 6, 0, 131066);
            // Placed between the title and the body text with baseModifier and 8, so it is emitted
            // inside the column before p(true) closes it.
            v.b_2.d(composer, v.f0_2.e(baseModifier, 8));
            U0.S_2 bodyStyle = ((g3_2) composer.j(localTypography)).k;
            X2_2.b("Start attempting problems to see your progress!", null, ((S.m0_2) composer.j(localColors)).s, 0L,
                    null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 131066);
            // Matches the single Z() call above; case 3 nests two node blocks and so calls p(true)
            // twice.
            composer.p(true);
        } else {
            composer.R();
        }
        return d3.y_2.a;
    }

    /**
     * Runs for type 24 with the same body as cases 17 and 22; unlike plain labels it passes color
     * field w from S.n0_2.a in the third slot and ends with 262138 instead of 262142.
     */
    private final Object deleteLabel(Object scope, Object composerObject, Object changedObject) {
        W.q_2 composer = (W.q_2) composerObject;
        int changed = (Integer) changedObject;
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            X2_2.b("Delete", null, ((S.m0_2) composer.j(S.n0_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 6, 0, 262138);
        } else {
            composer.R();
        }
        return d3.y_2.a;
    }

    /**
     * Runs for type 25; its body is identical to cancelLabel, case 6 and case 18.
     */
    private final Object cancelDialogLabel(Object scope, Object composerObject, Object changedObject) {
        W.q_2 composer = (W.q_2) composerObject;
        int changed = (Integer) changedObject;
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            X2_2.b("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            composer.R();
        }
        return d3.y_2.a;
    }

    /**
     * Runs for type 26 and shows "Create New Problem"; createProblemOutlinedLabel, run for type
     * 27, has exactly the same body.
     */
    private final Object createProblemLabel(Object scope, Object composerObject, Object changedObject) {
        W.q_2 composer = (W.q_2) composerObject;
        int changed = (Integer) changedObject;
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            X2_2.b("Create New Problem", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                    262142);
        } else {
            composer.R();
        }
        return d3.y_2.a;
    }

    /**
     * Runs for type 27; text and arguments match createProblemLabel.
     */
    private final Object createProblemOutlinedLabel(Object scope, Object composerObject, Object changedObject) {
        W.q_2 composer = (W.q_2) composerObject;
        int changed = (Integer) changedObject;
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            X2_2.b("Create New Problem", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                    262142);
        } else {
            composer.R();
        }
        return d3.y_2.a;
    }

    /**
     * Dispatches on type. In most branches o1 is not read, o2 must be a W.q_2 and o3 an Integer; a
     * wrong type throws ClassCastException at the cast, and a null o3 throws NullPointerException
     * when unboxed. Branch 0 reads o1 as a k0.r_2, and branch 1 reads o1, o2 and o3 as an H0.U_2,
     * an H0.Q and a g1.a_2.
     */
    @Override
    public final Object g(Object o1, Object o2, Object o3) {
        // type is final, so a given instance always takes the same branch.
        int selected = type;
        k0.o_2 baseModifier = k0.o_2.a;
        // Returned by every guarded branch and by case 10; only branches 0 and 1 return something
        // else.
        Object unit = d3.y_2.a;
        switch (selected) {
            case 0:
                {
                    k0.r_2 modifier = (k0.r_2) o1;
                    W.q_2 composer = (W.q_2) o2;
                    // composer.W with this fixed key is matched by composer.p(false) just before
                    // the return; both must stay paired if the branch gains another exit.
                    composer.W(-2126899193);
                    // The color is field a of the value composer.j returns for O.j0_2.a, and it is
                    // passed to composer.e before any stored block is reused.
                    long color = ((O.i0_2) composer.j(O.j0_2.a)).a;
                    boolean colorChanged = composer.e(color);
                    Object drawBlock = composer.L();
                    // The object from composer.L() is reused unless composer.e(color) reported
                    // true or that object equals W.l_2.a. In either of those cases a new
                    // DrawLambdas(0, color) replaces it and is handed to composer.g0.
                    if (colorChanged || drawBlock == W.l_2.a) {
                        drawBlock = new DrawLambdas(0, color);
                        composer.g0(drawBlock);
                    }
                    // The draw block is attached to baseModifier through o0.g.d and then passed to
                    // modifier.c, so the result is built from o1 rather than from baseModifier
                    // alone.
                    k0.r_2 result = modifier.c(o0.g.d(baseModifier, (r3.c_2) drawBlock));
                    composer.p(false);
                    return result;
                }
            case 1:
                {
                    H0.U_2 measureScope = (H0.U_2) o1;
                    // o2 is given field a of the g1.a_2 in o3. The returned placeable's d and e
                    // become the width and height passed on, e.g. d = 120 and e = 48 lead to
                    // C(120, 48, ...).
                    H0.g0_2 placeable = ((H0.Q) o2).e(((g1.a_2) o3).a);
                    int width = placeable.d;
                    int height = placeable.e;
                    N2.a_2 layoutLambda = new N2.a_2(6);
                    // PlaceLambdas gets the placeable with selector 2 and N2.a_2 is made with 6;
                    // both go to measureScope.C along with e3.t_2.d.
                    PlaceLambdas placement = new PlaceLambdas(placeable, 2);
                    return measureScope.C(width, height, e3.t_2.d, layoutLambda, placement);
                }
            case 2:
                {
                    W.q_2 composer = (W.q_2) o2;
                    int changed = (Integer) o3;
                    // The icon from d4.k_2.B() gets a modifier made with 16, then v.b_2.d receives
                    // v.f0_2.n(baseModifier, 4), then the "Add Photos" label; cases 4 and 5 keep
                    // this order with their own icon and text.
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        k1_2.b(d4.k_2.B(), null, v.f0_2.j(baseModifier, 16), 0L, composer, 432, 8);
                        v.b_2.d(composer, v.f0_2.n(baseModifier, 4));
                        X2_2.b("Add Photos", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                262142);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 3:
                {
                    W.q_2 composer = (W.q_2) o2;
                    int changed = (Integer) o3;
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // Two node blocks are nested here, a box built from v.f0_2.b with k0.c_2.h
                        // and a column inside it; each starts with its own Z(), and the column is
                        // opened only after all five box setters have run.
                        v.A_2 fillMaxSize = v.f0_2.b;
                        H0.S_2 boxPolicy = v.n_2.d(k0.c_2.h, false);
                        int boxKeyHash = Long.hashCode(composer.T);
                        W.m0_2 boxLocals = composer.l();
                        k0.r_2 boxModifier = k0.a_2.c(composer, fillMaxSize);
                        J0.e_2 nodeFactory = J0.f_2.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        // The setters are held in locals because the inner column reuses the same
                        // nodeFactory and setters as the box.
                        J0.d_2 setMeasurePolicy = J0.f_2.f;
                        W.r_2.C(composer, boxPolicy, setMeasurePolicy);
                        J0.d_2 setLocals = J0.f_2.e;
                        W.r_2.C(composer, boxLocals, setLocals);
                        Integer boxedKeyHash = boxKeyHash;
                        J0.d_2 setKeyHash = J0.f_2.g;
                        W.r_2.u(composer, boxedKeyHash, setKeyHash);
                        J0.c_2 updateKeyHash = J0.f_2.h;
                        W.r_2.y(composer, updateKeyHash);
                        J0.d_2 setModifier = J0.f_2.d;
                        W.r_2.C(composer, boxModifier, setModifier);
                        // Column centered inside the box
                        k0.h_2 horizontalAlignment = k0.c_2.q;
                        v.t_2 columnPolicy = v.s_2.a(v.h_2.c, horizontalAlignment, composer, 48);
                        int columnKeyHash = Long.hashCode(composer.T);
                        W.m0_2 columnLocals = composer.l();
                        k0.r_2 columnModifier = k0.a_2.c(composer, baseModifier);
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        W.r_2.C(composer, columnPolicy, setMeasurePolicy);
                        W.r_2.C(composer, columnLocals, setLocals);
                        // Takes the column key hash together with setKeyHash and updateKeyHash,
                        // the same two setters the box passes to W.r_2.u and W.r_2.y.
                        B0.a_2.u(columnKeyHash, composer, setKeyHash, composer, updateKeyHash);
                        W.r_2.C(composer, columnModifier, setModifier);
                        w0.f_2 icon = d4.k_2.B();
                        U0_2 localColors = S.n0_2.a;
                        // This icon gets no size modifier and is given color field s, the same
                        // color used for the caption below it.
                        k1_2.b(icon, null, null, ((S.m0_2) composer.j(localColors)).s, composer, 48, 4);
                        v.b_2.d(composer, v.f0_2.e(baseModifier, 4));
                        U0.S_2 textStyle = ((g3_2) composer.j(h3_2.a)).l;
                        X2_2.b("Add photos of this problem", null, ((S.m0_2) composer.j(localColors)).s, 0L, null, 0L,
                                null, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 131066);
                        // The first p(true) closes the column and the second the box, in reverse
                        // order of their Z() calls.
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 4:
                {
                    W.q_2 composer = (W.q_2) o2;
                    int changed = (Integer) o3;
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // d4.k_2.f is static, so every instance shares it, and after the first
                        // build all later calls skip the path code below.
                        w0.f_2 galleryIcon = d4.k_2.f;
                        // Build the icon once and cache it
                        if (galleryIcon == null) {
                            w0.e_2 builder = new w0.e_2("Filled.PhotoLibrary", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96);
                            r0.J_2 fill = new r0.J_2(r0.p_2.b);
                            V3.k_2 path = new V3.k_2(1);
                            // Three sub-paths, each ended by path.c(), collect in path.a and are
                            // added in one w0.e_2.a call with a single fill; changing any
                            // coordinate changes the drawn shape.
                            path.j(22.0F, 16.0F);
                            path.h(22.0F, 4.0F);
                            path.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.h(8.0F, 2.0F);
                            path.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.o(12.0F);
                            path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.g(12.0F);
                            path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.c();
                            path.j(11.0F, 12.0F);
                            path.i(2.03F, 2.71F);
                            path.h(16.0F, 11.0F);
                            path.i(4.0F, 5.0F);
                            path.h(8.0F, 16.0F);
                            path.i(3.0F, -4.0F);
                            path.c();
                            path.j(2.0F, 6.0F);
                            path.o(14.0F);
                            path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.g(14.0F);
                            path.o(-2.0F);
                            path.h(4.0F, 20.0F);
                            path.h(4.0F, 6.0F);
                            path.h(2.0F, 6.0F);
                            path.c();
                            w0.e_2.a(builder, path.a, fill, 1.0F, 2, 1.0F);
                            galleryIcon = builder.b();
                            // Assigned only after builder.b() returns, so an exception while
                            // building leaves the field null and the next call builds again.
                            d4.k_2.f = galleryIcon;
                        }
                        k1_2.b(galleryIcon, null, v.f0_2.j(baseModifier, 16), 0L, composer, 432, 8);
                        v.b_2.d(composer, v.f0_2.n(baseModifier, 4));
                        X2_2.b("Gallery", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                262142);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 5:
                {
                    W.q_2 composer = (W.q_2) o2;
                    int changed = (Integer) o3;
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // Held in the static u3.a_2.a_3 and built the same way as the gallery
                        // icon, on first use only.
                        w0.f_2 cameraIcon = u3.a_2.a_3;
                        // Build the icon once and cache it
                        if (cameraIcon == null) {
                            w0.e_2 builder = new w0.e_2("Filled.CameraAlt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96);
                            long black = r0.p_2.b;
                            r0.J_2 fill = new r0.J_2(black);
                            // The list starts with room for 32 entries but receives four, and is
                            // added as its own path before the second path is built, so the icon
                            // has two separately filled parts.
                            ArrayList nodes = new ArrayList<>(32);
                            nodes.add(new w0.n_2(12.0F, 12.0F));
                            nodes.add(new w0.v_2(-3.2F, 0.0F));
                            nodes.add(new w0.r_2(3.2F, 3.2F, 0.0F, true, true, 6.4F, 0.0F));
                            nodes.add(new w0.r_2(3.2F, 3.2F, 0.0F, true, true, -6.4F, 0.0F));
                            w0.e_2.a(builder, nodes, fill, 1.0F, 2, 1.0F);
                            // The second path gets its own fill object, made from the same black
                            // value.
                            r0.J_2 bodyFill = new r0.J_2(black);
                            V3.k_2 path = new V3.k_2(1);
                            path.j(9.0F, 2.0F);
                            path.h(7.17F, 4.0F);
                            path.h(4.0F, 4.0F);
                            path.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.o(12.0F);
                            path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.g(16.0F);
                            path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.h(22.0F, 6.0F);
                            path.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.g(-3.17F);
                            path.h(15.0F, 2.0F);
                            path.h(9.0F, 2.0F);
                            path.c();
                            path.j(12.0F, 17.0F);
                            path.e(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                            path.l(2.24F, -5.0F, 5.0F, -5.0F);
                            path.l(5.0F, 2.24F, 5.0F, 5.0F);
                            path.l(-2.24F, 5.0F, -5.0F, 5.0F);
                            path.c();
                            w0.e_2.a(builder, path.a, bodyFill, 1.0F, 2, 1.0F);
                            cameraIcon = builder.b();
                            // Stored after builder.b() succeeds, so a failed build leaves the
                            // field null for a retry.
                            u3.a_2.a_3 = cameraIcon;
                        }
                        k1_2.b(cameraIcon, null, v.f0_2.j(baseModifier, 16), 0L, composer, 432, 8);
                        v.b_2.d(composer, v.f0_2.n(baseModifier, 4));
                        X2_2.b("Camera", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                262142);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 6:
                {
                    W.q_2 composer = (W.q_2) o2;
                    int changed = (Integer) o3;
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        X2_2.b("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                262142);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 7:
                {
                    W.q_2 composer = (W.q_2) o2;
                    int changed = (Integer) o3;
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // Held in the static d4.k_2.c_3 and built on first use only.
                        w0.f_2 closeIcon = d4.k_2.c_3;
                        // Build the icon once and cache it
                        if (closeIcon == null) {
                            w0.e_2 builder = new w0.e_2("Filled.Close", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            r0.J_2 fill = new r0.J_2(r0.p_2.b);
                            V3.k_2 path = new V3.k_2(1);
                            path.j(19.0F, 6.41F);
                            path.h(17.59F, 5.0F);
                            path.h(12.0F, 10.59F);
                            path.h(6.41F, 5.0F);
                            path.h(5.0F, 6.41F);
                            path.h(10.59F, 12.0F);
                            path.h(5.0F, 17.59F);
                            path.h(6.41F, 19.0F);
                            path.h(12.0F, 13.41F);
                            path.h(17.59F, 19.0F);
                            path.h(19.0F, 17.59F);
                            path.h(13.41F, 12.0F);
                            path.c();
                            w0.e_2.a(builder, path.a, fill, 1.0F, 2, 1.0F);
                            closeIcon = builder.b();
                            d4.k_2.c_3 = closeIcon;
                        }
                        // Unlike the other icons this one passes "Remove photo" as the second
                        // argument, a modifier of v.f0_2.b wrapped with 2, color field z, and a
                        // last argument of 0 instead of 8.
                        k1_2.b(closeIcon, "Remove photo", v.b_2.n(v.f0_2.b, 2), ((S.m0_2) composer.j(S.n0_2.a)).z,
                                composer, 432, 0);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            // Cases 8, 9 and 11 are plain labels ("Not Now", "Enable", "Grant Permissions") with
            // the same arguments as cancelLabel.
            case 8:
                {
                    W.q_2 composer = (W.q_2) o2;
                    int changed = (Integer) o3;
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        X2_2.b("Not Now", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                262142);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 9:
                {
                    W.q_2 composer = (W.q_2) o2;
                    int changed = (Integer) o3;
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        X2_2.b("Enable", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                262142);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            // This branch neither reads o3 nor calls composer.R(); it always emits a box sized 28,
            // clipped with C.e_2.a, given color field c with the same shape through p.j_2.e, and
            // wrapped with 6.
            case 10:
                {
                    W.q_2 composer = (W.q_2) o2;
                    k0.r_2 sized = v.f0_2.j(baseModifier, 28);
                    C.d_2 shape = C.e_2.a;
                    k0.r_2 clipped = o0.g.a(sized, shape);
                    U0_2 localColors = S.n0_2.a;
                    k0.r_2 boxModifier = v.b_2.n(p.j_2.e(clipped, ((S.m0_2) composer.j(localColors)).c, shape), 6);
                    H0.S_2 boxPolicy = v.n_2.d(k0.c_2.h, false);
                    int keyHash = Long.hashCode(composer.T);
                    W.m0_2 locals = composer.l();
                    k0.r_2 materialized = k0.a_2.c(composer, boxModifier);
                    J0.e_2 nodeFactory = J0.f_2.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    W.r_2.C(composer, boxPolicy, J0.f_2.f);
                    W.r_2.C(composer, locals, J0.f_2.e);
                    W.r_2.u(composer, keyHash, J0.f_2.g);
                    W.r_2.y(composer, J0.f_2.h);
                    W.r_2.C(composer, materialized, J0.f_2.d);
                    // Inside the box, n2_2.a gets a modifier made with 16, color field a and 2;
                    // the p(true) below closes the box.
                    n2_2.a(v.f0_2.j(baseModifier, 16), ((S.m0_2) composer.j(localColors)).a, 2, 0L, 0, 0.0F, composer,
                            390, 56);
                    composer.p(true);
                    return unit;
                }
            case 11:
                {
                    W.q_2 composer = (W.q_2) o2;
                    int changed = (Integer) o3;
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        X2_2.b("Grant Permissions", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6,
                                0, 262142);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            // Cases 12, 13 and 14 have identical bodies showing "Save", so editing one leaves the
            // other two as they are.
            case 12:
                {
                    W.q_2 composer = (W.q_2) o2;
                    int changed = (Integer) o3;
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        X2_2.b("Save", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 13:
                {
                    W.q_2 composer = (W.q_2) o2;
                    int changed = (Integer) o3;
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        X2_2.b("Save", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 14:
                {
                    W.q_2 composer = (W.q_2) o2;
                    int changed = (Integer) o3;
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        X2_2.b("Save", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            // The same column as noAttemptsYetCard; only the body text differs.
            case 15:
                {
                    W.q_2 composer = (W.q_2) o2;
                    int changed = (Integer) o3;
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        k0.r_2 columnModifier = v.b_2.n(v.f0_2.d(baseModifier, 1.0F), 20);
                        k0.h_2 horizontalAlignment = k0.c_2.q;
                        v.t_2 columnPolicy = v.s_2.a(v.h_2.c, horizontalAlignment, composer, 48);
                        int keyHash = Long.hashCode(composer.T);
                        W.m0_2 locals = composer.l();
                        k0.r_2 materialized = k0.a_2.c(composer, columnModifier);
                        J0.e_2 nodeFactory = J0.f_2.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        W.r_2.C(composer, columnPolicy, J0.f_2.f);
                        W.r_2.C(composer, locals, J0.f_2.e);
                        W.r_2.u(composer, keyHash, J0.f_2.g);
                        W.r_2.y(composer, J0.f_2.h);
                        W.r_2.C(composer, materialized, J0.f_2.d);
                        U0_2 localTypography = h3_2.a;
                        U0.S_2 titleStyle = ((g3_2) composer.j(localTypography)).h;
                        U0_2 localColors = S.n0_2.a;
                        X2_2.b("No attempts yet", null, ((S.m0_2) composer.j(localColors)).s, 0L, null, 0L, null, 0L,
                                0, false, 0, 0, titleStyle, composer, 6, 0, 131066);
                        v.b_2.d(composer, v.f0_2.e(baseModifier, 8));
                        U0.S_2 bodyStyle = ((g3_2) composer.j(localTypography)).k;
                        X2_2.b("Start a session and track your attempts on this problem!", null,
                                ((S.m0_2) composer.j(localColors)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                bodyStyle, composer, 6, 0, 131066);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 16:
                {
                    W.q_2 composer = (W.q_2) o2;
                    int changed = (Integer) o3;
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // s2_2.c receives baseModifier with 1.0F via v.f0_2.d and
                        // CardContents.itemCardContent; the default branch passes
                        // listItemCardContent instead, with the same flags 196614 and 30.
                        s2_2.c(v.f0_2.d(baseModifier, 1.0F), null, null, null, CardContents.itemCardContent, composer,
                                196614, 30);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 17:
                {
                    W.q_2 composer = (W.q_2) o2;
                    int changed = (Integer) o3;
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        X2_2.b("Delete", null, ((S.m0_2) composer.j(S.n0_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 6, 0, 262138);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            // Shows "Cancel" exactly as case 6 and cancelLabel do.
            case 18:
                {
                    W.q_2 composer = (W.q_2) o2;
                    int changed = (Integer) o3;
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        X2_2.b("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                262142);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 19:
                {
                    W.q_2 composer = (W.q_2) o2;
                    int changed = (Integer) o3;
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // "ACTIVE" takes typography field o as its style and ends with 131070,
                        // while plain labels pass a null style and 262142.
                        X2_2.b("ACTIVE", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((g3_2) composer.j(h3_2.a)).o, composer, 6, 0, 131070);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 20:
                {
                    W.q_2 composer = (W.q_2) o2;
                    int changed = (Integer) o3;
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // Like the empty-state column in case 15 but with 40 instead of 20; the
                        // title passes Y0.k_2.g in the fifth slot with 1572870 as the first flag,
                        // while the body still takes color field s.
                        k0.r_2 columnModifier = v.b_2.n(v.f0_2.d(baseModifier, 1.0F), 40);
                        k0.h_2 horizontalAlignment = k0.c_2.q;
                        v.t_2 columnPolicy = v.s_2.a(v.h_2.c, horizontalAlignment, composer, 48);
                        int keyHash = Long.hashCode(composer.T);
                        W.m0_2 locals = composer.l();
                        k0.r_2 materialized = k0.a_2.c(composer, columnModifier);
                        J0.e_2 nodeFactory = J0.f_2.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        W.r_2.C(composer, columnPolicy, J0.f_2.f);
                        W.r_2.C(composer, locals, J0.f_2.e);
                        W.r_2.u(composer, keyHash, J0.f_2.g);
                        W.r_2.y(composer, J0.f_2.h);
                        W.r_2.C(composer, materialized, J0.f_2.d);
                        U0_2 localTypography = h3_2.a;
                        U0.S_2 titleStyle = ((g3_2) composer.j(localTypography)).h;
                        X2_2.b("No activity yet", null, 0L, 0L, Y0.k_2.g, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                                composer, 1572870, 0, 131006);
                        v.b_2.d(composer, v.f0_2.e(baseModifier, 8));
                        U0.S_2 bodyStyle = ((g3_2) composer.j(localTypography)).k;
                        X2_2.b("Start a session or add problems to see them here", null,
                                ((S.m0_2) composer.j(S.n0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle,
                                composer, 6, 0, 131066);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 21:
                {
                    W.q_2 composer = (W.q_2) o2;
                    int changed = (Integer) o3;
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // Adds the C.e_2.a(16) shape in the second slot, so the last argument
                        // becomes 28 rather than 30, and uses roundedItemCardContent.
                        s2_2.c(v.f0_2.d(baseModifier, 1.0F), C.e_2.a(16), null, null,
                                CardContents.roundedItemCardContent, composer, 196614, 28);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 22:
                {
                    W.q_2 composer = (W.q_2) o2;
                    int changed = (Integer) o3;
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // Same body as deleteLabel and case 17.
                        X2_2.b("Delete", null, ((S.m0_2) composer.j(S.n0_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 6, 0, 262138);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            // Types 23 to 28 go to private methods that receive o1, o2 and o3 unchanged and whose
            // result is returned directly.
            case 23:
                return cancelLabel(o1, o2, o3);
            case 24:
                return deleteLabel(o1, o2, o3);
            case 25:
                return cancelDialogLabel(o1, o2, o3);
            case 26:
                return createProblemLabel(o1, o2, o3);
            case 27:
                return createProblemOutlinedLabel(o1, o2, o3);
            case 28:
                return noAttemptsYetCard(o1, o2, o3);
            // Reached for every type outside 0 to 28 and shows a card whose content is
            // CardContents.listItemCardContent.
            default:
                {
                    W.q_2 composer = (W.q_2) o2;
                    int changed = (Integer) o3;
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        s2_2.c(v.f0_2.d(baseModifier, 1.0F), null, null, null, CardContents.listItemCardContent,
                                composer, 196614, 30);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
        }
    }
}
