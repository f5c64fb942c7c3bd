package functions;

/** Stand-in for kotlin.jvm.functions.Function1 under an invented name. */
public interface ClimbLogRepository extends r3.Function1 {
}
