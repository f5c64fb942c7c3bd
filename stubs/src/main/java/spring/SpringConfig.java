package spring;

/** Stand-in for a merged Compose Function0 under an invented name: the default factory of a composition local (kind 2 gives the default spring spec, here an empty holder). */
public final class SpringConfig implements r3.a_2, kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public SpringConfig(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return null;
    }

    @Override
    public Object invoke() {
        return a();
    }
}
