package app.sessions;

/** Child coroutine of a bring-into-view request that passes it on to the parent; ends at once here. */
public final class MultiSuspendLambda extends j3.i_2 implements r3.e_2 {
    public final BringIntoViewNode node;
    public final SessionActions request;
    public final int kind;

    public MultiSuspendLambda(BringIntoViewNode node, SessionActions request, h3.c_2 completion, int kind) {
        super(2, completion);
        this.node = node;
        this.request = request;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object completion) {
        return new MultiSuspendLambda(node, request, (h3.c_2) completion, kind).r(d3.y_2.a);
    }

    @Override
    public Object r(Object result) {
        return d3.y_2.a;
    }
}
