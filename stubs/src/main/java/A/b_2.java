package A;

/**
 * Stand-in for a merged foundation/material3 Function0 under its minified name: (O0_2 box, L0)
 * the menu anchor's click action (toggles the menu), kind 3 the text field's layout-result getter,
 * kind 8 a text classification RemoteAction's click.
 */
public class b_2 implements r3.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public b_2(S.O0_2 scope, K0.L0 platform) {
        this.kind = 0;
        this.first = scope;
        this.second = platform;
    }

    public b_2(int kind, Object target) {
        this.kind = kind;
        this.first = target;
        this.second = null;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 3:
                return first instanceof D.f0_2 ? ((D.f0_2) first).d() : null;
            case 8:
                try {
                    ((android.app.RemoteAction) first).getActionIntent().send();
                } catch (android.app.PendingIntent.CanceledException ignored) {
                    // the action's app is gone: nothing to run
                }
                return d3.y_2.a;
            default:
                return Boolean.TRUE;
        }
    }
}
