package functions;

/** Stand-in for kotlin.jvm.functions.Function0 under an invented name. */
public interface Function0 extends r3.Function0 {
}
