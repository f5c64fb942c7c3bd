/*
 * A suspend state machine: on its first run it sets busyState true and calls
 * viewModel.saveSyncSettings with the current URL and token values. If that call suspends, r
 * returns the suspended marker and a later resume enters the second branch; otherwise it falls
 * through. The paths shown that end the job, including a RuntimeException thrown by the call, set
 * busyState back to false.
 */
package K0;

import app.session.ui.ClimbViewModel;

/**
 * The sync setup's "Save & Test" job: marks the setup busy, stores the server URL and token
 * through the view model (which tests the connection), then clears the busy flag.
 */
public final class LaunchBlock extends j3.i_2 implements r3.e_2 {
    public final com.welnetra.velnerel.data.sync.SyncProvider syncProvider;
    public final ClimbViewModel viewModel;
    public final W.X_2 urlState;
    public final W.X_2 tokenState;
    public final W.T0_2 state;
    public final W.X_2 busyState;
    /**
     * Resume point: 0 before the first run, 1 while awaiting saveSyncSettings; any other value
     * throws.
     */
    private int label;

    public LaunchBlock(com.welnetra.velnerel.data.sync.SyncProvider syncProvider, ClimbViewModel viewModel, W.X_2 urlState, W.X_2 tokenState, W.T0_2 state,
            W.X_2 busyState, h3.c_2 continuation) {
        super(2, continuation);
        this.syncProvider = syncProvider;
        this.viewModel = viewModel;
        this.urlState = urlState;
        this.tokenState = tokenState;
        this.state = state;
        this.busyState = busyState;
    }

    @Override
    public h3.c_2 p(h3.c_2 continuation, Object value) {
        // A new instance with the same captured states and a fresh continuation starts at label 0.
        return new LaunchBlock(syncProvider, viewModel, urlState, tokenState, state, busyState, continuation);
    }

    @Override
    public Object h(Object scope, Object continuation) {
        return ((LaunchBlock) p((h3.c_2) continuation, scope)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object r(Object result) {
        switch (label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                busyState.setValue(Boolean.TRUE);
                // Set before the call because passing this as continuation means a resume
                // re-enters r, which must then take the after-save branch.
                label = 1;
                Object saved;
                try {
                    saved = viewModel.saveSyncSettings((String) urlState.getValue(), (String) tokenState.getValue(), this);
                } catch (RuntimeException e) {
                    busyState.setValue(Boolean.FALSE);
                    throw e;
                }
                if (saved == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return saved;
                }
                break;
            case 1:
                // The flag is cleared before throwOnFailure, so it is reset even when the resumed
                // result carries a failure that is then rethrown.
                busyState.setValue(Boolean.FALSE);
                kotlin.ResultKt.throwOnFailure(result);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        busyState.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
