package r3;

/** Stand-in name for kotlin.jvm.functions.Function2; its minified name's h calls invoke, so either name's callers reach it. */
public interface Function2 extends e_2 {
    @Override
    default Object h(Object a, Object b) {
        return invoke(a, b);
    }
}
