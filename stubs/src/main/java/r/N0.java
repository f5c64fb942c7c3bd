package r;

/** Stand-in for the foundation awaitEachGesture helper under its minified name: d(scope, block, continuation); no pointer stream here, so nothing runs. */
public final class N0 {
    private N0() {
    }

    public static Object d(Object pointerScope, Object block, h3.c_2 continuation) {
        return d3.y_2.a;
    }
}
