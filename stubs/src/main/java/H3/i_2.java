package H3;

/** Stand-in for the ContinuationImpl frame of a flow collector's emit (k(value, continuation)) under its minified name: g the collector, h the value, i the result, k the label. */
public final class i_2 extends j3.c_2 {
    public final Object owner;
    public Object g;
    public Object h;
    public Object i;
    public int k;

    public i_2(Object owner, h3.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object r(Object result) {
        this.i = result;
        this.k |= Integer.MIN_VALUE;
        try {
            return owner.getClass().getMethod("k", Object.class, h3.c_2.class).invoke(owner, h, this);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
