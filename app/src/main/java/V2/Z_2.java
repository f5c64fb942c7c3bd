package V2;

/** Gym list and session screen composables: g a gym card, d a two-line clickable card, N the add-attempt FAB content. */
public final class Z_2 {
    public static final e0.e_2 N = new e0.e_2(new app.ui.climb.DialogLambda(3), false, -1588245532);

    private Z_2() {
    }

    public static void g(com.welnetra.velnerel.data.model.Gym gym, r3.a_2 onClick, W.q_2 composer, int changed) {
        app.ui.climb.ClimbScreensKt.GymCard(gym, onClick, composer, changed);
    }

    /** A clickable card with a title and a subtitle. */
    public static void d(String title, String subtitle, r3.a_2 onClick, W.q_2 composer, int changed) {
        toolkit.Nodes.emit(composer, toolkit.LayoutNode::new, null, view -> {
            view.kind = toolkit.LayoutNode.COLUMN;
            view.setOnClickListener(v -> onClick.a());
            return kotlin.Unit.INSTANCE;
        }, () -> {
            S.X2_2.text(composer, title, null, 0L, 0L, null, 0, null, 1024);
            S.X2_2.text(composer, subtitle, null, 0L, 0L, null, 0, null, 1024);
            return kotlin.Unit.INSTANCE;
        });
    }
}
