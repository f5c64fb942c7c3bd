package s3;

/** Stand-in for kotlin.jvm.internal.Ref.FloatRef under its minified name: d is element. */
public final class t_2 implements java.io.Serializable {
    public float d;

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}
