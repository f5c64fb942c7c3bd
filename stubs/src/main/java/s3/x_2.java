package s3;

/** Stand-in for kotlin.jvm.internal.Reflection under its minified name. */
public final class x_2 {
    private x_2() {
    }

    /** getOrCreateKotlinClass */
    public static e_2 a(Class jClass) {
        return new e_2(jClass);
    }
}
