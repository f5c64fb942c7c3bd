package app.ui.climb;

import com.welnetra.velnerel.data.model.ClimbSession;
import com.welnetra.velnerel.data.model.Gym;

import java.util.ArrayList;

import app.ui.SessionFormContent;
import kotlin.Unit;

/**
 * Builds the session form as two lazy-list items: the form fields, then the details section with
 * its buttons.
 */
public final class SessionScreenContent implements r3.c_2 {
    public final ArrayList $availableSystems;
    public final W.X_2 $climbTypeState$delegate;
    public final W.X_2 $commentState$delegate;
    public final W.X_2 $flashState$delegate;
    public final Gym $gym;
    public final W.X_2 $gradeState$delegate;
    public final W.X_2 $heightState$delegate;
    public final W.X_2 $nameState$delegate;
    public final W.X_2 $notes$delegate;
    public final r3.c_2 $onDelete;
    public final r3.c_2 $onDismiss;
    public final r3.a_2 $onSave;
    public final W.X_2 $problemState$delegate;
    public final W.X_2 $resultState$delegate;
    public final ClimbSession $session;
    public final W.X_2 $topRopeState$delegate;

    /**
     * The ten states bind by position: mutableState is notes, then name, grade, climb type,
     * result, flash, top rope, height, problem and comment.
     */
    public SessionScreenContent(W.X_2 mutableState, W.X_2 mutableState2, W.X_2 mutableState3, W.X_2 mutableState4, W.X_2 mutableState5, W.X_2 mutableState6, W.X_2 mutableState7, W.X_2 mutableState8, W.X_2 mutableState9, W.X_2 mutableState10, ClimbSession climbSession, Gym gym, ArrayList arrayList, r3.a_2 onSave, r3.c_2 onDismiss, r3.c_2 onDelete) {
        this.$notes$delegate = mutableState;
        this.$availableSystems = arrayList;
        this.$nameState$delegate = mutableState2;
        this.$gradeState$delegate = mutableState3;
        this.$climbTypeState$delegate = mutableState4;
        this.$resultState$delegate = mutableState5;
        this.$gym = gym;
        this.$flashState$delegate = mutableState6;
        this.$topRopeState$delegate = mutableState7;
        this.$heightState$delegate = mutableState8;
        this.$problemState$delegate = mutableState9;
        this.$commentState$delegate = mutableState10;
        this.$onSave = onSave;
        this.$onDismiss = onDismiss;
        this.$session = climbSession;
        this.$onDelete = onDelete;
    }

    @Override
    public final Object i(Object scope) {
        x.f_2 lazyListScope = (x.f_2) scope;
        s3.l_2.e(lazyListScope, "$this$LazyColumn");
        SessionFormContent sessionFormContent = new SessionFormContent((runtime.MutableState) this.$notes$delegate, this.$availableSystems, (runtime.MutableState) this.$nameState$delegate, (runtime.MutableState) this.$gradeState$delegate, (runtime.MutableState) this.$climbTypeState$delegate, (runtime.MutableState) this.$resultState$delegate, this.$gym, (runtime.MutableState) this.$flashState$delegate, (runtime.MutableState) this.$topRopeState$delegate);
        // The form item is added first, so it sits above the details item.
        x.f_2.m(lazyListScope, new e0.e_2(sessionFormContent, true, 497585978));
        // Arguments bind by position. Height, problem and comment fill attemptResult, details and
        // notes. $onSave, $onDismiss and $onDelete fill onCancel, onLog and onUpdate. Notes, climb
        // type and name fill isNewProblem, newProblemName and selectedProblem.
        SessionDetailsSection sessionDetailsSection = new SessionDetailsSection(this.$heightState$delegate, this.$problemState$delegate, this.$commentState$delegate, this.$onSave, this.$gym, this.$onDismiss, this.$session, this.$onDelete, this.$notes$delegate, this.$climbTypeState$delegate, this.$nameState$delegate, this.$topRopeState$delegate, this.$gradeState$delegate, this.$flashState$delegate, this.$resultState$delegate);
        x.f_2.m(lazyListScope, new e0.e_2(sessionDetailsSection, true, -125395599));
        return Unit.INSTANCE;
    }
}
