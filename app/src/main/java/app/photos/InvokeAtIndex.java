/*
 * Action whose a() passes the stored index to callback.i and returns d3.y_2.a. If the callback is
 * null, it does nothing.
 */
package app.photos;

import d3.y_2;

public final class InvokeAtIndex implements r3.a_2 {
    public final r3.c_2 callback;
    public final int index;

    public InvokeAtIndex(int index, r3.c_2 callback) {
        this.callback = callback;
        this.index = index;
    }

    @Override
    public final Object a() {
        r3.c_2 callback = this.callback;
        if (callback != null) {
            callback.i(this.index);
        }
        return y_2.a;
    }
}
