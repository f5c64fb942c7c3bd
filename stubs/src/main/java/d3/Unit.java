package d3;

/** Stand-in name for kotlin.Unit (the same as d3.y_2): a is the real Unit. */
public final class Unit {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
