/*
 * A suspending block of arity two that scrolls a pager to one page. p copies it onto a new
 * continuation, h builds that copy and starts it with Unit, and r does the scroll.
 */
package app.photos;

/** The preview's thumbnail click (kind 0): scrolls the pager to the page (the stand-in pager jumps there). */
public final class LaunchBlock extends j3.i_2 implements r3.e_2 {
    public final z.b_2 pager;
    public final int index;
    public final int kind;

    public LaunchBlock(z.b_2 pager, int index, h3.c_2 continuation, int kind) {
        super(2, continuation);
        this.pager = pager;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public h3.c_2 p(h3.c_2 continuation, Object value) {
        return new LaunchBlock(pager, index, continuation, kind);
    }

    @Override
    public Object h(Object scope, Object continuation) {
        return ((LaunchBlock) p((h3.c_2) continuation, scope)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object r(Object result) {
        // A failed result arriving here is rethrown before any scroll happens.
        kotlin.ResultKt.throwOnFailure(result);
        pager.scrollToPage(index);
        return kotlin.Unit.INSTANCE;
    }
}
