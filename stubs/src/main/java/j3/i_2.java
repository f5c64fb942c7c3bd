package j3;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its minified name, over the real one:
 * p is create(value, completion), r is invokeSuspend. Continuations and scopes that the real library hands
 * to create or invoke reach the subclass as h3.c_2 and D3.u_2, the types that it casts them to.
 */
public abstract class i_2 extends SuspendLambda implements h3.c_2<Object> {

    @SuppressWarnings("unchecked")
    protected i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    /** create(value, completion) */
    public h3.c_2 p(h3.c_2 completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    /** invokeSuspend */
    public abstract Object r(Object result);

    @Override
    @SuppressWarnings("unchecked")
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return p((h3.c_2) h3.c_2.of(completion), D3.u_2.of(value));
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return r(result);
    }

    /** Function1.invoke of a suspend lambda without receiver: i(completion). */
    public Object invoke(Object completion) {
        return ((r3.c_2) this).i(h3.c_2.of(completion));
    }

    /** Function2.invoke: h(receiver, completion). */
    public Object invoke(Object receiver, Object completion) {
        return ((r3.e_2) this).h(D3.u_2.of(receiver), h3.c_2.of(completion));
    }

    /** Function3.invoke: g(receiver, argument, completion). */
    public Object invoke(Object receiver, Object argument, Object completion) {
        return ((r3.f_2) this).g(D3.u_2.of(receiver), argument, h3.c_2.of(completion));
    }
}
