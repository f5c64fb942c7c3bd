package A;

/** Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequester under its minified name: the views scroll a focused child into view themselves. */
public class d_2 {
    public final java.util.ArrayList<Object> modifiers = new java.util.ArrayList<>();

    /** bringIntoView(rect): nothing to move here. */
    public Object a(q0.c_2 rect, h3.c_2 continuation) {
        return d3.y_2.a;
    }
}
