package C;

/** Stand-in for androidx.compose.foundation.shape.CornerBasedShape under its minified name: four corner sizes. */
public abstract class b_2 implements r0.H_2 {
    public final c_2 topStart;
    public final c_2 topEnd;
    public final c_2 bottomEnd;
    public final c_2 bottomStart;

    protected b_2(c_2 topStart, c_2 topEnd, c_2 bottomEnd, c_2 bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    /** The corner radius in dp for a view of the given size in dp (the top-start corner's). */
    public float radius(float sizeDp) {
        return topStart.toDp(sizeDp);
    }
}
