package I;

import com.welnetra.velnerel.data.model.ClimbSession;
import com.welnetra.velnerel.data.model.Gym;

import java.util.List;

/**
 * Photo composables' lambdas (an R8 lambda group). The 6-argument form is the restart block of
 * PhotoComposablesKt.ActiveSessionCard. The 5-argument form is the image preview dialog's
 * content: the current page's image, the thumbnail row over the list state (ContinuationDispatcher
 * kind 11: a click scrolls the pager to that page) and "Cancel" (onDismiss).
 */
public final class t_2 implements r3.e_2 {
    public final int kind;
    public final Object[] args;
    public final int changed;

    public t_2(ClimbSession session, Gym gym, r3.a_2 onSessionClick, r3.a_2 onEndSession, k0.r_2 modifier, int changed) {
        this.kind = 0;
        this.args = new Object[] {session, gym, onSessionClick, onEndSession, modifier};
        this.changed = changed;
    }

    public t_2(z.b_2 pagerState, List imagePaths, r3.a_2 onDismiss, x.s_2 listState, D3.u_2 scope) {
        this.kind = 1;
        this.args = new Object[] {pagerState, imagePaths, onDismiss, listState, scope};
        this.changed = 0;
    }

    @Override
    public Object h(Object composerArg, Object changedArg) {
        W.q_2 composer = (W.q_2) composerArg;
        if (kind == 0) {
            app.photos.PhotoComposablesKt.ActiveSessionCard((ClimbSession) args[0], (Gym) args[1], (r3.a_2) args[2], (r3.a_2) args[3], (k0.r_2) args[4],
                    composer, W.r_2.E(changed | 1));
            return d3.y_2.a;
        }
        z.b_2 pager = (z.b_2) args[0];
        List imagePaths = (List) args[1];
        D3.u_2 scope = (D3.u_2) args[4];
        app.ui.climb.ClimbScreensKt.startNode(composer, v.s_2.a(v.h_2.g(8), k0.c_2.q, composer, 48), v.b_2.n(k0.o_2.a, 16));
        int page = Math.min(Math.max(pager.getCurrentPage(), 0), Math.max(imagePaths.size() - 1, 0));
        if (!imagePaths.isEmpty()) {
            composer.W(1);
            app.photos.PhotoComposablesKt.ImageFromPath((String) imagePaths.get(page), v.f0_2.d(k0.o_2.a, 1.0F), "Photo " + (page + 1), H0.h_2.a,
                    composer, 3456);
            composer.p(false);
        }
        g1.r_2.c(null, (x.s_2) args[3], null, v.h_2.g(8), null, null, false, null,
                new app.velnerel.ui.ContinuationDispatcher(imagePaths, pager, scope, 11), composer, 24576, 493);
        S.s2_2.l(args[2], null, true, null, null, null, new e0.e_2(new app.ui.climb.ButtonLambdas(5), false, 1), composer, 805306368, 510);
        composer.p(true);
        return d3.y_2.a;
    }
}
