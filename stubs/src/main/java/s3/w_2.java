package s3;

/** Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its minified name: d is element. */
public final class w_2 implements java.io.Serializable {
    public Object d;

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}
