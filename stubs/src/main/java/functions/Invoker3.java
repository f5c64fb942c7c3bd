package functions;

/** Stand-in for kotlin.jvm.functions.Function3 under an invented name. */
public interface Invoker3 extends r3.Function3 {
}
