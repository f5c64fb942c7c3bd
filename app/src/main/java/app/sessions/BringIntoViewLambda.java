package app.sessions;

/** Child coroutine of a bring-into-view request that scrolls the responder; the views scroll themselves here, so it ends at once. */
public final class BringIntoViewLambda extends j3.i_2 implements r3.e_2 {
    public final BringIntoViewNode node;
    public final J0.g0_2 coordinates;
    public final D0.d_2 rect;
    public final int kind;

    public BringIntoViewLambda(BringIntoViewNode node, J0.g0_2 coordinates, D0.d_2 rect, h3.c_2 completion, int kind) {
        super(2, completion);
        this.node = node;
        this.coordinates = coordinates;
        this.rect = rect;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object completion) {
        return new BringIntoViewLambda(node, coordinates, rect, (h3.c_2) completion, kind).r(d3.y_2.a);
    }

    @Override
    public Object r(Object result) {
        return d3.y_2.a;
    }
}
