package d3;

import kotlin.Unit;

/** Stand-in for kotlin.Unit under its minified name: a is the real Unit. */
public final class y_2 {
    public static final Unit a = Unit.INSTANCE;

    private y_2() {
    }
}
