package ui;

/** Stand-in for an R8-merged layout lambda class under an invented name: kind 2 places the placeable at the origin (views place themselves, so it only holds it). */
public final class PlaceLambdas implements r3.c_2 {
    public final H0.g0_2 placeable;
    public final int kind;

    public PlaceLambdas(H0.g0_2 placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object i(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
