package G3;

import android.content.Context;

/**
 * ImageFromPath's load effect (kind 6, LaunchedEffect on the path): stores the image that
 * ViewModelActionLambda kind 3 loads in the bitmap state (null when it cannot be read); the loading
 * flag then goes false.
 */
public final class w_2 extends j3.i_2 implements r3.e_2 {
    public final W.T0_2 loadingState;
    public final Context context;
    public final String imagePath;
    public final W.T0_2 bitmapState;
    public final int kind;

    public w_2(W.T0_2 loadingState, Context context, String imagePath, W.T0_2 bitmapState, h3.c_2 continuation, int kind) {
        super(2, continuation);
        this.loadingState = loadingState;
        this.context = context;
        this.imagePath = imagePath;
        this.bitmapState = bitmapState;
        this.kind = kind;
    }

    @Override
    public h3.c_2 p(h3.c_2 continuation, Object value) {
        return new w_2(loadingState, context, imagePath, bitmapState, continuation, kind);
    }

    @Override
    public Object h(Object scope, Object continuation) {
        return ((w_2) p((h3.c_2) continuation, scope)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object r(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        ((W.X_2) bitmapState).setValue(new app.session.actions.ViewModelActionLambda(context, imagePath, null, 3).invoke(null, null));
        ((W.X_2) loadingState).setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
