package ui;

/** Stand-in for an R8-merged foundation lambda class under an invented name: kind 0 is the selection handle's drawBehind block in the given colour (the view tree draws handles itself, so it only holds the colour). */
public final class DrawLambdas implements r3.c_2 {
    public final int kind;
    public final long color;

    public DrawLambdas(int kind, long color) {
        this.kind = kind;
        this.color = color;
    }

    @Override
    public Object i(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
