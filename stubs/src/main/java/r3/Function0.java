package r3;

/** Stand-in name for kotlin.jvm.functions.Function0; its minified name's a calls invoke, so either name's callers reach it. */
public interface Function0 extends a_2 {
    @Override
    default Object a() {
        return invoke();
    }
}
