package functions;

/** Stand-in name for kotlin's Function0, whose invoke its implementers call create. */
public interface Supplier0 extends r3.a_2 {
    Object create();

    @Override
    default Object a() {
        return create();
    }
}
