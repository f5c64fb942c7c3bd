package D;

/**
 * Merged Function0 bodies: (scope, task) launches a cut/copy/paste task; 3 runs a context menu
 * item's click with the menu session; 4 fires a text classification's intent or click listener;
 * 17 is the calendar's "today" pill (month and day back to now).
 */
public final class j_2 implements r3.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public j_2(D3.u_2 scope, O.U_2 task) {
        this.kind = 0;
        this.first = scope;
        this.second = task;
    }

    public j_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 0:
                D3.x_2.s((D3.u_2) first, null, (O.U_2) second, 1);
                break;
            case 3: {
                Object onClick = ((G.d_2) first).d;
                if (onClick instanceof kotlin.jvm.functions.Function1) {
                    ((kotlin.jvm.functions.Function1) onClick).invoke(second);
                }
                break;
            }
            case 4: {
                android.content.Context context = (android.content.Context) first;
                android.view.textclassifier.TextClassification classification = (android.view.textclassifier.TextClassification) second;
                if (classification.getIntent() != null) {
                    context.startActivity(classification.getIntent());
                } else if (classification.getOnClickListener() != null) {
                    classification.getOnClickListener().onClick(null);
                }
                break;
            }
            case 17:
                ((r3.c_2) first).i(java.time.YearMonth.now());
                ((r3.c_2) second).i(java.time.LocalDate.now());
                break;
            default:
                break;
        }
        return d3.y_2.a;
    }
}
