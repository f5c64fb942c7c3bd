package app.data.repository;

/** Stand-in name for kotlin.jvm.functions.Function1, as the DAOs' tasks implement it. */
public interface ClimbLogRepository extends kotlin.jvm.functions.Function1<Object, Object> {
}
