/*
 * Runs as a coroutine state machine driven by label. p makes a fresh copy with label 0 for each
 * launch, and h starts it by calling r with Unit. At label 0, r returns early for a null id.
 * Otherwise it sets label 1 and asks the DAO for the problem. If the DAO suspends, r returns the
 * suspension marker, and the later resume enters case 1 with the result. Both paths then fill the
 * form states, and a null problem leaves them untouched.
 */
package app.ui.climb;

import app.session.ui.ClimbViewModel;

import com.welnetra.velnerel.data.model.Gym;
import com.welnetra.velnerel.data.model.Problem;

import java.util.List;

/**
 * The problem form's load effect when editing (LaunchedEffect on problemId): reads the problem and
 * fills the form, its gym chosen among the listed gyms. The form keeps the tags in the state it
 * calls notes (comma-separated) and the notes in sendDate, as SaveProblemAction reads them. A null
 * id loads nothing.
 */
public final class ProblemLoadLambda extends j3.i_2 implements r3.e_2 {
    public final String problemId;
    public final ClimbViewModel viewModel;
    public final W.X_2 name;
    public final W.X_2 description;
    public final W.X_2 climbType;
    public final W.X_2 difficultySystem;
    public final W.X_2 grade;
    public final W.X_2 location;
    public final W.X_2 tags;
    public final W.X_2 notes;
    public final W.X_2 isActive;
    public final W.X_2 imageUris;
    public final W.X_2 gyms;
    public final W.X_2 selectedGym;
    private int label;

    public ProblemLoadLambda(String problemId, ClimbViewModel viewModel, W.X_2 name, W.X_2 description, W.X_2 climbType, W.X_2 difficultySystem,
            W.X_2 grade, W.X_2 location, W.X_2 tags, W.X_2 notes, W.X_2 isActive, W.X_2 imageUris, W.X_2 gyms, W.X_2 selectedGym,
            h3.c_2 continuation) {
        super(2, continuation);
        this.problemId = problemId;
        this.viewModel = viewModel;
        this.name = name;
        this.description = description;
        this.climbType = climbType;
        this.difficultySystem = difficultySystem;
        this.grade = grade;
        this.location = location;
        this.tags = tags;
        this.notes = notes;
        this.isActive = isActive;
        this.imageUris = imageUris;
        this.gyms = gyms;
        this.selectedGym = selectedGym;
    }

    @Override
    public h3.c_2 p(h3.c_2 continuation, Object value) {
        // The value argument is ignored. Only the captured states and the new continuation carry
        // over.
        return new ProblemLoadLambda(problemId, viewModel, name, description, climbType, difficultySystem, grade, location, tags, notes,
                isActive, imageUris, gyms, selectedGym, continuation);
    }

    @Override
    public Object h(Object scope, Object continuation) {
        return ((ProblemLoadLambda) p((h3.c_2) continuation, scope)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object r(Object result) {
        Object loaded;
        switch (label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                if (problemId == null) {
                    return kotlin.Unit.INSTANCE;
                }
                // label is set before the suspending call so that a resume lands in case 1 rather
                // than repeating the lookup.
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
                // Any label other than 0 or 1 means r was resumed out of order.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        Problem problem = (Problem) loaded;
        if (problem != null) {
            // A null name, description, location or notes becomes the empty string, so the text
            // fields never hold null.
            name.setValue(problem.getName() == null ? "" : problem.getName());
            description.setValue(problem.getDescription() == null ? "" : problem.getDescription());
            climbType.setValue(problem.getClimbType());
            difficultySystem.setValue(problem.getDifficulty().getSystem());
            grade.setValue(problem.getDifficulty().getGrade());
            location.setValue(problem.getLocation() == null ? "" : problem.getLocation());
            // The tags are joined with a comma and a space, so ["crimp", "roof"] becomes "crimp,
            // roof" and an empty list becomes "".
            tags.setValue(String.join(", ", problem.getTags()));
            notes.setValue(problem.getNotes() == null ? "" : problem.getNotes());
            isActive.setValue(Boolean.valueOf(problem.isActive()));
            imageUris.setValue(problem.getImagePaths());
            // The gym list is read when the load finishes. The first gym with an equal id is
            // selected. With no match, for example when the gyms are not loaded yet, selectedGym
            // keeps its value.
            for (Object gym : (List) gyms.getValue()) {
                if (((Gym) gym).getId().equals(problem.getGymId())) {
                    selectedGym.setValue(gym);
                    break;
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
