/*
 * Works as a suspend state machine. h builds a fresh copy through p and runs it with Unit, so each
 * start begins at label 0. r's first pass stops on a null id; otherwise it asks the repository for
 * the gym or the session. If that call suspends, r returns the suspend marker, and the resumed
 * pass takes the record from result. The five states, owned by the form that passed them in, are
 * then written from the record.
 */
package platform;

import app.session.ui.ClimbViewModel;

import com.welnetra.velnerel.data.model.ClimbSession;
import com.welnetra.velnerel.data.model.Gym;

import java.util.LinkedHashSet;
import java.util.List;

/**
 * The forms' load effect when editing (LaunchedEffect on the id): kind 1 reads the gym and fills
 * the gym form (name, location, notes, climb types, difficulty systems); kind 2 reads the session
 * and fills the session form (its gym among the listed gyms, date, notes). A null id loads
 * nothing.
 */
public final class LoadExistingCoroutine extends j3.i_2 implements r3.e_2 {
    public final String id;
    public final ClimbViewModel viewModel;
    public final W.X_2 first;
    public final W.X_2 second;
    public final W.X_2 third;
    public final W.X_2 fourth;
    public final W.X_2 fifth;
    public final int kind;
    /**
     * 0 before the first pass and 1 while the repository call is pending; any other value throws.
     */
    private int label;

    public LoadExistingCoroutine(String id, ClimbViewModel viewModel, W.X_2 first, W.X_2 second, W.X_2 third, W.X_2 fourth, W.X_2 fifth, h3.c_2 continuation, int kind) {
        super(2, continuation);
        this.id = id;
        this.viewModel = viewModel;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.kind = kind;
    }

    @Override
    public h3.c_2 p(h3.c_2 continuation, Object value) {
        return new LoadExistingCoroutine(id, viewModel, first, second, third, fourth, fifth, continuation, kind);
    }

    @Override
    public Object h(Object scope, Object continuation) {
        return ((LoadExistingCoroutine) p((h3.c_2) continuation, scope)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object r(Object result) {
        Object loaded;
        switch (label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                if (id == null) {
                    return kotlin.Unit.INSTANCE;
                }
                // label is set before the read, so a resume goes to case 1 instead of reading
                // again.
                label = 1;
                loaded = kind == 1
                        ? viewModel.getRepository$velnerel_app().getGymById(id, this)
                        : viewModel.getRepository$velnerel_app().getSessionById(id, this);
                if (loaded == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return loaded;
                }
                break;
            case 1:
                // result holds the repository's record or a failure, which throwOnFailure
                // rethrows.
                kotlin.ResultKt.throwOnFailure(result);
                loaded = result;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        if (kind == 1) {
            Gym gym = (Gym) loaded;
            // A missing gym leaves every state as it was; a null location or null notes becomes an
            // empty string.
            if (gym != null) {
                first.setValue(gym.getName());
                second.setValue(gym.getLocation() == null ? "" : gym.getLocation());
                third.setValue(gym.getNotes() == null ? "" : gym.getNotes());
                // New LinkedHashSets give the form its own sets in the gym's order.
                fourth.setValue(new LinkedHashSet<>(gym.getSupportedClimbTypes()));
                fifth.setValue(new LinkedHashSet<>(gym.getDifficultySystems()));
            }
        } else {
            ClimbSession session = (ClimbSession) loaded;
            if (session != null) {
                // first must hold the listed Gym objects; the first one whose id equals the
                // session's gymId goes into second, and if none matches, second keeps its value.
                for (Object gym : (List) first.getValue()) {
                    if (((Gym) gym).getId().equals(session.getGymId())) {
                        second.setValue(gym);
                        break;
                    }
                }
                third.setValue(session.getDate());
                // The session form's top bar saves the fifth state as the notes.
                fifth.setValue(session.getNotes() == null ? "" : session.getNotes());
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
