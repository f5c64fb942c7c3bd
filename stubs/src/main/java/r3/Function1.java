package r3;

/** Stand-in name for kotlin.jvm.functions.Function1; its minified name's i calls invoke, so either name's callers reach it. */
public interface Function1 extends c_2 {
    @Override
    default Object i(Object a) {
        return invoke(a);
    }
}
