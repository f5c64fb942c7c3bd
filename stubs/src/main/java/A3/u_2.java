package A3;

/** Stand-in for merged foundation composable lambdas under their minified name: kinds 4-6 the text context menu item labels (a TextView), kind 2 the drag observer's onDrag pair handler. */
public class u_2 implements r3.e_2, r3.f_2 {
    public final int kind;
    public final Object target;

    public u_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public String label() {
        switch (kind) {
            case 4:
                return ((G.d_2) target).b;
            case 5:
                CharSequence text = ((android.view.textclassifier.TextClassification) target).getLabel();
                return text != null ? text.toString() : "";
            case 6:
                return String.valueOf(((android.app.RemoteAction) target).getTitle());
            default:
                return "";
        }
    }

    @Override
    public Object h(Object composer, Object changed) {
        S.X2_2.text((W.q_2) composer, label(), null, 0L, 0L, null, 0, null, 1024);
        return d3.y_2.a;
    }

    @Override
    public Object g(Object first, Object second, Object third) {
        return d3.y_2.a;
    }
}
