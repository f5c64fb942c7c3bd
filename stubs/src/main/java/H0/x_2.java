package H0;

/** Stand-in for androidx.compose.ui.layout's LayoutIdKt under its minified name: l = Modifier.layoutId(id), which tags the node's view. */
public final class x_2 {
    private x_2() {
    }

    public static k0.r_2 l(k0.r_2 modifier, Object layoutId) {
        toolkit.Modifiers.Element element = (view, params, density) -> view.setTag(layoutId);
        return modifier.c(element);
    }
}
