package s3;

/** Stand-in for kotlin.jvm.internal.Ref.IntRef under its minified name: d is element. */
public final class u_2 implements java.io.Serializable {
    public int d;

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}
