/*
 * Evaluates one of two float comparisons on an H0_2 each time a() is called: kind 0 tests a.g() <
 * b.g(), and any other kind tests a.g() > 0.
 */
package app.velnerel.ui;

import D.H0_2;

public final class StateCondition implements r3.a_2 {
    public final int kind;
    public final H0_2 layout;

    public StateCondition(H0_2 problemLayout, int kind) {
        this.kind = kind;
        this.layout = problemLayout;
    }

    @Override
    public final Object a() {
        H0_2 problemLayout = this.layout;
        switch (this.kind) {
            case 0:
                // The comparison is strict, so equal values such as 5.0 and 5.0 yield false.
                return Boolean.valueOf(problemLayout.a.g() < problemLayout.b.g());
            default:
                return Boolean.valueOf(problemLayout.a.g() > 0.0f);
        }
    }
}
