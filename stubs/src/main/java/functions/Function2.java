package functions;

/** Stand-in for kotlin.jvm.functions.Function2 under an invented name. */
public interface Function2 extends r3.Function2 {
}
