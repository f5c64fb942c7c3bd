package functions;

/** Stand-in for kotlin.jvm.functions.Function1 under an invented name. */
public interface Invoker1 extends r3.Function1 {
}
