package s3;

/** Stand-in for kotlin.jvm.internal.Ref.BooleanRef under its minified name: d is element. */
public final class s_2 implements java.io.Serializable {
    public boolean d;

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}
