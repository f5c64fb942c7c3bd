/*
 * Fills a lazy column with two items: a SessionFormContent, then a SessionDetailsSection. It holds
 * no logic of its own and only routes its captured states and callbacks into those two builders by
 * argument position. Some holders go to both items and others to just one.
 */
package app.ui.climb;

import com.welnetra.velnerel.data.model.ClimbSession;
import com.welnetra.velnerel.data.model.Gym;

import java.util.ArrayList;

import app.ui.SessionFormContent;
import kotlin.Unit;

public final class SessionScreenContent implements r3.c_2 {
    /**
     * Handed only to the form item.
     */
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
     * The ten states bind by position: the first is notes, then name, grade, climb type,
     * result, flash, top rope, height, problem and comment.
     */
    public SessionScreenContent(W.X_2 notes, W.X_2 nameState, W.X_2 gradeState, W.X_2 climbTypeState, W.X_2 resultState, W.X_2 flashState, W.X_2 topRopeState, W.X_2 heightState, W.X_2 problemState, W.X_2 commentState, ClimbSession session, Gym gym, ArrayList availableSystems, r3.a_2 onSave, r3.c_2 onDismiss, r3.c_2 onDelete) {
        this.$notes$delegate = notes;
        this.$availableSystems = availableSystems;
        this.$nameState$delegate = nameState;
        this.$gradeState$delegate = gradeState;
        this.$climbTypeState$delegate = climbTypeState;
        this.$resultState$delegate = resultState;
        this.$gym = gym;
        this.$flashState$delegate = flashState;
        this.$topRopeState$delegate = topRopeState;
        this.$heightState$delegate = heightState;
        this.$problemState$delegate = problemState;
        this.$commentState$delegate = commentState;
        this.$onSave = onSave;
        this.$onDismiss = onDismiss;
        this.$session = session;
        this.$onDelete = onDelete;
    }

    @Override
    public final Object i(Object scope) {
        x.f_2 lazyListScope = (x.f_2) scope;
        s3.l_2.e(lazyListScope, "$this$LazyColumn");
        // The form gets seven state holders cast to runtime.MutableState, plus the gym and the
        // available systems; each cast needs the holder to be that type or the call throws
        // ClassCastException. Height, problem, comment and the callbacks go only to the details
        // item.
        SessionFormContent sessionFormContent = new SessionFormContent((runtime.MutableState) this.$notes$delegate, this.$availableSystems, (runtime.MutableState) this.$nameState$delegate, (runtime.MutableState) this.$gradeState$delegate, (runtime.MutableState) this.$climbTypeState$delegate, (runtime.MutableState) this.$resultState$delegate, this.$gym, (runtime.MutableState) this.$flashState$delegate, (runtime.MutableState) this.$topRopeState$delegate);
        // Added first, so the form item sits above the details item.
        x.f_2.m(lazyListScope, new e0.e_2(sessionFormContent, true, 497585978));
        // By position, SessionDetailsSection takes heightState as its attempt result, problemState
        // as details and commentState as notes. It takes onSave as its cancel callback, onDismiss
        // as its log callback and onDelete as its update callback. It also takes notes as the
        // new-problem flag, climbTypeState as the new-problem name and nameState as the selected
        // problem.
        SessionDetailsSection sessionDetailsSection = new SessionDetailsSection(this.$heightState$delegate, this.$problemState$delegate, this.$commentState$delegate, this.$onSave, this.$gym, this.$onDismiss, this.$session, this.$onDelete, this.$notes$delegate, this.$climbTypeState$delegate, this.$nameState$delegate, this.$topRopeState$delegate, this.$gradeState$delegate, this.$flashState$delegate, this.$resultState$delegate);
        x.f_2.m(lazyListScope, new e0.e_2(sessionDetailsSection, true, -125395599));
        return Unit.INSTANCE;
    }
}
