package A;

import java.util.List;

/**
 * The image preview's page effect (kind 6, LaunchedEffect on the current page): keeps the
 * thumbnail row on the current page. The stand-in lazy row composes every thumbnail, so there is
 * nothing to scroll; the effect ends at once.
 */
public final class i_2 extends j3.i_2 implements r3.e_2 {
    public final List imagePaths;
    public final x.s_2 listState;
    public final z.b_2 pagerState;
    public final int kind;

    public i_2(List imagePaths, x.s_2 listState, z.b_2 pagerState, h3.c_2 continuation, int kind) {
        super(2, continuation);
        this.imagePaths = imagePaths;
        this.listState = listState;
        this.pagerState = pagerState;
        this.kind = kind;
    }

    @Override
    public h3.c_2 p(h3.c_2 continuation, Object value) {
        return new i_2(imagePaths, listState, pagerState, continuation, kind);
    }

    @Override
    public Object h(Object scope, Object continuation) {
        return ((i_2) p((h3.c_2) continuation, scope)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object r(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
