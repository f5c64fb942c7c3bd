/*
 * Shared instance whose a() builds a new r0.p_2 on each call.
 */
package app.velnerel.ui;

public final class TimestampSupplier implements r3.a_2 {
    public static final TimestampSupplier id = new TimestampSupplier();

    @Override
    public final Object a() {
        return new r0.p_2(r0.v_2.c(1308617531));
    }
}
