package W;

/** Stand-in for androidx.compose.runtime.MutableIntState under its minified name: g gets, h sets. */
public class e0_2 extends h0_2<Integer> {
    public e0_2(int value) {
        super(value);
    }

    public int g() {
        return getValue();
    }

    public void h(int value) {
        setValue(value);
    }
}
