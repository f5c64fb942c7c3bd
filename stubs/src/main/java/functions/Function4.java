package functions;

/** Stand-in for kotlin.jvm.functions.Function4 under an invented name. */
public interface Function4 extends r3.Function4 {
}
