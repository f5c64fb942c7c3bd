package n;

/** Stand-in for a library class under its minified name that the drawing internals reach: e its layer, u and m set its transform (kept). */
public class G0_2 {
    public Object e;
    public float translationX;
    public float translationY;
    public float rotation;
    public long pivot;

    public void u(float x, float y) {
        translationX = x;
        translationY = y;
    }

    public void m(float degrees, long pivot) {
        rotation = degrees;
        this.pivot = pivot;
    }
}
