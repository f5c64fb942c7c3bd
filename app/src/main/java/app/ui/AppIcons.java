package app.ui;

/** The app's shared icons. */
public final class AppIcons {
    private AppIcons() {
    }

    /** The navigation (Back arrow) icon, tinted onSurface. */
    public static final void NavigationIcon(k0.r_2 modifier, W.q_2 composer, int changed) {
        S.k1_2.b(d4.c_2.X(), "Back", modifier, ((S.m0_2) composer.j(S.n0_2.a)).q, composer, 48, 0);
    }
}
