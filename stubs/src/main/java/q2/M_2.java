package q2;

/** Stand-in for Room's table-observer flow frame (ContinuationImpl of a(versions, continuation)) under its minified name: g the versions, h the result, j the label. */
public final class M_2 extends j3.c_2 {
    public final Object owner;
    public int[] g;
    public Object h;
    public int j;

    public M_2(Object owner, h3.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object r(Object result) {
        this.h = result;
        this.j |= Integer.MIN_VALUE;
        try {
            return owner.getClass().getMethod("a", int[].class, h3.c_2.class).invoke(owner, g, this);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
