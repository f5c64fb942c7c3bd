package A;

/**
 * The active-session card's ticker (kind 20, LaunchedEffect on the session): every second, the
 * elapsed-seconds holder gets the seconds since the session's start time. Kind 21, a foundation
 * coroutine that ContinuationDispatcher launches to update a target into a state, has nothing to
 * wait for under the toolkit's stand-in and ends at once.
 */
public final class j_2 extends j3.i_2 implements r3.e_2 {
    public final Object first;
    public final Object second;
    public final int kind;
    private int label;

    public j_2(Object first, Object second, h3.c_2 continuation, int kind) {
        super(2, continuation);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public h3.c_2 p(h3.c_2 continuation, Object value) {
        return new j_2(first, second, continuation, kind);
    }

    @Override
    public Object h(Object scope, Object continuation) {
        return ((j_2) p((h3.c_2) continuation, scope)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object r(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (kind != 20) {
            return kotlin.Unit.INSTANCE;
        }
        java.time.Instant start = app.util.InstantParser.parse((String) first);
        W.f0_2 elapsed = (W.f0_2) second;
        while (true) {
            if (start != null) {
                elapsed.h(Math.max(0L, java.time.Duration.between(start, java.time.Instant.now()).getSeconds()));
            }
            label = 1;
            Object waited = kotlinx.coroutines.DelayKt.delay(1000L, this);
            if (waited == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return waited;
            }
        }
    }
}
