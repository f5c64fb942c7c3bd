package I;

/** The text context menu's composables (foundation): a(session, data) shows the open menu's items, c(session, state, onDismiss) the menu area. */
public final class q_2 {
    private q_2() {
    }

    /** The open menu: a clickable row per text item (its label), which runs the item's click with the session. */
    public static void a(G.g session, G.c_2 data, W.q_2 composer, int changed) {
        if (!session.open) {
            return;
        }
        for (Object component : (java.util.List) data.a) {
            if (component instanceof G.d_2) {
                G.d_2 item = (G.d_2) component;
                r3.a_2 onClick = new D.j_2(3, item, session);
                toolkit.Nodes.emit(composer, android.widget.TextView::new, null, view -> {
                    view.setText(item.b);
                    view.setOnClickListener(v -> onClick.a());
                    return kotlin.Unit.INSTANCE;
                }, null);
            }
        }
    }

    /** The menu area: shows the state's data while the session is open. */
    public static void c(G.g session, K.e_2 state, r3.a_2 onDismiss, W.q_2 composer, int changed) {
        a(session, state.data(), composer, changed);
    }
}
