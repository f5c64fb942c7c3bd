package s3;

/** Stand-in for kotlin.jvm.internal.Ref.LongRef under its minified name: d is element. */
public final class v_2 implements java.io.Serializable {
    public long d;

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}
