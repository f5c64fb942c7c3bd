/*
 * Emits a layout node measured by EditorContent, then decides whether the toolbar and the cursor
 * are shown. h opens the node and stores the measure policy, the composition locals, the key hash
 * and the modifier into it, then closes it with p(true). After that it renders the toolbar, and
 * optionally the cursor, inside the enclosing group that p(false) ends.
 */
package app.velnerel.ui;

public final class ProblemStatusContent implements r3.e_2 {
    public final O.b0_2 toolbar;
    public final ProblemViewState state;
    public final boolean enabled;
    public final int position;
    public final r3.c_2 onChange;
    public final boolean readOnly;
    public final g1.c_2 colors;
    public final Z0.v_2 constraints;
    public final Z0.p_2 textStyle;

    public ProblemStatusContent(
        final O.b0_2 toolbar,
        final ProblemViewState state,
        final boolean enabled,
        final boolean readOnly,
        final r3.c_2 onChange,
        final Z0.v_2 constraints,
        final Z0.p_2 textStyle,
        final g1.c_2 colors,
        final int position) {
        this.toolbar = toolbar;
        this.state = state;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.onChange = onChange;
        this.constraints = constraints;
        this.textStyle = textStyle;
        this.colors = colors;
        this.position = position;
    }

    @Override
    public final Object h(final Object o1, final Object o2) {
        W.q_2 composer = (W.q_2) o1;
        int changed = (Integer) o2;
        boolean showToolbar = true;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            EditorContent measurePolicy = new EditorContent(
                this.state,
                this.onChange,
                this.constraints,
                this.textStyle,
                this.colors,
                this.position
            );

            int keyHash = Long.hashCode(composer.T);
            W.m0_2 locals = composer.l();
            k0.r_2 modifier = k0.a_2.c(composer, k0.o_2.a);
            J0.g.b.getClass();
            J0.e_2 constructor = J0.f_2.b;
            composer.Z();
            // composer.S selects between creating a new node through the J0.f_2.b constructor and
            // reusing the current one with j0. The property writes below run only after one of the
            // two has happened.
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }

            W.r_2.C(composer, measurePolicy, J0.f_2.f);
            W.r_2.C(composer, locals, J0.f_2.e);
            W.r_2.u(composer, keyHash, J0.f_2.g);
            W.r_2.y(composer, J0.f_2.h);
            W.r_2.C(composer, modifier, J0.f_2.d);
            composer.p(true);
            // The toolbar is shown only when the mode is not None, the text value is non-null, its
            // L() reports true and this content is enabled. Every other path clears showToolbar.
            if (this.state.getMode() != D.U_2.None && this.state.getTextValue() != null) {
                H0.u_2 layout = this.state.getTextValue();
                s3.l_2.b(layout);
                if (!layout.L() || !this.enabled) {
                    showToolbar = false;
                }
            } else {
                showToolbar = false;
            }

            ContentHelpers.renderToolbar(this.toolbar, showToolbar, composer, 0);
            // The cursor needs Cursor mode, a field that is not read-only, and enabled. Each
            // branch opens a group with its own W key.
            if (this.state.getMode() == D.U_2.Cursor && !this.readOnly && this.enabled) {
                composer.W(-714666198);
                ContentHelpers.renderCursor(this.toolbar, composer, 0);
            } else {
                composer.W(-747377894);
            }

            composer.p(false);
        } else {
            composer.R();
        }

        return d3.y_2.a;
    }
}
