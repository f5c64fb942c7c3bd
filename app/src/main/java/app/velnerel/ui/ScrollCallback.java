package app.velnerel.ui;

/** A Function1<Float, Boolean> deciding from the scrolled total whether a scroll run ends. */
public final class ScrollCallback implements r3.c_2 {
    public final float limit;

    public ScrollCallback(float limit) {
        this.limit = limit;
    }

    @Override
    public Object i(Object total) {
        return Boolean.valueOf(Math.abs(((Number) total).floatValue()) >= Math.abs(limit));
    }
}
