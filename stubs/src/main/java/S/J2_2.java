package S;

/** Stand-in for a lambda group that R8 placed in material3's package: kind 10 is the no-op onClick {}, kind 29 a pointer filter that accepts every pointer. */
public final class J2_2 implements r3.a_2, r3.c_2 {
    private final int kind;

    public J2_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object i(Object arg) {
        return kind == 29 ? Boolean.TRUE : kotlin.Unit.INSTANCE;
    }
}
