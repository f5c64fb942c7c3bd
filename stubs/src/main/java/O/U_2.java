package O;

/** Stand-in for the foundation cut/copy/paste coroutine bodies under their minified name: kind 1 cut, 2 copy, 3 paste, through the manager. */
public class U_2 extends j3.i_2 implements r3.e_2 {
    public final b0_2 manager;
    public final int kind;

    public U_2(b0_2 manager, h3.c_2 completion, int kind) {
        super(2, completion);
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return new U_2(manager, (h3.c_2) completion, kind).r(d3.y_2.a);
    }

    @Override
    public final Object r(Object result) {
        switch (kind) {
            case 1:
                manager.f();
                break;
            case 2:
                manager.d(true);
                break;
            default:
                manager.p();
                break;
        }
        return d3.y_2.a;
    }
}
