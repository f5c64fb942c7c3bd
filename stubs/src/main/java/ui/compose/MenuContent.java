package ui.compose;

/** Stand-in for material3's DropdownMenuContent (and DropdownMenuVerticalPadding) under an invented name: a column over the container colour composing the menu's items. */
public final class MenuContent {
    public static final float verticalPadding = 8f;

    private MenuContent() {
    }

    public static void content(k0.r_2 modifier, n.J_2 expandedState, W.X_2 transformOriginState, p.b0_2 scrollState, r0.H_2 shape,
                               long containerColor, float tonalElevation, float shadowElevation, e0.e_2 content, W.q_2 composer, int changed) {
        toolkit.Material.Box box = new toolkit.Material.Box().kind(toolkit.LayoutNode.COLUMN, 0, android.view.Gravity.START)
                .look(containerColor, 4).padding(0, verticalPadding);
        toolkit.Material.container(composer, toolkit.Material.modifier(modifier), box,
                () -> toolkit.Material.content(content, v.u_2.a, composer));
    }
}
