package w0;

/** Stand-in for androidx.compose.ui.graphics.vector.PathNode: one command of a vector path with its numbers (the minified node classes extend it). */
public class PathNode {
    public final char command;
    public final float[] args;

    public PathNode(char command, float... args) {
        this.command = command;
        this.args = args;
    }
}
