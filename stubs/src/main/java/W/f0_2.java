package W;

/** Stand-in for androidx.compose.runtime.MutableLongState under its minified name: g gets, h sets. */
public class f0_2 extends h0_2<Long> {
    public f0_2(long value) {
        super(value);
    }

    public long g() {
        return getValue();
    }

    public void h(long value) {
        setValue(value);
    }
}
