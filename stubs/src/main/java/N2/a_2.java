package N2;

/** Stand-in for an R8-merged library lambda class under its minified name; kind 6 is a layout's empty rulers block (does nothing). */
public final class a_2 implements r3.c_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
