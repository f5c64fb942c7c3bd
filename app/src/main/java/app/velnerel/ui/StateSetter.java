/*
 * Reads or writes a captured W.X_2 each time a() is called, with kind choosing the action. Kind 0
 * returns the stored Boolean, kinds 1 to 3 return the stored H0.u_2, and kind 10 flips the stored
 * value. Most other kinds store a fixed value: FALSE, TRUE, null, d3.y_2.a or a new S.G0_2. Every
 * kind except 0 to 3 returns d3.y_2.a.
 */
package app.velnerel.ui;

public final class StateSetter implements r3.a_2 {
    public final int kind;
    public final W.X_2 state;

    public StateSetter(W.X_2 mutableState, int kind) {
        this.kind = kind;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        Object unit = d3.y_2.a;
        W.X_2 mutableState = this.state;
        switch (this.kind) {
            case 0:
                // Unboxing and reboxing means a null stored value throws NullPointerException
                // rather than returning null.
                return Boolean.valueOf(((Boolean) mutableState.getValue()).booleanValue());
            case 1:
            case 2:
            case 3:
                H0.u_2 editorState = (H0.u_2) mutableState.getValue();
                if (editorState != null) {
                    return editorState;
                }
                // A null value reaches u.b_2.d with this message and then D3.p_2 is thrown, so
                // kinds 1 to 3 never return null.
                u.b_2.d("Required value was null.");
                throw new D3.p_2();
            case 4:
                mutableState.setValue(unit);
                return unit;
            case 5:
                mutableState.setValue(new S.G0_2());
                return unit;
            case 6:
                d4.k_2.b(mutableState, false);
                return unit;
            case 7:
            case 9:
            case 11:
            case 12:
            case 14:
            case 15:
            case 17:
            case 18:
            case 19:
            case 20:
            case 22:
            case 23:
            case 24:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 8:
            case 13:
            case 16:
            case 25:
            case 26:
            case 27:
            case 28:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 10:
                // Kind 10 toggles the value, turning TRUE into FALSE and FALSE into TRUE. A null
                // value throws NullPointerException on unboxing.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            case 21:
                mutableState.setValue(null);
                return unit;
            default:
                // Negative kinds and kinds above 28 end here and store TRUE, like kinds 8, 13, 16
                // and 25 to 28.
                mutableState.setValue(Boolean.TRUE);
                return unit;
        }
    }
}
