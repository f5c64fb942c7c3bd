package app.sessions;

/** A bring-into-view requester (foundation BringIntoViewRequesterImpl): the nodes it is attached to; bringIntoView asks each to show the rect (the views scroll themselves here). */
public final class ViewRequester {
    public final Y.e_2 nodes = new Y.e_2();

    public Object bringIntoView(q0.c_2 rect, j3.c_2 continuation) {
        return d3.y_2.a;
    }
}
