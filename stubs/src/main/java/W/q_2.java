package W;

import kotlin.jvm.functions.Function0;

/** Stand-in for androidx.compose.runtime.ComposerImpl under its minified names, over runtime.Composer. */
public class q_2 extends runtime.Composer implements Composer {
    /** inserting */
    public boolean S;
    /** compoundKeyHash */
    public long T;

    public q_2(toolkit.Composition composition, android.content.Context context) {
        super(composition, context);
    }

    @Override
    protected void setInserting(boolean value) {
        super.setInserting(value);
        S = value;
    }

    @Override
    public void startGroup(int key, Object dataKey) {
        super.startGroup(key, dataKey);
        T = compoundKeyHash;
    }

    @Override
    public void end(boolean isNode) {
        super.end(isNode);
        T = compoundKeyHash;
    }

    /** startRestartGroup */
    public q_2 X(int key) {
        startRestartGroup(key);
        return this;
    }

    /** endRestartGroup */
    public r0_2 r() {
        endRestartGroup();
        // Always null here, so callers never register a recompose block; ComposerImpl returns the
        // scope once its state was read.
        return null;
    }

    /** startReplaceGroup */
    public void W(int key) {
        startReplaceGroup(key);
    }

    /** end(isNode) */
    public void p(boolean isNode) {
        end(isNode);
    }

    /** shouldExecute */
    @Override
    public boolean O(int parametersChanged, boolean flags) {
        return shouldExecute(parametersChanged, flags);
    }

    /** skipToGroupEnd */
    @Override
    public void R() {
        skipToGroupEnd();
    }

    /** startDefaults */
    public void T() {
    }

    /** getDefaultsInvalid */
    public boolean y() {
        // Fixed false: default arguments are never flagged for recalculation, unlike ComposerImpl.
        return false;
    }

    /** endDefaults */
    public void q() {
    }

    /** rememberedValue */
    @Override
    public Object L() {
        return rememberedValue();
    }

    /** updateRememberedValue */
    @Override
    public void g0(Object value) {
        updateRememberedValue(value);
    }

    /** changed(Object) */
    public boolean f(Object value) {
        return changed(value);
    }

    /** changedInstance */
    public boolean h(Object value) {
        return changedInstance(value);
    }

    /** changed(float) */
    public boolean c(float value) {
        return changed(value);
    }

    /** changed(int) */
    @Override
    public boolean d(int value) {
        return changedInt(value);
    }

    /** changed(long) */
    public boolean e(long value) {
        return changed(value);
    }

    /** changed(boolean) */
    public boolean g(boolean value) {
        return changed(value);
    }

    /** consume */
    public Object j(runtime.LocalKey local) {
        return consume(local);
    }

    /** currentCompositionLocalMap */
    public m0_2 l() {
        return new m0_2(currentCompositionLocalMap().values);
    }

    /** startReusableNode */
    public void Z() {
        startReusableNode();
    }

    /** createNode */
    public void k(Function0 factory) {
        createNode(factory);
    }

    /** useNode */
    public void j0() {
        useNode();
    }

    /** The change list writer (ComposerImpl.changeListWriter). */
    public X.b_2 M = new X.b_2();
    /** The providers in force (ComposerImpl.parentProvider). */
    public F0 G;
    /** The provider update ids (ComposerImpl.providersInvalidStack). */
    public int[] o;
    /** The provider update map. */
    public k.v_2 v;
}
