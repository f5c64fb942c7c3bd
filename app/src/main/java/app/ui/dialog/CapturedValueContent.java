package app.ui.dialog;

/** The delete dialogs' "Cancel" button (kinds 7, 8, 9, 11): closes the dialog by setting its flag to false. */
public final class CapturedValueContent implements r3.e_2 {
    public final W.X_2 flag;
    public final int kind;

    public CapturedValueContent(W.X_2 flag, int kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changed) {
        W.X_2 dialogFlag = flag;
        r3.a_2 close = () -> {
            dialogFlag.setValue(Boolean.FALSE);
            return d3.y_2.a;
        };
        S.s2_2.l(close, null, true, null, null, null, new e0.e_2(new app.ui.climb.ButtonLambdas(5), false, -1167497549), (W.q_2) composer, 805306368, 510);
        return d3.y_2.a;
    }
}
