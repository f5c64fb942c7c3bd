package A2;

/**
 * Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope's DrawContext under its minified
 * name: h = size, d = canvas, b = transform.
 */
public class c_2 {
    public long size;
    public r0.o_2 canvas;
    /** The draw transform; it leads back to this context. */
    public n.G0_2 b;

    public c_2(r0.o_2 canvas, long size) {
        this.canvas = canvas;
        this.size = size;
        this.b = new n.G0_2(this);
    }

    /** size */
    public long h() {
        return size;
    }

    /** canvas */
    public r0.o_2 d() {
        return canvas;
    }
}
