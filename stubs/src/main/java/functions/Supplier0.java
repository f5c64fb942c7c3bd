package functions;

import kotlin.jvm.functions.Function0;

/** Stand-in name for kotlin's Function0, whose invoke its implementers call create. */
public interface Supplier0 extends Function0<Object> {
    Object create();

    @Override
    default Object invoke() {
        return create();
    }
}
