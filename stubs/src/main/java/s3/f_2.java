package s3;

/** Stand-in for kotlin.jvm.internal.DefaultConstructorMarker under its minified name. */
public final class f_2 {
    private f_2() {
    }
}
