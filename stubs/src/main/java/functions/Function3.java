package functions;

/** Stand-in for kotlin.jvm.functions.Function3 under an invented name. */
public interface Function3 extends r3.Function3 {
}
