/*
 * Loads one problem by id through the view model's repository DAO and stores it in a state holder,
 * as a suspending block. p makes a fresh copy bound to a new continuation, h runs that copy from
 * the start, and r is the state machine: label 0 starts the DAO call and label 1 takes the value
 * it resumed with.
 */
package app.ui.lookup;

import app.session.ui.ClimbViewModel;

/** The problem detail's load effect (kind 7): reads the problem with the id into the state. */
public final class ProblemLookupCoroutine extends j3.i_2 implements r3.e_2 {
    public final ClimbViewModel viewModel;
    public final String problemId;
    public final W.X_2 out;
    public final int kind;
    private int label;

    public ProblemLookupCoroutine(ClimbViewModel viewModel, String problemId, W.X_2 out, h3.c_2 continuation, int kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.problemId = problemId;
        this.out = out;
        this.kind = kind;
    }

    @Override
    public h3.c_2 p(h3.c_2 continuation, Object value) {
        return new ProblemLookupCoroutine(viewModel, problemId, out, continuation, kind);
    }

    @Override
    public Object h(Object scope, Object continuation) {
        // h calls r on a new instance from p, so each launch starts at label 0 with its own label
        // field.
        return ((ProblemLookupCoroutine) p((h3.c_2) continuation, scope)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object r(Object result) {
        Object loaded;
        switch (label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                // The label is set before the call so that when the DAO suspends and later resumes
                // this object, r enters case 1 and reads the loaded value from result.
                label = 1;
                loaded = viewModel.getRepository$velnerel_app().problemDao.getProblemById(problemId, this);
                if (loaded == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return loaded;
                }
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                loaded = result;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Both the immediate path and the resumed path end here with the DAO's return value.
        out.setValue(loaded);
        return kotlin.Unit.INSTANCE;
    }
}
