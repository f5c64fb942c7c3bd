/*
 * A single shared action whose a() does nothing and returns y_2.a.
 */
package app.ui.climb;

import d3.y_2;
import r3.a_2;

public final class NoOpAction implements a_2 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    @Override
    public final Object a() {
        return y_2.a;
    }
}
