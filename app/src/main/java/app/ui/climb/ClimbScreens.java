/*
 * Builds the form screens for adding or editing a gym, logging a problem and logging a session,
 * plus a problem card and a recent-activity card. Each screen keeps its form fields in remembered
 * mutable state that survives recomposition. It launches effects keyed on ids and on derived
 * lists, passes the state to a scaffold through two remembered composable lambdas, and treats a
 * null id as creating a record and a non-null id as editing. Each screen opens a restart group,
 * and on exit it stores an object holding its arguments as the scope's block.
 */
package app.ui.climb;

import android.content.Context;

import com.welnetra.velnerel.data.model.ClimbType;
import com.welnetra.velnerel.data.model.DifficultySystem;
import com.welnetra.velnerel.data.model.Gym;

import app.session.ui.ClimbViewModel;
import collections.EmptyList;
import collections.EmptySet;
import collections.IterablesKt;
import collections.ListUtilsKt;
import app.session.actions.ViewModelActionLambda;
import functions.Function0;
import kotlin.jvm.functions.Function2;
import intrinsics.Intrinsics;
import lambdas.ComposeLambdaFactory;
import platform.AndroidCompositionLocals;
import platform.LoadExistingCoroutine;
import restart.ScreenRestartLambda;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.RuntimeKt;
import runtime.ScopeUpdate;
import ui.compose.ScaffoldKt;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public abstract class ClimbScreens {

	/**
	 * Form for a new gym (gymId null) or for editing the gym with that id. Five remembered states
	 * hold name, location, notes and the selected climb-type and difficulty-system sets; all start
	 * empty and are handed to the load effect.
	 */
	public static final void GymAddEditScreen(String gymId, ClimbViewModel viewModel, Function0 onNavigateBack, Composer $composer, int $changed) {
		Intrinsics.checkNotNullParameter(onNavigateBack, "onNavigateBack");
		$composer.startRestartGroup(313840638);
		// $dirty ORs two bits per argument into $changed: gymId gives 4 when changed and 2
		// otherwise, viewModel gives 32 or 16, and onNavigateBack gives 256 or 128. With $changed
		// 0 and nothing changed, the masked value is 2+16+128 = 146, which matches the test below,
		// so the body may be skipped.
		int $dirty = $changed | ($composer.changedInstance(gymId) ? 4 : 2) | ($composer.changed(viewModel) ? 32 : 16) | ($composer.changed(onNavigateBack) ? 256 : 128);
		if ($composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
			// rememberedValue is read with no key, so each state is tied to its place in this
			// fixed sequence of reads; EMPTY marks the first pass, when a fresh state is created
			// and stored. Adding or reordering a read shifts which stored value each later read
			// gets.
			Object value = $composer.rememberedValue();
			EmptyMarker empty = ComposerCompanion.EMPTY;
			if (value == empty) {
				value = RuntimeKt.mutableStateOf("");
				$composer.updateRememberedValue(value);
			}
			MutableState name = (MutableState) value;
			Object value2 = $composer.rememberedValue();
			if (value2 == empty) {
				value2 = RuntimeKt.mutableStateOf("");
				$composer.updateRememberedValue(value2);
			}
			MutableState location = (MutableState) value2;
			Object value3 = $composer.rememberedValue();
			if (value3 == empty) {
				value3 = RuntimeKt.mutableStateOf("");
				$composer.updateRememberedValue(value3);
			}
			MutableState notes = (MutableState) value3;
			Object value4 = $composer.rememberedValue();
			EmptySet emptySet = EmptySet.INSTANCE;
			if (value4 == empty) {
				value4 = RuntimeKt.mutableStateOf(emptySet);
				$composer.updateRememberedValue(value4);
			}
			MutableState selectedClimbTypes = (MutableState) value4;
			Object value5 = $composer.rememberedValue();
			if (value5 == empty) {
				value5 = RuntimeKt.mutableStateOf(emptySet);
				$composer.updateRememberedValue(value5);
			}
			MutableState selectedDifficultySystems = (MutableState) value5;
			boolean isEditing = gymId != null;
			// Difficulty systems offered by any of the selected climb types.
			List availableSystems;
			// No selected types gives an empty list. Duplicates are dropped: two selected types
			// that both list one system yield it once, in first-seen order.
			if (((Set) selectedClimbTypes.getValue()).isEmpty()) {
				availableSystems = EmptyList.INSTANCE;
			} else {
				Iterable climbTypes = (Iterable) selectedClimbTypes.getValue();
				ArrayList systems = new ArrayList<>();
				for (ClimbType type : (Iterable<ClimbType>) climbTypes) {
					IterablesKt.addAll(systems, DifficultySystem.Companion.systemsForClimbType(type));
				}
				availableSystems = ListUtilsKt.toList(new LinkedHashSet<>(systems));
			}
			// availableSystems is a new list on every pass, so changed() compares it with the
			// previous one. When it differs, a new SystemFilterCoroutine over the selected-systems
			// state and the new list replaces the remembered one, and launchedEffect is keyed on
			// the list.
			boolean invalid = $composer.changed(availableSystems);
			Object filterEffect = $composer.rememberedValue();
			if (invalid || filterEffect == empty) {
				filterEffect = new SystemFilterCoroutine(selectedDifficultySystems, availableSystems, null);
				$composer.updateRememberedValue(filterEffect);
			}
			RuntimeKt.launchedEffect($composer, availableSystems, (Function2) filterEffect);
			// ($dirty & 0xe) == 4 holds only when gymId was reported changed. That, or a changed
			// view model, builds a new LoadExistingCoroutine holding the id, the view model and
			// all five field states, launched with gymId as key.
			boolean gymIdChanged = ($dirty & 0xe) == 4;
			boolean invalid2 = $composer.changed(viewModel) | gymIdChanged;
			Object loadEffect = $composer.rememberedValue();
			if (invalid2 || loadEffect == empty) {
				LoadExistingCoroutine load = new LoadExistingCoroutine(gymId, viewModel, name, location, notes, selectedClimbTypes, selectedDifficultySystems, null, 1);
				$composer.updateRememberedValue(load);
				loadEffect = load;
			}
			RuntimeKt.launchedEffect($composer, gymId, (Function2) loadEffect);
			// The first remembered lambda gets the field states, view model, id, back callback and
			// isEditing. The second gets the field states together with availableSystems.
			ScaffoldKt.Scaffold(null, ComposeLambdaFactory.rememberComposableLambda(1930170554, new GradeDistributionContent(name, location, selectedClimbTypes, selectedDifficultySystems, notes, viewModel, gymId, onNavigateBack, isEditing), $composer), null, null, null, 0, 0L, 0L, null, ComposeLambdaFactory.rememberComposableLambda(526910479, new GradeDistributionBar(name, location, selectedClimbTypes, availableSystems, selectedDifficultySystems, notes), $composer), $composer, 805306416, 509);
		} else {
			// Taken when the test above is false; no state is read or created on this path.
			$composer.skipToGroupEnd();
		}
		// When the composer returns a scope, its block becomes a ScreenRestartLambda holding the
		// same three arguments, the original $changed and the trailing 6.
		ScopeUpdate endRestartGroup = $composer.endRestartGroup();
		if (endRestartGroup != null) {
			endRestartGroup.block = new ScreenRestartLambda(gymId, viewModel, onNavigateBack, $changed, 6);
		}
	}

	/**
	 * Form for logging a new problem (problemId null) or editing one; a non-null gymId picks the
	 * gym shown as selected. Fields start as empty strings, BOULDER with V_SCALE, active true and
	 * an empty image list, and the gyms come from the view model collected as state.
	 */
	public static final void LogClimbScreen(String problemId, String gymId, ClimbViewModel viewModel, Function0 onNavigateBack, Composer $composer, int $changed) {
		Intrinsics.checkNotNullParameter(onNavigateBack, "onNavigateBack");
		$composer.startRestartGroup(1198880859);
		// Each of the four arguments adds a bit pair: 4/2, 32/16, 256/128 and 2048/1024. If none
		// changed and $changed is 0, the sum is 2+16+128+1024 = 1170, which is the value the 0x493
		// test looks for.
		int $dirty = $changed | ($composer.changedInstance(problemId) ? 4 : 2) | ($composer.changedInstance(gymId) ? 32 : 16) | ($composer.changed(viewModel) ? 256 : 128) | ($composer.changed(onNavigateBack) ? 2048 : 1024);
		if ($composer.shouldExecute($dirty & 1, ($dirty & 0x493) != 1170)) {
			boolean isEditing = problemId != null;
			W.X_2 gyms = RuntimeKt.collectAsState(viewModel.getGyms(), $composer, 0);
			Object value = $composer.rememberedValue();
			EmptyMarker empty = ComposerCompanion.EMPTY;
			// Runs only on the first pass. If gymId is null, or the gyms list is still empty or
			// has no match, the state starts as null, and later changes to the list do not rerun
			// this block.
			if (value == empty) {
				// Preselect the gym whose id was passed in.
				Gym gym = null;
				if (gymId != null) {
					Iterator iterator = ((List) gyms.getValue()).iterator();
					while (iterator.hasNext()) {
						Object candidate = iterator.next();
						if (Intrinsics.areEqual(((Gym) candidate).getId(), gymId)) {
							gym = (Gym) candidate;
							break;
						}
					}
				}
				value = RuntimeKt.mutableStateOf(gym);
				$composer.updateRememberedValue(value);
			}
			MutableState selectedGym = (MutableState) value;
			Object value2 = $composer.rememberedValue();
			if (value2 == empty) {
				value2 = RuntimeKt.mutableStateOf("");
				$composer.updateRememberedValue(value2);
			}
			MutableState name = (MutableState) value2;
			Object value3 = $composer.rememberedValue();
			if (value3 == empty) {
				value3 = RuntimeKt.mutableStateOf("");
				$composer.updateRememberedValue(value3);
			}
			MutableState description = (MutableState) value3;
			Object value4 = $composer.rememberedValue();
			if (value4 == empty) {
				value4 = RuntimeKt.mutableStateOf(ClimbType.BOULDER);
				$composer.updateRememberedValue(value4);
			}
			MutableState selectedClimbType = (MutableState) value4;
			Object value5 = $composer.rememberedValue();
			if (value5 == empty) {
				value5 = RuntimeKt.mutableStateOf(DifficultySystem.V_SCALE);
				$composer.updateRememberedValue(value5);
			}
			MutableState selectedDifficultySystem = (MutableState) value5;
			Object value6 = $composer.rememberedValue();
			if (value6 == empty) {
				value6 = RuntimeKt.mutableStateOf("");
				$composer.updateRememberedValue(value6);
			}
			MutableState grade = (MutableState) value6;
			Object value7 = $composer.rememberedValue();
			if (value7 == empty) {
				value7 = RuntimeKt.mutableStateOf("");
				$composer.updateRememberedValue(value7);
			}
			MutableState location = (MutableState) value7;
			Object value8 = $composer.rememberedValue();
			if (value8 == empty) {
				value8 = RuntimeKt.mutableStateOf("");
				$composer.updateRememberedValue(value8);
			}
			MutableState notes = (MutableState) value8;
			Object value9 = $composer.rememberedValue();
			if (value9 == empty) {
				value9 = RuntimeKt.mutableStateOf("");
				$composer.updateRememberedValue(value9);
			}
			MutableState sendDate = (MutableState) value9;
			Object value10 = $composer.rememberedValue();
			if (value10 == empty) {
				value10 = RuntimeKt.mutableStateOf(Boolean.TRUE);
				$composer.updateRememberedValue(value10);
			}
			MutableState isActive = (MutableState) value10;
			Object value11 = $composer.rememberedValue();
			if (value11 == empty) {
				value11 = RuntimeKt.mutableStateOf(EmptyList.INSTANCE);
				$composer.updateRememberedValue(value11);
			}
			MutableState imageUris = (MutableState) value11;
			// The load effect is rebuilt when problemId was reported changed (bits 0xe equal 4),
			// when the view model changed, or when the gyms state object differs. It holds every
			// field state plus the gyms and selected-gym states and is keyed on problemId.
			boolean invalid = ($dirty & 0xe) == 4 | $composer.changed(viewModel) | $composer.changedInstance(gyms);
			Object loadEffect = $composer.rememberedValue();
			if (invalid || loadEffect == empty) {
				loadEffect = new ProblemLoadLambda(problemId, viewModel, name, description, selectedClimbType, selectedDifficultySystem, grade, location, notes, sendDate, isActive, imageUris, gyms, selectedGym, null);
				$composer.updateRememberedValue(loadEffect);
			}
			RuntimeKt.launchedEffect($composer, problemId, (Function2) loadEffect);
			List gymList = (List) gyms.getValue();
			// Bits 0x70 equal to 32 mean gymId changed. The GymSelectCoroutine built here with
			// trailing 0 is keyed on both gymId and the current gym list.
			boolean invalid2 = (($dirty & 0x70) == 32) | $composer.changedInstance(gyms);
			Object gymEffect = $composer.rememberedValue();
			if (invalid2 || gymEffect == empty) {
				gymEffect = new GymSelectCoroutine(gymId, selectedGym, gyms, null, 0);
				$composer.updateRememberedValue(gymEffect);
			}
			RuntimeKt.launchedEffectWithKeys(gymId, gymList, (Function2) gymEffect, $composer);
			Gym currentGym = (Gym) selectedGym.getValue();
			List climbTypes;
			// If no gym is selected, or the selected gym's supported-types list is null, a copy of
			// every ClimbType entry is offered.
			if (currentGym == null || (climbTypes = currentGym.getSupportedClimbTypes()) == null) {
				climbTypes = ListUtilsKt.copyOf(ClimbType.getEntries());
			}
			// Systems of the chosen climb type that the selected gym supports.
			Iterable systems = DifficultySystem.Companion.systemsForClimbType((ClimbType) selectedClimbType.getValue());
			// A system is kept unless a gym is selected whose difficulty-system list is non-null
			// and lacks it. For example, if the climb type yields systems A and B and the gym
			// lists only B, the result is [B]; with no gym, or with a null list, both stay.
			ArrayList availableSystems = new ArrayList<>();
			for (Object element : systems) {
				DifficultySystem system = (DifficultySystem) element;
				Gym gym = (Gym) selectedGym.getValue();
				if (gym != null) {
					List<DifficultySystem> difficultySystems = gym.getDifficultySystems();
					if (difficultySystems != null && !difficultySystems.contains(system)) {
						continue;
					}
				}
				availableSystems.add(element);
			}
			// climbTypes is recomputed on every pass; changed() on it decides whether the
			// remembered SystemFilterCoroutine, which here takes the type list and the
			// selected-type state, is replaced.
			boolean invalid3 = $composer.changed(climbTypes);
			Object climbTypeEffect = $composer.rememberedValue();
			if (invalid3 || climbTypeEffect == empty) {
				climbTypeEffect = new SystemFilterCoroutine(climbTypes, selectedClimbType, null);
				$composer.updateRememberedValue(climbTypeEffect);
			}
			RuntimeKt.launchedEffect($composer, climbTypes, (Function2) climbTypeEffect);
			ClimbType climbType = (ClimbType) selectedClimbType.getValue();
			boolean invalid4 = $composer.changed(availableSystems);
			Object systemEffect = $composer.rememberedValue();
			if (invalid4 || systemEffect == empty) {
				// The difficulty-system effect pairs the selected-system state with the filtered
				// list. It is rebuilt when that list changes and keyed on the current climb type
				// and the list.
				systemEffect = new ViewModelActionLambda(4, selectedDifficultySystem, availableSystems);
				$composer.updateRememberedValue(systemEffect);
			}
			RuntimeKt.launchedEffectWithKeys(climbType, availableSystems, (Function2) systemEffect, $composer);
			DifficultySystem difficultySystem = (DifficultySystem) selectedDifficultySystem.getValue();
			Object gradeEffect = $composer.rememberedValue();
			// The grade effect is created once and never replaced; it holds the system and grade
			// states, and only its key, the selected difficulty system, varies.
			if (gradeEffect == empty) {
				gradeEffect = new GradeResetCoroutine(selectedDifficultySystem, grade, null, 0);
				$composer.updateRememberedValue(gradeEffect);
			}
			RuntimeKt.launchedEffect($composer, difficultySystem, (Function2) gradeEffect);
			// The first lambda receives the field states, view model, problemId, back callback and
			// isEditing. The second receives the gyms state, the field states and both derived
			// lists.
			ScaffoldKt.Scaffold(null, ComposeLambdaFactory.rememberComposableLambda(1677078047, new GymScreenContent2(selectedGym, selectedDifficultySystem, grade, name, description, selectedClimbType, notes, location, imageUris, sendDate, isActive, viewModel, problemId, onNavigateBack, isEditing), $composer), null, null, null, 0, 0L, 0L, null, ComposeLambdaFactory.rememberComposableLambda(783303594, new LogClimbContent(gyms, selectedGym, name, description, location, selectedClimbType, selectedDifficultySystem, grade, imageUris, notes, sendDate, isActive, availableSystems, climbTypes), $composer), $composer, 805306416, 509);
		} else {
			$composer.skipToGroupEnd();
		}
		ScopeUpdate endRestartGroup = $composer.endRestartGroup();
		if (endRestartGroup != null) {
			// ClimbScreenUpdate holds the four arguments, the original $changed and trailing 0;
			// LogSessionScreen stores the same class with 1.
			endRestartGroup.block = new ClimbScreenUpdate(problemId, gymId, viewModel, onNavigateBack, $changed, 0);
		}
	}

	/**
	 * Form for logging a new session (sessionId null) or editing one, using the same first-pass
	 * gym preselection as LogClimbScreen. It also reads the current Android Context and passes it,
	 * with the title, selected gym and view model, to the first scaffold lambda.
	 */
	public static final void LogSessionScreen(String sessionId, String gymId, ClimbViewModel viewModel, Function0 onNavigateBack, Composer $composer, int $changed) {
		Intrinsics.checkNotNullParameter(onNavigateBack, "onNavigateBack");
		$composer.startRestartGroup(1131804100);
		int $dirty = $changed | ($composer.changedInstance(sessionId) ? 4 : 2) | ($composer.changedInstance(gymId) ? 32 : 16) | ($composer.changed(viewModel) ? 256 : 128) | ($composer.changed(onNavigateBack) ? 2048 : 1024);
		if ($composer.shouldExecute($dirty & 1, ($dirty & 0x493) != 1170)) {
			boolean isEditing = sessionId != null;
			W.X_2 gyms = RuntimeKt.collectAsState(viewModel.getGyms(), $composer, 0);
			Context context = (Context) $composer.consume(AndroidCompositionLocals.LocalContext);
			Object value = $composer.rememberedValue();
			EmptyMarker empty = ComposerCompanion.EMPTY;
			if (value == empty) {
				// Preselect the gym whose id was passed in.
				Gym gym = null;
				if (gymId != null) {
					Iterator iterator = ((List) gyms.getValue()).iterator();
					while (iterator.hasNext()) {
						Object candidate = iterator.next();
						if (Intrinsics.areEqual(((Gym) candidate).getId(), gymId)) {
							gym = (Gym) candidate;
							break;
						}
					}
				}
				value = RuntimeKt.mutableStateOf(gym);
				$composer.updateRememberedValue(value);
			}
			MutableState selectedGym = (MutableState) value;
			Object value2 = $composer.rememberedValue();
			if (value2 == empty) {
				// Starts as today's local date in ISO year-month-day form. It is read once on the
				// first pass, so it keeps that value however long the screen stays open.
				value2 = RuntimeKt.mutableStateOf(LocalDateTime.now().toLocalDate().toString());
				$composer.updateRememberedValue(value2);
			}
			MutableState sessionDate = (MutableState) value2;
			Object value3 = $composer.rememberedValue();
			if (value3 == empty) {
				value3 = RuntimeKt.mutableStateOf("");
				$composer.updateRememberedValue(value3);
			}
			MutableState sessionNotes = (MutableState) value3;
			Object value4 = $composer.rememberedValue();
			if (value4 == empty) {
				value4 = RuntimeKt.mutableStateOf("");
				$composer.updateRememberedValue(value4);
			}
			MutableState sessionTitle = (MutableState) value4;
			// A changed sessionId, view model or gyms state rebuilds the LoadExistingCoroutine.
			// Here it is built from the gyms state, the selected gym and the three session fields
			// with trailing 2, and keyed on sessionId.
			boolean invalid = ($dirty & 0xe) == 4 | $composer.changed(viewModel) | $composer.changedInstance(gyms);
			Object loadEffect = $composer.rememberedValue();
			if (invalid || loadEffect == empty) {
				loadEffect = new LoadExistingCoroutine(sessionId, viewModel, gyms, selectedGym, sessionDate, sessionNotes, sessionTitle, null, 2);
				$composer.updateRememberedValue(loadEffect);
			}
			RuntimeKt.launchedEffect($composer, sessionId, (Function2) loadEffect);
			List gymList = (List) gyms.getValue();
			// A changed gymId (bits 0x70 equal 32) or a new gyms state gives a new
			// GymSelectCoroutine with trailing 1, keyed on gymId and the current gym list.
			boolean invalid2 = (($dirty & 0x70) == 32) | $composer.changedInstance(gyms);
			Object gymEffect = $composer.rememberedValue();
			if (invalid2 || gymEffect == empty) {
				GymSelectCoroutine select = new GymSelectCoroutine(gymId, selectedGym, gyms, null, 1);
				$composer.updateRememberedValue(select);
				gymEffect = select;
			}
			RuntimeKt.launchedEffectWithKeys(gymId, gymList, (Function2) gymEffect, $composer);
			// The second lambda receives the gyms state, the selected gym and the date, notes and
			// title states.
			ScaffoldKt.Scaffold(null, ComposeLambdaFactory.rememberComposableLambda(1610001288, new LogSessionTopBar(selectedGym, sessionTitle, viewModel, context, sessionId, onNavigateBack, isEditing), $composer), null, null, null, 0, 0L, 0L, null, ComposeLambdaFactory.rememberComposableLambda(716226835, new StatsContentLambda(gyms, selectedGym, sessionDate, sessionNotes, sessionTitle), $composer), $composer, 805306416, 509);
		} else {
			$composer.skipToGroupEnd();
		}
		ScopeUpdate endRestartGroup = $composer.endRestartGroup();
		if (endRestartGroup != null) {
			endRestartGroup.block = new ClimbScreenUpdate(sessionId, gymId, viewModel, onNavigateBack, $changed, 1);
		}
	}

	/** The bottom spacer item of the logbook's day list. */
	public static final e0.e_2 trailingItem = new e0.e_2(new ButtonLambdas(7), false, -1950262010);

	/**
	 * A problem in the Problems list: a clickable card (onClick opens it) around ProblemCard2, whose
	 * button runs onAction; the subtitle is the gym's name, and it shows "Completed" when one of
	 * attempts on it is a success or a flash.
	 */
	public static final void ProblemCard(com.welnetra.velnerel.data.model.Problem problem, String gymName, List attempts, r3.a_2 onClick, r3.a_2 onAction, W.q_2 composer, int changed) {
		composer.X(-1054617215);
		// The scan stops at the first attempt for this problem with a SUCCESS or FLASH result. An
		// empty list, attempts for other problems, or any other result leave completed false.
		boolean completed = false;
		for (Object item : attempts) {
			com.welnetra.velnerel.data.model.Attempt attempt = (com.welnetra.velnerel.data.model.Attempt) item;
			if (attempt.getProblemId().equals(problem.getId())
					&& (attempt.getResult() == com.welnetra.velnerel.data.model.AttemptResult.SUCCESS || attempt.getResult() == com.welnetra.velnerel.data.model.AttemptResult.FLASH)) {
				completed = true;
				break;
			}
		}
		// onClick is passed first and a full-width modifier second; the content lambda gets the
		// problem, onAction, gymName and the computed flag.
		S.s2_2.d(onClick, v.f0_2.d(k0.o_2.a, 1.0F), true, null, null, null, null,
				e0.j_2.c(-830567213, new ProblemCard2(problem, onAction, gymName, completed), composer), composer, 0, 124);
		composer.r();
	}

	/** The recent-sessions teaser: a card with RecentActivityCard's text for count sessions. */
	public static final void RecentItem(int count, W.q_2 composer, int changed) {
		composer.X(1464218770);
		S.s2_2.c(v.f0_2.d(k0.o_2.a, 1.0F), null, null, null, e0.j_2.c(-1536437009, new RecentActivityCard(count), composer), composer, 196614, 30);
		// When composer.r() returns a scope, a RecentItemSlot holding count and changed is stored
		// on it.
		W.r0_2 scope = composer.r();
		if (scope != null) {
			scope.d = new RecentItemSlot(count, changed);
		}
	}
}
