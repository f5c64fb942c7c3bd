package render.queue;

/** One queued rect change of a node: its rect (top-left and bottom-right packed), the viewport offsets, the frame and transform it was taken at. */
public final class DrawCommand {
    public final long topLeft;
    public final long bottomRight;
    public final long offsetX;
    public final long offsetY;
    public final long frame;
    public final float[] matrix;
    public final modifier.NodeHandle node;

    public DrawCommand(long topLeft, long bottomRight, long offsetX, long offsetY, long frame, float[] matrix, modifier.NodeHandle node) {
        this.topLeft = topLeft;
        this.bottomRight = bottomRight;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.frame = frame;
        this.matrix = matrix;
        this.node = node;
    }
}
