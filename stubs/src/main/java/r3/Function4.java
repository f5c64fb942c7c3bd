package r3;

/** Stand-in name for kotlin.jvm.functions.Function4; its minified name's o calls invoke, so either name's callers reach it. */
public interface Function4 extends g {
    @Override
    default Object o(Object a, Object b, Object c, Object d) {
        return invoke(a, b, c, d);
    }
}
