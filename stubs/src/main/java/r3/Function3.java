package r3;

/** Stand-in name for kotlin.jvm.functions.Function3; its minified name's g calls invoke, so either name's callers reach it. */
public interface Function3 extends f_2 {
    @Override
    default Object g(Object a, Object b, Object c) {
        return invoke(a, b, c);
    }
}
