package T;

/**
 * Stand-in for kotlin.jvm.internal.PropertyReference0Impl under an R8-merged minified name: a
 * bound property reference; get() reads the receiver's property (a State's value, or the getter
 * the signature names) without kotlin-reflect.
 */
public class y_2 extends kotlin.jvm.internal.PropertyReference0Impl {
    private final Object receiver;
    private final String signature;

    public y_2(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
        this.receiver = receiver;
        this.signature = signature;
    }

    @Override
    public Object get() {
        if (receiver instanceof androidx.compose.runtime.State) {
            return ((androidx.compose.runtime.State<?>) receiver).getValue();
        }
        String method = signature.substring(0, signature.indexOf('('));
        try {
            java.lang.reflect.Method getter = receiver.getClass().getMethod(method);
            return getter.invoke(receiver);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot read " + getName() + " of " + receiver, e);
        }
    }

    @Override
    public Object invoke() {
        return get();
    }
}
