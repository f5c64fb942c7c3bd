package runtime;

/** Stand-in for kotlin.jvm.internal.Reflection under an invented name. */
public final class Reflection {
    private Reflection() {
    }

    public static s3.e_2 getOrCreateKotlinClass(Class type) {
        return s3.x_2.a(type);
    }
}
