package render.queue;

import collection.IntObjectMap;

/**
 * Holds the map from slot keys to DrawNode chains, a separate head list and the frame stamp that
 * DrawNode.draw copies into each command. advanceNode gates each node's draw on a generation
 * number.
 */
public final class DrawQueue {
    public float[] matrix;
    public DrawNode head;
    public long lastFrame;
    public long minTime;
    public long maxTime;
    public final IntObjectMap nodes;
    public long frameCount;

    public DrawQueue() {
        this.nodes = new IntObjectMap();
        this.minTime = -1L;
        this.maxTime = 0L;
        this.frameCount = 0L;
    }

    // draws the node only the first time or for a newer generation
    public final void advanceNode(DrawNode node, long offsetX, long offsetY, float[] matrix, long gen) {
        long lastTime = node.lastTime;
        // The check is a subtraction, not a comparison. With lastTime 5, a gen of 6 draws and a
        // gen of 5 does not. The explicit MIN_VALUE test matters because gen 0 minus
        // Long.MIN_VALUE overflows to a negative value and would block the first draw.
        if ((gen - lastTime > 0 || lastTime == Long.MIN_VALUE)) {
            node.lastTime = gen;
            // The node's own offsets go in as size and parentSize, and the caller's offsets and
            // matrix follow.
            node.draw(node.offsetX, node.offsetY, offsetX, offsetY, matrix);
        }
    }
}
