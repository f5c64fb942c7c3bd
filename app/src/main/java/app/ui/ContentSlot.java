/*
 * Composes the notification-permission card body. It shows a title and a sentence about the
 * session notification, then the first button, which calls onDismiss, and the second button, which
 * calls onRequest. The two button labels come from cached lambdas that PhotoComposablesKt holds.
 * The node is opened through ClimbScreensKt.startNode.
 */
package app.ui;

/**
 * The notification-permission dialog's card body (kind 3): why the app asks, then "Not Now"
 * (onDismiss) and "Enable" (onRequest).
 */
public final class ContentSlot implements r3.f_2 {
    public final int kind;
    public final r3.a_2 onDismiss;
    public final r3.a_2 onRequest;

    public ContentSlot(int kind, r3.a_2 onDismiss, r3.a_2 onRequest) {
        this.kind = kind;
        this.onDismiss = onDismiss;
        this.onRequest = onRequest;
    }

    @Override
    public Object g(Object scope, Object composerArg, Object changedArg) {
        W.q_2 composer = (W.q_2) composerArg;
        app.ui.climb.ClimbScreensKt.startNode(composer, v.s_2.a(v.h_2.g(12), k0.c_2.p, composer, 48), v.b_2.n(k0.o_2.a, 24));
        S.X2_2.b("Enable Notifications", null, 0L, 0L, Y0.k_2.h, 0L, null, 0L, 0, false, 0, 0, ((S.g3_2) composer.j(S.h3_2.a)).h, composer, 0, 0, 131070);
        S.X2_2.b("Velnerel shows your active session and its timer in a notification while you climb.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                ((S.g3_2) composer.j(S.h3_2.a)).k, composer, 0, 0, 131070);
        S.s2_2.l(onDismiss, null, true, null, null, null, app.photos.PhotoComposablesKt.cachedLambda12, composer, 805306368, 510);
        S.s2_2.b(onRequest, null, true, null, null, null, null, null, app.photos.PhotoComposablesKt.cachedLambda13, composer, 0, 0);
        // This closes the node that startNode opened at the top of g, so every path through g must
        // reach it exactly once.
        composer.p(true);
        return d3.y_2.a;
    }
}
