/*
 * Builds the modifier chain and the child content for one page of the problem editor on each
 * composing pass. h derives a cursor offset by comparing the current packed selection with the one
 * stored in the shared LayoutCache, and picks a start or end placement from the cache's
 * orientation. It then chains the page-level modifiers around that placement and hands the result,
 * with a ProblemStatusContent child, to d4.c_2.w. LayoutCache.lastSelection is written on every
 * composing pass, so each pass depends on the one before it.
 */
package app.velnerel.ui;

public final class ProblemScreenContent implements r3.e_2 {
    public final ProblemViewState viewState;
    public final H0.C_2 density;
    public final Z0.v_2 constraints;
    public final k0.r_2 leadingModifier;
    public final k0.r_2 trailingModifier;
    public final k0.r_2 headerModifier;
    public final U0.S_2 nav;
    public final k0.r_2 footerModifier;
    public final A.d_2 insets;
    public final int pageCount;
    /**
     * Zero-based position of this page. It is used only in the ContentLabel, while pageCount also
     * goes down to the status content.
     */
    public final int index;
    public final LayoutCache layoutCache;
    public final boolean readOnly;
    public final O.b0_2 toolbar;
    public final boolean enabled;
    public final r3.c_2 onValueChange;
    public final Z0.p_2 textStyle;
    public final g1.c_2 colors;

    public ProblemScreenContent(
        final ProblemViewState viewState,
        final U0.S_2 nav,
        final int pageIndex,
        final int pageCount,
        final LayoutCache layoutCache,
        final Z0.v_2 constraints,
        final H0.C_2 density,
        final k0.r_2 leadingModifier,
        final k0.r_2 trailingModifier,
        final k0.r_2 headerModifier,
        final k0.r_2 footerModifier,
        final A.d_2 insets,
        final O.b0_2 toolbar,
        final boolean enabled,
        final boolean readOnly,
        final r3.c_2 onValueChange,
        final Z0.p_2 textStyle,
        final g1.c_2 colors) {
        this.viewState = viewState;
        this.nav = nav;
        this.index = pageIndex;
        this.pageCount = pageCount;
        this.layoutCache = layoutCache;
        this.constraints = constraints;
        this.density = density;
        this.leadingModifier = leadingModifier;
        this.trailingModifier = trailingModifier;
        this.headerModifier = headerModifier;
        this.footerModifier = footerModifier;
        this.insets = insets;
        this.toolbar = toolbar;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.onValueChange = onValueChange;
        this.textStyle = textStyle;
        this.colors = colors;
    }

    @Override
    public final Object h(final Object o1, final Object o2) {
        long selection = this.constraints.b;
        W.q_2 composer = (W.q_2) o1;
        int changed = (Integer) o2;
        // The body runs only when composer.O accepts the low change bits. Otherwise the else
        // branch skips everything with composer.R.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            float size = ((g1.f_2) this.viewState.densityState.getValue()).d;
            // The size comes from field d of the view state's density value, and the second
            // dimension is left as Float.NaN.
            k0.r_2 modifier = v.f0_2.f(k0.o_2.a, size, Float.NaN);
            modifier = modifier.c(new k0.m_2(new ContentLabel(this.index, this.pageCount, this.nav)));
            boolean stateChanged = composer.h(this.viewState);
            Object remembered = composer.L();
            // The A.b_2 callback is rebuilt when viewState changed or when nothing was remembered
            // yet (W.l_2.a). It is then stored with g0 so later passes reuse it.
            if (stateChanged || remembered == W.l_2.a) {
                remembered = new A.b_2(3, this.viewState);
                composer.g0(remembered);
            }

            r3.a_2 callback = (r3.a_2) remembered;
            r.g0_2 orientation = (r.g0_2) this.layoutCache.orientation.getValue();
            // Prefer the selection edge that moved since the last pass, else the smaller edge
            int cursorOffset = (int) (selection >> 32);
            // The selection packs two ints, one in the high 32 bits and one in the low 32 bits.
            // For example, with high 5 and low 9 against a previous high 5 and low 7, the high
            // halves match, so the low half 9 is used. If both halves match, U0.Q.f decides.
            long previousSelection = this.layoutCache.lastSelection;
            if (cursorOffset == (int) (previousSelection >> 32)) {
                cursorOffset = (int) (selection & 0xffffffffL);
                if (cursorOffset == (int) (previousSelection & 0xffffffffL)) {
                    cursorOffset = U0.Q.f(selection);
                }
            }
            // The selection is stored only after the comparison, so the next pass compares against
            // this one.
            this.layoutCache.lastSelection = selection;

            U0.g text = this.constraints.a;
            Z0.C_2 transformed = ContentHelpers.layout(this.density, text);
            k0.r_2 placement;
            // Ordinal 0 places from the start and ordinal 1 from the end; any other ordinal throws
            // D3.p_2.
            switch (orientation.ordinal()) {
                case 0:
                    placement = new StartPlacement(this.layoutCache, cursorOffset, transformed, callback);
                    break;
                case 1:
                    placement = new EndPlacement(this.layoutCache, cursorOffset, transformed, callback);
                    break;
                default:
                    throw new D3.p_2();
            }

            // The order of these c calls sets the chain order: placement, leading, trailing, the
            // TextStyleProvider, header, footer, and insets last.
            modifier = o0.g.b(modifier).c(placement);
            modifier = modifier.c(this.leadingModifier).c(this.trailingModifier);
            modifier = k0.a_2.a(modifier, new TextStyleProvider(0, this.nav));
            modifier = modifier.c(this.headerModifier).c(this.footerModifier);
            modifier = A.e_2.a(modifier, this.insets);
            // The child is wrapped under a fixed key by e0.j_2.c, and ProblemStatusContent
            // receives pageCount as its position argument.
            d4.c_2.w(
                modifier,
                e0.j_2.c(
                    1412697320,
                    new ProblemStatusContent(
                        this.toolbar,
                        this.viewState,
                        this.enabled,
                        this.readOnly,
                        this.onValueChange,
                        this.constraints,
                        this.textStyle,
                        this.colors,
                        this.pageCount
                    ),
                    composer
                ),
                composer,
                48
            );
        } else {
            composer.R();
        }

        return d3.y_2.a;
    }
}
