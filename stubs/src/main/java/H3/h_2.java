package H3;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for the suspend lambda that kotlinx.coroutines' transformLatest launches for each value, under its
 * minified name: it runs the flow's transform on the collector and the value.
 */
public final class h_2 extends j3.i_2 implements r3.e_2 {
    private final j_2 flow;
    private final G3.g collector;
    private final Object value;
    private int label;

    public h_2(j_2 flow, G3.g collector, Object value, Continuation completion) {
        super(2, completion);
        this.flow = flow;
        this.collector = collector;
        this.value = value;
    }

    @Override
    public h3.c_2 p(h3.c_2 completion, Object scope) {
        return new h_2(flow, collector, value, completion);
    }

    @Override
    public Object h(Object scope, Object completion) {
        return ((h_2) p((h3.c_2) completion, scope)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object r(Object result) {
        Object suspended = i3.a_2.COROUTINE_SUSPENDED;
        if (label == 0) {
            u3.a_2.O(result);
            label = 1;
            Object outcome = flow.transform.invoke(collector, value, this);
            if (outcome == suspended) {
                return suspended;
            }
        } else if (label == 1) {
            u3.a_2.O(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
