package r;

/**
 * Stand-in for the foundation ContentInViewNode (bring-into-view for a scrollable) under its
 * minified name: s its ScrollingLogic, t reverse direction, w the pending requests, v the focused
 * child's bounds, x whether it is tracked, y the viewport size; N0 the offset that brings a rect
 * into view, L0 whether a rect is fully visible, K0 the scroll distance for a request (the views
 * scroll themselves here: everything counts as visible).
 */
public class i_2 {
    public E0_2 s = new E0_2();
    public boolean t;
    public final a_2 w = new a_2();
    public r3.a_2 v = () -> null;
    public boolean x;
    public long y;

    public long N0(q0.c_2 rect, long size, long offset) {
        return 0L;
    }

    public static boolean L0(i_2 node, q0.c_2 rect, long size, long offset, int mask) {
        return true;
    }

    public static float K0(i_2 node, d_2 request, long size) {
        return 0f;
    }
}
