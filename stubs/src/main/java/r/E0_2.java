package r;

/** Stand-in for the foundation ScrollingLogic under its minified name: h float to offset, e reverse if needed, g offset to float, c(source, delta, mode) = dispatch through nested scroll. */
public class E0_2 {
    public boolean vertical = true;
    public boolean reverse;
    public Object k;
    public y0_2 state;

    public long h(float value) {
        int bits = Float.floatToRawIntBits(value);
        return vertical ? (bits & 0xffffffffL) : ((long) bits << 32);
    }

    public long e(long offset) {
        if (!reverse) {
            return offset;
        }
        return offset ^ 0x8000000080000000L;
    }

    public float g(long offset) {
        return vertical ? Float.intBitsToFloat((int) (offset & 0xffffffffL)) : Float.intBitsToFloat((int) (offset >> 32));
    }

    public long c(Object source, long delta, int mode) {
        if (state == null) {
            return 0L;
        }
        return h(state.e(g(delta)));
    }
}
