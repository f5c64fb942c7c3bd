package functions;

/** Stand-in for kotlin.jvm.functions.Function3 under an invented name. */
public interface Callback3 extends r3.Function3 {
}
