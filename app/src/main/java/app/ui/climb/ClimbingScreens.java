/*
 * Renders the climbing screens and dialogs for attempts, problems, gyms and sessions, each as a
 * static method that takes its data and callbacks plus a composer and a changed bit mask. Each
 * method ORs per-argument checks into a dirty mask, passes a masked comparison of it to
 * composer.O, and runs its body only when O returns true; otherwise it takes the composer.R()
 * branch. Inside a body, state holders and derived values are cached in composer slots that are
 * refilled only when the slot holds W.l_2.a or a key check reports a change. The three detail
 * screens read lists from the ClimbViewModel and from DAOs behind its BackupManager, filter and
 * pair them, and hand the results to content lambdas. SessionDetailScreen opens AddAttemptDialog
 * and EditAttemptDialog from flags it owns. Every method ends by storing, on the non-null scope
 * from composer.r(), an object that carries its arguments and the caller's changed value.
 */
package app.ui.climb;

import S.B2_2;
import S.N2_2;
import S.X2_2;
import S.g3_2;
import S.h3_2;
import S.s2_2;

import android.content.Context;

import app.backup.BackupManager;
import app.data.dao.AttemptDaoImpl;
import app.data.dao.ProblemDaoImpl;
import app.data.dao.SessionDaoImpl;
import app.session.ui.ClimbViewModel;
import app.ui.common.CapturedCall;
import app.velnerel.ui.DispatchingComposableLambda;
import app.velnerel.ui.StateSetter;
import app.photos.ActionRunner;
import app.photos.PhotoComposablesKt;
import app.photos.SessionScreenContent;
import app.ui.detail.ContentCapture;
import app.ui.dialog.CapturedValueContent;
import app.session.actions.ViewModelActionLambda;
import app.ui.lookup.ProblemLookupCoroutine;
import app.ui.nav.SessionsComposable;
import app.ui.result.AttemptResultUpdate;
import app.ui.screens.CapturedBlock;
import I.ComposeScreenLambda;
import app.util.InstantParser;

import com.welnetra.velnerel.data.model.Attempt;
import com.welnetra.velnerel.data.model.AttemptResult;
import com.welnetra.velnerel.data.model.ClimbSession;
import com.welnetra.velnerel.data.model.ClimbType;
import com.welnetra.velnerel.data.model.DifficultySystem;
import com.welnetra.velnerel.data.model.Gym;
import com.welnetra.velnerel.data.model.Problem;
import com.welnetra.velnerel.data.model.SessionStatus;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Has no fields; each member is a static method that gets its composer and changed mask from the
 * caller.
 */
public abstract class ClimbingScreens {
    /**
     * Shows one attempt in a container, with the session's date formatted as text and the gym
     * passed on to AttemptSummaryContent. attempt and session are null-checked but gym is not.
     */
    public static final void AttemptSummary(Attempt attempt, ClimbSession session, Gym gym, W.q_2 composer, int changed) {
        s3.Intrinsics.e(attempt, "attempt");
        s3.Intrinsics.e(session, "session");
        composer.X(683673284);
        int dirty = changed | (composer.f(attempt) ? 4 : 2) | (composer.f(session) ? 32 : 16) | (composer.f(gym) ? 256 : 128);
        // 147 keeps bit 0 and the low bit of each argument's field. With changed 0 and all three
        // checks false, dirty is 2|16|128 = 146, so the body is skipped. A changed attempt gives
        // 4|16|128 = 148, which masks to 144, so the body runs.
        if (composer.O(dirty & 1, (dirty & 147) != 146)) {
            // The formatted text is keyed on session.getDate() alone, so a different session with
            // an equal date keeps the cached string.
            boolean dateChanged = composer.f(session.getDate());
            Object value = composer.L();

            // InstantParser.formatDate runs only when the slot holds W.l_2.a or the date check
            // reports a change; otherwise the cached string is reused.
            if (dateChanged || value == W.l_2.a) {
                value = InstantParser.formatDate(session.getDate());
                composer.g0(value);
            }

            // Despite its name this is the session's formatted date, not a time taken from the
            // attempt.
            String attemptTimeText = (String) value;

            s2_2.c(v.f0_2.d(k0.o_2.a, 1.0F), null, null, null, e0.j_2.c(1599778450, new AttemptSummaryContent(attempt, attemptTimeText, gym, 0), composer), composer, 196614, 30);
        } else {
            composer.R();
        }

        // The stored call object gets the original changed, not dirty, along with the same three
        // arguments.
        W.r0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new CapturedCall(attempt, session, gym, changed, 7);
        }

    }

    /**
     * Draws a badge for one AttemptResult. Background and content colours are fields of the S.m0_2
     * value read through composer.j(S.n0_2.a), chosen by the result's entry in ClimbSwitchMaps'
     * table.
     */
    public static final void AttemptResultBadge(AttemptResult result, W.q_2 composer, int changed) {
        s3.Intrinsics.e(result, "result");
        composer.X(1378011949);
        // Only the ordinal is checked, so the same enum value on the next pass counts as
        // unchanged; bit 0 can come only from changed.
        int dirty = (composer.d(result.ordinal()) ? 4 : 2) | changed;

        // With changed 0 and an unchanged ordinal, dirty is 2, which masks to 2 and takes the R
        // branch; a new ordinal gives 4 and the body runs.
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            // Table entries 2 and 3 share field c, entry 4 uses h, and every other entry falls to
            // the default and uses r.
            long backgroundColor = switch (ClimbSwitchMaps.$SwitchMap$com$welnetra$velnerel$data$model$AttemptResult[result.ordinal()]) {
                case 2, 3 -> {
                    // Each branch opens with its own W key and ends with p(false), the same
                    // pairing that every conditional block in this file follows.
                    composer.W(1419562173);
                    long color = ((S.m0_2) composer.j(S.n0_2.a)).c;
                    composer.p(false);

                    yield color;
                }
                case 4 -> {
                    composer.W(1419564639);
                    long color = ((S.m0_2) composer.j(S.n0_2.a)).h;
                    composer.p(false);

                    yield color;
                }
                default -> {
                    composer.W(1419566715);
                    long color = ((S.m0_2) composer.j(S.n0_2.a)).r;
                    composer.p(false);

                    yield color;
                }
            };

            // Uses the same table and the same case grouping as the background switch, so c pairs
            // with d, h with i and r with s. Changing the cases of one switch without the other
            // breaks that pairing.
            long contentColor = switch (ClimbSwitchMaps.$SwitchMap$com$welnetra$velnerel$data$model$AttemptResult[result.ordinal()]) {
                case 2, 3 -> {
                    composer.W(1419572159);
                    long color = ((S.m0_2) composer.j(S.n0_2.a)).d;
                    composer.p(false);

                    yield color;
                }
                case 4 -> {
                    composer.W(1419574689);
                    long color = ((S.m0_2) composer.j(S.n0_2.a)).i;
                    composer.p(false);

                    yield color;
                }
                default -> {
                    composer.W(1419576829);
                    long color = ((S.m0_2) composer.j(S.n0_2.a)).s;
                    composer.p(false);

                    yield color;
                }
            };

            N2_2.a(null, C.e_2.a(12), backgroundColor, 0L, 0.0F, 0.0F, e0.j_2.c(-1594741112, new D.a_2(result, contentColor), composer), composer, 12582912, 121);
        } else {
            composer.R();
        }

        W.r0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new AttemptResultUpdate(changed, 12, result);
        }
    }

    /**
     * Edits an existing attempt. It seeds four state holders from attempt and problems and hands
     * them, together with the callbacks, to SessionsComposable inside g2.b_2.a, which also gets
     * onDismiss. attempt and problems are used without null checks when the holders are first
     * filled.
     */
    public static final void EditAttemptDialog(Attempt attempt, ArrayList problems, r3.a_2 onDismiss, r3.c_2 onAttemptUpdated, W.q_2 composer, int changed) {
        s3.Intrinsics.e(onDismiss, "onDismiss");
        s3.Intrinsics.e(onAttemptUpdated, "onAttemptUpdated");

        composer.X(-1189240971);

        // onDismiss is not checked here, so its field (bits 128 and 256) comes only from changed;
        // SessionDetailScreen passes 384 for that field.
        int dirty = (composer.f(attempt) ? 4 : 2) | changed | (composer.h(problems) ? 32 : 16) | (composer.h(onAttemptUpdated) ? 2048 : 1024);

        // With changed 384 and no argument changed, dirty is 384|2|16|1024 = 1426. That masks with
        // 1171 to 1170, so the body is skipped.
        if (composer.O(dirty & 1, (dirty & 1171) != 1170)) {
            Object value = composer.L();

            // This slot is filled only when it holds W.l_2.a, with no key check, so later passes
            // keep the first selection even if a different attempt is passed in.
            if (value == W.l_2.a) {
                Iterator iterator = problems.iterator();
                Object selected = null;

                // Linear search for the first problem whose id equals the attempt's problem id. If
                // none matches, or problems is empty, the holder starts at null.
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    Problem problem = (Problem) next;

                    if (s3.Intrinsics.a(problem.getId(), attempt.getProblemId())) {
                        selected = next;
                        break;
                    }
                }

                value = W.r_2.w(selected);
                composer.g0(value);
            }

            final W.X_2 selectedProblem$delegate = (W.X_2) value;

            Object value2 = composer.L();

            if (value2 == W.l_2.a) {
                // Seeded once from the attempt's result. Like the other three holders, it is not
                // re-seeded when attempt changes.
                value2 = W.r_2.w(attempt.getResult());
                composer.g0(value2);
            }

            final W.X_2 result$delegate = (W.X_2) value2;

            Object value4 = composer.L();

            if (value4 == W.l_2.a) {
                String highestHold = attempt.getHighestHold();
                // A null highest hold, or below a null note, becomes an empty string, so each text
                // holder starts with a string rather than null.
                value4 = W.r_2.w(highestHold != null ? highestHold : "");
                composer.g0(value4);
            }

            final W.X_2 highestHold$delegate = (W.X_2) value4;

            Object value5 = composer.L();
            if (value5 == W.l_2.a) {
                String notes = attempt.getNotes();
                value5 = W.r_2.w(notes != null ? notes : "");
                composer.g0(value5);
            }
            final W.X_2 notes$delegate = (W.X_2) value5;

            // The cast of onDismiss to kotlin.jvm.functions.Function0 throws ClassCastException if
            // the passed object does not implement that interface.
            g2.b_2.a(onDismiss, null, e0.j_2.c(-928989940, new SessionsComposable(problems, selectedProblem$delegate, result$delegate, highestHold$delegate, notes$delegate, (kotlin.jvm.functions.Function0) onDismiss, attempt, onAttemptUpdated), composer), composer, 390, 2);
        } else {
            composer.R();
        }

        W.r0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ContentCapture(attempt, problems, onDismiss, onAttemptUpdated, changed, 7);
        }
    }

    /**
     * Builds the add-attempt dialog. It seeds ten state holders, keeps the climb type and
     * difficulty system tied to the gym through two keyed effects, and passes everything to
     * ProblemCreationContent. gym is dereferenced without a null check.
     */
    public static final void AddAttemptDialog(ClimbSession session, Gym gym, ArrayList problems, r3.a_2 onDismiss, r3.c_2 onAttemptAdded, r3.c_2 onProblemCreated, W.q_2 composer, int changed) {
        s3.Intrinsics.e(onDismiss, "onDismiss");
        s3.Intrinsics.e(onAttemptAdded, "onAttemptAdded");
        s3.Intrinsics.e(onProblemCreated, "onProblemCreated");

        composer.X(-1108648410);
        // onDismiss is not checked, so its field (bits 1024 and 2048) must come from changed;
        // SessionDetailScreen passes 3072.
        int dirty = changed | (composer.f(session) ? 4 : 2) | (composer.f(gym) ? 32 : 16) | (composer.h(problems) ? 256 : 128) | (composer.h(onAttemptAdded) ? 16384 : 8192) | (composer.h(onProblemCreated) ? 131072 : 65536);
        // 74899 is bit 0 plus the low bit of each argument field, including onDismiss's. With
        // changed 3072 and nothing else changed, dirty masks to 65536+8192+1024+128+16+2 = 74898,
        // and the body is skipped.
        if (composer.O(dirty & 1, (dirty & 74899) != 74898)) {
            Object value = composer.L();
            if (value == W.l_2.a) {
                value = W.r_2.w(null);
                composer.g0(value);
            }

            W.X_2 intensity$delegate = (W.X_2) value;

            Object value1 = composer.L();
            if (value1 == W.l_2.a) {
                // A new attempt's result holder starts as AttemptResult.FALL.
                value1 = W.r_2.w(AttemptResult.FALL);
                composer.g0(value1);
            }

            W.X_2 endType$delegate = (W.X_2) value1;

            Object value2 = composer.L();
            if (value2 == W.l_2.a) {
                value2 = W.r_2.w("");
                composer.g0(value2);
            }

            W.X_2 landing$delegate = (W.X_2) value2;

            Object value3 = composer.L();
            if (value3 == W.l_2.a) {
                value3 = W.r_2.w("");
                composer.g0(value3);
            }

            W.X_2 drop$delegate = (W.X_2) value3;

            Object value4 = composer.L();
            if (value4 == W.l_2.a) {
                value4 = W.r_2.w(false);
                composer.g0(value4);
            }

            W.X_2 showProblemForm$delegate = (W.X_2) value4;

            Object value5 = composer.L();
            if (value5 == W.l_2.a) {
                value5 = W.r_2.w("");
                composer.g0(value5);
            }

            W.X_2 newProblemName$delegate = (W.X_2) value5;

            Object value6 = composer.L();
            if (value6 == W.l_2.a) {
                value6 = W.r_2.w("");
                composer.g0(value6);
            }

            W.X_2 newProblemGrade$delegate = (W.X_2) value6;

            Object value7 = composer.L();
            if (value7 == W.l_2.a) {
                // Photo paths start from e3.s_2.d, the same value passed next to each DAO flow
                // elsewhere in this file.
                value7 = W.r_2.w(e3.s_2.d);
                composer.g0(value7);
            }

            final W.X_2 photoPaths$delegate = (W.X_2) value7;
            Object value8 = composer.L();
            if (value8 == W.l_2.a) {
                // The climb type holder is seeded with BOULDER whatever the gym supports.
                value8 = W.r_2.w(ClimbType.BOULDER);
                composer.g0(value8);
            }

            final W.X_2 selectedClimbType$delegate = (W.X_2) value8;

            Object value9 = composer.L();
            if (value9 == W.l_2.a) {
                // Falls back to V_SCALE when the gym lists no difficulty system
                DifficultySystem system = (DifficultySystem) e3.l_2.U0(gym.getDifficultySystems());
                value9 = W.r_2.w(system == null ? DifficultySystem.V_SCALE : system);
                composer.g0(value9);
            }

            final W.X_2 selectedDifficultySystem$delegate = (W.X_2) value9;

            List<ClimbType> supportedClimbTypes = gym.getSupportedClimbTypes();

            // 112 masks gym's field. It equals 32 only when composer.f(gym) reported a change and
            // changed adds no other bits there; an unchanged gym gives 16, so the result is false.
            boolean gymChangedForTypes = (dirty & 112) == 32;
            Object climbTypeEffect = composer.L();

            // The effect lambda is rebuilt when the gym changes, so it always captures the current
            // gym together with the climb-type holder.
            if (gymChangedForTypes || climbTypeEffect == W.l_2.a) {
                climbTypeEffect = new ViewModelActionLambda(5, selectedClimbType$delegate, gym);
                composer.g0(climbTypeEffect);
            }

            W.r_2.e(composer, supportedClimbTypes, (kotlin.jvm.functions.Function2) climbTypeEffect);

            ClimbType climbType = (ClimbType) selectedClimbType$delegate.getValue();
            List<DifficultySystem> difficultySystems = gym.getDifficultySystems();
            boolean gymChangedForSystems = (dirty & 112) == 32;
            Object value10 = composer.L();

            if (gymChangedForSystems || value10 == W.l_2.a) {
                // DifficultySystemsCoroutine captures the gym and both the climb-type and
                // difficulty-system holders, and is rebuilt under the same gym test as the
                // climb-type effect.
                value10 = new DifficultySystemsCoroutine(gym, selectedClimbType$delegate, selectedDifficultySystem$delegate, null);
                composer.g0(value10);
            }

            // Both the selected climb type and the gym's difficulty systems are passed as keys
            // with the cached DifficultySystemsCoroutine.
            W.r_2.f(climbType, difficultySystems, (r3.e_2) value10, composer);

            DifficultySystem diffSystem = (DifficultySystem) selectedDifficultySystem$delegate.getValue();

            Object value11 = composer.L();

            if (value11 == W.l_2.a) {
                // Built once with no key check, since it captures only the difficulty-system and
                // grade holders. The current difficulty system is passed as its key below.
                value11 = new GradeResetCoroutine(selectedDifficultySystem$delegate, newProblemGrade$delegate, null, 1);
                composer.g0(value11);
            }

            W.r_2.e(composer, diffSystem, (r3.e_2) value11);

            // All ten holders, session, gym, problems and the three callbacks are captured by
            // ProblemCreationContent, which is rebuilt on every pass that runs the body.
            g2.b_2.a(onDismiss, null, e0.j_2.c(-1654317827, new ProblemCreationContent(showProblemForm$delegate, intensity$delegate, newProblemName$delegate, newProblemGrade$delegate, photoPaths$delegate, selectedClimbType$delegate, selectedDifficultySystem$delegate, endType$delegate, landing$delegate, drop$delegate, session, gym, problems, onDismiss, onProblemCreated, onAttemptAdded), composer), composer, 390, 2);

        } else composer.R();

        W.r0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new SessionScreenContent(session, gym, problems, onDismiss, onAttemptAdded, onProblemCreated, changed, 1);
        }
    }

    /**
     * viewModel must be non-null because its repository is read before the callback checks.
     * onSelectSession and onSelectProblem are not null-checked.
     */
    public static final void GymDetailScreen(String gymId, ClimbViewModel viewModel, r3.a_2 onNavigateBack, r3.c_2 onNavigateToEdit, r3.c_2 onSelectSession, r3.c_2 onSelectProblem, W.q_2 composer, int changed) {
        s3.Intrinsics.e(gymId, "gymId");
        BackupManager backupManager = viewModel.getRepository$velnerel_app();
        s3.Intrinsics.e(onNavigateBack, "onNavigateBack");
        s3.Intrinsics.e(onNavigateToEdit, "onNavigateToEdit");
        composer.X(801661879);
        // All six arguments are checked, so, unlike the dialogs, the skip test needs no extra
        // field bits from changed; 74899 is the same layout AddAttemptDialog uses.
        int dirty = changed | (composer.f(gymId) ? 4 : 2) | (composer.h(viewModel) ? 32 : 16) | (composer.h(onNavigateBack) ? 256 : 128) | (composer.h(onNavigateToEdit) ? 2048 : 1024) | (composer.h(onSelectSession) ? 16384 : 8192) | (composer.h(onSelectProblem) ? 131072 : 65536);
        if (composer.O(dirty & 1, (dirty & 74899) != 74898)) {
            // gym is the first item in the gyms list with a matching id, or null when none
            // matches. A null gym is still passed on to CapturedBlock and GymScreenContent.
            W.T0_2 value = W.r_2.l(viewModel.getGyms(), composer, 0);
            Gym gym = ((List<Gym>) value.getValue()).stream()
                    .filter(item -> s3.Intrinsics.a(item.getId(), gymId))
                    .findFirst()
                    .orElse(null);

            // The casts require problemDao and sessionDao to be ProblemDaoImpl and SessionDaoImpl.
            // Both queries are filtered by gymId and passed with e3.s_2.d as their second
            // argument.
            W.X_2 gymProblemsState = W.r_2.k(((ProblemDaoImpl) backupManager.problemDao).getProblemsByGym(gymId), e3.s_2.d, null, composer, 48, 2);

            W.X_2 sessionState = W.r_2.k(((SessionDaoImpl) backupManager.sessionDao).getSessionsByGym(gymId), e3.s_2.d, null, composer, 48, 2);

            W.T0_2 attemptsState = W.r_2.l(viewModel.getAttempts(), composer, 0);
            // Attempts on problems that belong to this gym
            ArrayList<Attempt> successfulAttemptsList = ((List<Attempt>) attemptsState.getValue()).stream()
                    .filter(item -> ((List<Problem>) gymProblemsState.getValue()).stream()
                            .anyMatch(it -> s3.Intrinsics.a(it.getId(), item.getProblemId())))
                    .collect(Collectors.toCollection(ArrayList::new));

            // Holds one id per attempt, so a problem attempted three times appears three times
            // here. uniqueProblemCount is the size of what e3.l_2.o1 returns for this list.
            List attemptProblemIdsList = successfulAttemptsList.stream()
                    .map(item -> item.getProblemId())
                    .collect(Collectors.toList());

            int uniqueProblemCount = e3.l_2.o1(attemptProblemIdsList).size();
            int sessionCount = ((List) sessionState.getValue()).size();

            // Counts the sessions whose status is ACTIVE. For two ACTIVE sessions and one with
            // another status the result is 2, and an empty list short-circuits to 0.
            int activeSessionCount;
            List sessionList = (List) sessionState.getValue();
            if (sessionList != null && sessionList.isEmpty()) {
                activeSessionCount = 0;
            } else {
                activeSessionCount = 0;
                for (Object item : sessionList) {
                    // The increment is tested for wrapping past Integer.MAX_VALUE to a negative
                    // value, and throws ArithmeticException in that case.
                    if (((ClimbSession) item).getStatus() == SessionStatus.ACTIVE && ++activeSessionCount < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
            }

            Object value1 = composer.L();
            if (value1 == W.l_2.a) {
                value1 = W.r_2.w(false);
                composer.g0(value1);
            }

            // Starts false. When it holds true, the branch below composes s2_2.a with a
            // StateSetter over this holder, and a ContentCapture that carries gym, viewModel,
            // onNavigateBack and the holder.
            final W.X_2 delete$delegate = (W.X_2) value1;

            // The top lambda gets gym, both navigation callbacks, gymId and the delete holder. The
            // body lambda gets the counts computed above, plus the problem and session states and
            // the selection callbacks.
            B2_2.a(null, e0.j_2.c(1205431923, new CapturedBlock(gym, onNavigateBack, onNavigateToEdit, gymId, delete$delegate), composer), null, null, null, 0, 0L, 0L, null, e0.j_2.c(-1155415992, new GymScreenContent(gym, gymProblemsState, sessionCount, successfulAttemptsList, uniqueProblemCount, activeSessionCount, onSelectProblem, sessionState, onSelectSession), composer), composer, 805306416, 509);

            boolean show = (boolean) delete$delegate.getValue();
            if (show) {
                composer.W(-1981366131);
                Object value2 = composer.L();

                if (value2 == W.l_2.a) {
                    value2 = new StateSetter(delete$delegate, 20);
                    composer.g0(value2);
                }

                r3.a_2 onDismissRequest = (r3.a_2) value2;

                // cachedLambda65 and cachedLambda66 are shared instances from ClimbScreensKt, so
                // they are not rebuilt on each pass.
                s2_2.a(onDismissRequest, e0.j_2.c(-562051900, new ContentCapture(gym, viewModel, onNavigateBack, delete$delegate, 5), composer), null, e0.j_2.c(-34657850, new CapturedValueContent(delete$delegate, 8), composer), ClimbScreensKt.cachedLambda65, ClimbScreensKt.cachedLambda66, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598);

                composer.p(false);
            } else {
                composer.W(-1980199477);
                composer.p(false);
            }
        } else {
            composer.R();
        }

        W.r0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new SessionScreenContent(gymId, viewModel, onNavigateBack, onNavigateToEdit, onSelectSession, onSelectProblem, changed, 2);
        }

    }

    /**
     * Shows one problem by id. ProblemLookupCoroutine fills a problem holder that starts null, and
     * the gym, the SUCCESS and FLASH attempts and the attempt-session pairs are derived from
     * view-model lists and the attempts DAO flow. The screen also owns a delete flag, a preview
     * flag and an image index, and opens ImagePreviewDialog when the preview flag is set and the
     * problem has images.
     */
    public static final void ProblemDetailScreen(String problemId, ClimbViewModel viewModel, r3.a_2 onNavigateBack, r3.c_2 onNavigateToEdit, W.q_2 composer, int changed) {
        s3.Intrinsics.e(problemId, "problemId");
        s3.Intrinsics.e(onNavigateBack, "onNavigateBack");
        s3.Intrinsics.e(onNavigateToEdit, "onNavigateToEdit");
        composer.X(-1235892755);
        int dirty = changed | (composer.f(problemId) ? 4 : 2) | (composer.h(viewModel) ? 32 : 16) | (composer.h(onNavigateBack) ? 256 : 128) | (composer.h(onNavigateToEdit) ? 2048 : 1024);

        if (composer.O(dirty & 1, (dirty & 1171) != 1170)) {
            Object value = composer.L();
            if (value == W.l_2.a) {
                value = W.r_2.w(false);
                composer.g0(value);
            }

            W.X_2 delete$delegate = (W.X_2) value;
            Object value2 = composer.L();

            if (value2 == W.l_2.a) {
                value2 = W.r_2.w(false);
                composer.g0(value2);
            }

            W.X_2 previewImages$delegate = (W.X_2) value2;

            Object value3 = composer.L();
            if (value3 == W.l_2.a) {
                // Seeded with 0; its g() value becomes startIndex for ImagePreviewDialog.
                value3 = new W.e0_2(0);
                composer.g0(value3);
            }

            W.e0_2 currentImageIndex$delegate = (W.e0_2) value3;

            BackupManager backupManager = viewModel.getRepository$velnerel_app();

            // Attempts come from AttemptDaoImpl filtered by problemId, while sessions and gyms
            // come from the view model's full lists.
            W.X_2 problemAttempts$delegate = W.r_2.k(((AttemptDaoImpl) backupManager.attemptDao).getAttemptsByProblem(problemId), e3.s_2.d, null, composer, 48, 2);
            W.X_2 sessions$delegate = W.r_2.l(viewModel.getSessions(), composer, 0);
            W.T0_2 gyms$delegate = W.r_2.l(viewModel.getGyms(), composer, 0);

            Object value4 = composer.L();
            if (value4 == W.l_2.a) {
                value4 = W.r_2.w(null);
                composer.g0(value4);
            }

            W.X_2 problem$delegate = (W.X_2) value4;
            // == binds tighter than |, so this is h(viewModel) | ((dirty & 14) == 4). The field
            // equals 4 only when composer.f(problemId) reported a change, for example with changed
            // 0 and a new id.
            boolean mutable = composer.h(viewModel) | (dirty & 14) == 4;

            Object value5 = composer.L();
            if (mutable || value5 == W.l_2.a) {
                value5 = new ProblemLookupCoroutine(viewModel, problemId, problem$delegate, null, 7);
                composer.g0(value5);
            }
            // problemId is the key passed with the lookup. While problem$delegate is still null,
            // gym stays null and the preview block is skipped.
            W.r_2.e(composer, problemId, (r3.e_2) value5);

            Gym gym;
            Problem problem = (Problem) problem$delegate.getValue();
            if (problem != null) {
                gym = ((List<Gym>) gyms$delegate.getValue()).stream()
                        .filter(item -> s3.Intrinsics.a(item.getId(), problem.getGymId()))
                        .findFirst()
                        .orElse(null);
            } else {
                gym = null;
            }

            // Keeps only SUCCESS and FLASH results. Attempts with any other result are dropped
            // here but remain in problemAttempts$delegate, which is passed separately.
            ArrayList<Attempt> successfulAttempts = ((List<Attempt>) problemAttempts$delegate.getValue()).stream()
                    .filter(attempt -> a.a_2.r0(new AttemptResult[]{AttemptResult.SUCCESS, AttemptResult.FLASH}).contains(attempt.getResult()))
                    .collect(Collectors.toCollection(ArrayList::new));

            // Pairs each attempt with the first session whose id matches. Attempts whose session
            // is missing from the sessions list are dropped, so this list can be shorter than the
            // attempts.
            List attemptsWithSessions = ((List<Attempt>) problemAttempts$delegate.getValue()).stream()
                    .map(attempt -> {
                        ClimbSession session = ((List<ClimbSession>) sessions$delegate.getValue()).stream()
                                .filter(session1 -> s3.Intrinsics.a(session1.getId(), attempt.getSessionId()))
                                .findFirst()
                                .orElse(null);

                        return session != null ? new d3.i_2(attempt, session) : null;
                    })
                    .filter(it -> it != null)
                    .collect(Collectors.toList());

            // The pairs are ordered through e3.l_2.g1 with DateDescendingComparator variant 2;
            // SessionDetailScreen uses variant 3 for its attempt-problem pairs.
            List sessionAttempts = e3.l_2.g1(attemptsWithSessions, new DateDescendingComparator(2));

            B2_2.a(null, e0.j_2.c(703318185, new ContentCapture(onNavigateBack, onNavigateToEdit, problemId, delete$delegate, 3), composer), null, null, null, 0, 0L, 0L, null, e0.j_2.c(-1233886082, new SessionsComposable(gym, problemAttempts$delegate, successfulAttempts, sessions$delegate, sessionAttempts, problem$delegate, currentImageIndex$delegate, previewImages$delegate), composer), composer, 805306416, 509);

            boolean show1 = (boolean) delete$delegate.getValue();
            if (show1) {
                composer.W(-2009913392);
                Object value6 = composer.L();
                if (value6 == W.l_2.a) {
                    value6 = new StateSetter(delete$delegate, 18);
                    composer.g0(value6);
                }
                // The confirmation content receives the problem holder itself, not the Problem
                // read earlier in this pass.
                s2_2.a((r3.a_2) value6, e0.j_2.c(1543692538, new ContentCapture(problem$delegate, viewModel, onNavigateBack, delete$delegate, 4), composer), null, e0.j_2.c(1888520700, new CapturedValueContent(delete$delegate, 7), composer), ClimbScreensKt.cachedLambda91, ClimbScreensKt.cachedLambda92, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598);
                composer.p(false);

            } else {
                composer.W(-2008740011);
                composer.p(false);
            }

            Problem currentProblem = (Problem) problem$delegate.getValue();
            // Preview needs both a loaded problem and the flag. A problem with no image paths
            // shows nothing even when the flag is true.
            if (currentProblem == null) {
                composer.W(-2008685514);
                composer.p(false);
            } else {
                composer.W(-2008685513);
                boolean showPreview = (boolean) previewImages$delegate.getValue();
                if (showPreview && !currentProblem.getImagePaths().isEmpty()) {
                    composer.W(-462937124);
                    List<String> paths = currentProblem.getImagePaths();
                    int startIndex = currentImageIndex$delegate.g();
                    Object value8 = composer.L();

                    if (value8 == W.l_2.a) {
                        value8 = new StateSetter(previewImages$delegate, 19);
                        composer.g0(value8);
                    }
                    PhotoComposablesKt.ImagePreviewDialog(paths, startIndex, (r3.a_2) value8, composer, 384);

                    composer.p(false);
                } else {
                    composer.W(-462734353);
                    composer.p(false);
                }
                // This p(false) pairs with W(-2008685513), while the inner p(false) calls pair
                // with the preview branch's own keys.
                composer.p(false);
            }
        } else {
            composer.R();
        }

        W.r0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ActionRowContent(problemId, viewModel, onNavigateBack, onNavigateToEdit, changed, 0);
        }

    }

    /**
     * Shows one attempt with its problem in a container that reaches onClose through ActionRunner.
     * A delete flag, once true, composes a confirmation that captures onDelete. onEdit goes into
     * the content lambda but is not checked for changes.
     */
    public static final void AttemptDetailCard(Attempt attempt, Problem problem, r3.c_2 onEdit, r3.c_2 onDelete, r3.a_2 onClose, W.q_2 composer, int changed) {
        s3.Intrinsics.e(attempt, "attempt");
        s3.Intrinsics.e(problem, "problem");
        composer.X(-2131716701);
        int dirty = changed | (composer.f(attempt) ? 4 : 2) | (composer.f(problem) ? 32 : 16) | (composer.h(onDelete) ? 2048 : 1024) | (composer.h(onClose) ? 16384 : 8192);

        // 9363 is bit 0 plus the low bits of the five argument fields. Since onEdit's field is not
        // computed, bit 128 must come from changed for a skip: changed 128 with nothing else
        // changed gives 128|2|16|1024|8192 = 9362.
        if (composer.O(dirty & 1, (dirty & 9363) != 9362)) {
            Object value = composer.L();
            if (value == W.l_2.a) {
                value = W.r_2.w(false);
                composer.g0(value);
            }

            // delete$delegate holds a boolean that starts false. When it is true, the delete
            // confirmation below is shown.
            W.X_2 delete$delegate = (W.X_2) value;
            k0.r_2 fillWidth = v.f0_2.d(k0.o_2.a, 1.0F);

            // 57344 masks onClose's field. It equals 16384 only when composer.h(onClose) reported
            // a change, which rebuilds ActionRunner around the new callback.
            boolean closeChanged = (dirty & 57344) == 16384;
            Object value4 = composer.L();

            if (closeChanged || value4 == W.l_2.a) {
                value4 = new ActionRunner(2, onClose);
                composer.g0(value4);
            }

            s2_2.c(
                    p.j_2.h(fillWidth, false, null, (r3.a_2) value4, 15),
                    null,
                    null,
                    s2_2.n(2, 62),
                    e0.j_2.c(-890209643, new DispatchingComposableLambda(attempt, problem, onEdit, delete$delegate, 4), composer),
                    composer,
                    196608,
                    22
            );

            boolean show = (boolean) delete$delegate.getValue();
            if (show) {
                composer.W(-582669461);
                Object dismissAction = composer.L();

                if (dismissAction == W.l_2.a) {
                    dismissAction = new FlagSetterAction(delete$delegate, 2);
                    composer.g0(dismissAction);
                }
                // The confirmation content captures onDelete together with the attempt and the
                // delete holder.
                s2_2.a((r3.a_2) dismissAction, e0.j_2.c(1819247478, new CapturedCall(onDelete, attempt, delete$delegate, 8), composer), null, e0.j_2.c(1033249588, new CapturedValueContent(delete$delegate, 11), composer), ClimbScreensKt.cachedLambda123, ClimbScreensKt.cachedLambda124, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598);

                composer.p(false);
            } else {
                composer.W(-582035201);
                composer.p(false);
            }
        } else {
            composer.R();
        }

        W.r0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new CapturedBlock(attempt, problem, onEdit, onDelete, onClose, changed, 6);
        }
    }

    /**
     * Shows a session by id. It reads the session's attempts from AttemptDaoImpl and the view
     * model's sessions, problems and gyms. It then caches each derived value (the session, its
     * gym, the SUCCESS and FLASH attempts, two problem-id lists and the attempt-problem pairs) in
     * a slot keyed on the lists it was built from. Three holders (showMenu, showAddAttempt,
     * selectedAttempt) each compose a menu dialog, AddAttemptDialog or EditAttemptDialog after the
     * main content. onEditSession is neither null-checked nor part of dirty.
     */
    public static final void SessionDetailScreen(String sessionId, ClimbViewModel viewModel, r3.a_2 onNavigateBack, r3.c_2 onEdit, r3.c_2 onEditSession, W.q_2 composer, int changed) {
        s3.Intrinsics.e(sessionId, "sessionId");
        s3.Intrinsics.e(onNavigateBack, "onNavigateBack");
        composer.X(-325399978);
        int dirty = changed | (composer.f(sessionId) ? 4 : 2) | (composer.h(viewModel) ? 32 : 16) | (composer.h(onNavigateBack) ? 256 : 128) | (composer.h(onEdit) ? 2048 : 1024);

        if (composer.O(dirty & 1, (dirty & 1171) != 1170)) {
            // The Context read here is used only by the CapturedBlock for the top content.
            Context context = (Context) composer.j(K0.N_2.b);

            BackupManager backupManager = viewModel.getRepository$velnerel_app();

            W.X_2 attempts$delegate = W.r_2.k(((AttemptDaoImpl) backupManager.attemptDao).getAttemptsBySession(sessionId), e3.s_2.d, null, composer, 48, 2);
            W.T0_2 sessions$delegate = W.r_2.l(viewModel.getSessions(), composer, 0);
            W.T0_2 problems$delegate = W.r_2.l(viewModel.getProblems(), composer, 0);
            W.T0_2 gyms$delegate = W.r_2.l(viewModel.getGyms(), composer, 0);

            Object delegate = composer.L();

            if (delegate == W.l_2.a) {
                delegate = W.r_2.w(false);
                composer.g0(delegate);
            }

            W.X_2 showMenu$delegate = (W.X_2) delegate;
            Object delegate1 = composer.L();
            if (delegate1 == W.l_2.a) {
                delegate1 = W.r_2.w(false);
                composer.g0(delegate1);
            }

            W.X_2 showAddAttempt$delegate = (W.X_2) delegate1;

            Object value8 = composer.L();
            if (value8 == W.l_2.a) {
                value8 = W.r_2.w(null);
                composer.g0(value8);
            }

            W.X_2 selectedAttempt$delegate = (W.X_2) value8;

            // Recomputed when the sessions list changes, or when a new sessionId arrives, since
            // (dirty & 14) == 4 tests sessionId's field. Otherwise the cached session, possibly
            // null, is reused.
            boolean sessionsChanged = composer.f((List) sessions$delegate.getValue()) | (dirty & 14) == 4;
            Object sessionValue = composer.L();
            if (sessionsChanged || sessionValue == W.l_2.a) {
                sessionValue = ((List<ClimbSession>) sessions$delegate.getValue()).stream()
                        .filter(session1 -> s3.Intrinsics.a(session1.getId(), sessionId))
                        .findFirst()
                        .orElse(null);
                composer.g0(sessionValue);
            }

            ClimbSession session = (ClimbSession) sessionValue;

            List gymList = (List) gyms$delegate.getValue();
            // The gym is keyed on both the gym list and the found session, so it is refreshed when
            // either changes. A null session caches a null gym.
            boolean sessionChanged = composer.f(session);
            boolean gymChanged = composer.f(gymList) | sessionChanged;
            Object gymValue = composer.L();
            if (gymChanged || gymValue == W.l_2.a) {
                if (session != null) {
                    gymValue = ((List<Gym>) gyms$delegate.getValue()).stream()
                            .filter(gym -> s3.Intrinsics.a(gym.getId(), session.getGymId()))
                            .findFirst()
                            .orElse(null);
                } else {
                    gymValue = null;
                }
                composer.g0(gymValue);
            }

            Gym sessionGym = (Gym) gymValue;

            // The attempts list is checked twice, once for these results and once for the id list,
            // and each check guards its own slot.
            boolean attemptsChanged = composer.f((List) attempts$delegate.getValue());
            Object successfulValue = composer.L();
            if (attemptsChanged || successfulValue == W.l_2.a) {
                successfulValue = ((List<Attempt>) attempts$delegate.getValue()).stream()
                        .filter(attempt -> a.a_2.r0(new AttemptResult[]{AttemptResult.SUCCESS, AttemptResult.FLASH}).contains(attempt.getResult()))
                        .collect(Collectors.toCollection(ArrayList::new));
                composer.g0(successfulValue);
            }

            List successfulAttempts = (List) successfulValue;

            boolean attemptIdsChanged = composer.f((List) attempts$delegate.getValue());
            Object problemIdsValue = composer.L();
            if (attemptIdsChanged || problemIdsValue == W.l_2.a) {
                List problemIds = ((List<Attempt>) attempts$delegate.getValue()).stream()
                        .map(item -> item.getProblemId())
                        .collect(Collectors.toList());
                // Both id lists go through e3.l_2.R0 after mapping: this one over all attempts,
                // the next over the SUCCESS and FLASH ones.
                problemIdsValue = e3.l_2.R0(problemIds);
                composer.g0(problemIdsValue);
            }

            List attemptProblemIds = (List) problemIdsValue;

            boolean successfulChanged = composer.f(successfulAttempts);
            Object successfulIdsValue = composer.L();
            if (successfulChanged || successfulIdsValue == W.l_2.a) {
                List problemIds = ((List<Attempt>) successfulAttempts).stream()
                        .map(item -> item.getProblemId())
                        .collect(Collectors.toList());
                successfulIdsValue = e3.l_2.R0(problemIds);
                composer.g0(successfulIdsValue);
            }

            List successfulProblemIds = (List) successfulIdsValue;

            List attemptList = (List) attempts$delegate.getValue();
            List problemList = (List) problems$delegate.getValue();
            // The pairs depend on both attempts and problems, so a change in either list rebuilds
            // them. Attempts whose problem id has no match in the problems list are dropped before
            // sorting with DateDescendingComparator(3).
            boolean pairsChanged = composer.f(attemptList) | composer.f(problemList);
            Object sortedValue = composer.L();
            if (pairsChanged || sortedValue == W.l_2.a) {
                List successfulProblemAttempts = ((List<Attempt>) attempts$delegate.getValue()).stream()
                        .map(attempt -> {
                            Problem problem = ((List<Problem>) problems$delegate.getValue()).stream()
                                    .filter(problem1 -> s3.Intrinsics.a(problem1.getId(), attempt.getProblemId()))
                                    .findFirst()
                                    .orElse(null);

                            return problem != null ? new d3.i_2(attempt, problem) : null;
                        })
                        .filter(it -> it != null)
                        .collect(Collectors.toList());

                sortedValue = e3.l_2.g1(successfulProblemAttempts, new DateDescendingComparator(3));
                composer.g0(sortedValue);
            }

            List sortedAttempts = (List) sortedValue;

            // The top lambda takes the menu holder, viewModel, context, session and the navigation
            // callbacks. ComposeScreenLambda takes session and the add-attempt holder. The body
            // takes every derived value, the selected-attempt holder and onEdit.
            B2_2.a(null, e0.j_2.c(1613810962, new CapturedBlock(showMenu$delegate, viewModel, context, session, onNavigateBack, onEditSession), composer), null, null, e0.j_2.c(2121242287, new ComposeScreenLambda(11, session, showAddAttempt$delegate), composer), 0, 0L, 0L, null, e0.j_2.c(-323393305, new SessionDetailContent(attempts$delegate, selectedAttempt$delegate, viewModel, session, sessionGym, attemptProblemIds, successfulAttempts, successfulProblemIds, sortedAttempts, onEdit), composer), composer, 805330992, 493);

            boolean tmpMenu = (boolean) showMenu$delegate.getValue();
            // When the menu flag is set, s2_2.a gets a StateSetter over showMenu as its dismiss
            // argument, and a ContentCapture with session, viewModel and onNavigateBack.
            if (tmpMenu) {
                composer.W(-238096793);
                Object eventProcessor$delegate = composer.L();
                if (eventProcessor$delegate == W.l_2.a) {
                    eventProcessor$delegate = new StateSetter(showMenu$delegate, 22);
                    composer.g0(eventProcessor$delegate);
                }

                r3.a_2 onDismiss = (r3.a_2) eventProcessor$delegate;
                s2_2.a(onDismiss, e0.j_2.c(-1840781981, new ContentCapture(session, viewModel, onNavigateBack, showMenu$delegate, 6), composer), null, e0.j_2.c(-1495953819, new CapturedValueContent(showMenu$delegate, 9), composer), ClimbScreensKt.cachedSessionLambda1, ClimbScreensKt.cachedSessionLambda2, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598);
                composer.p(false);
            } else {
                composer.W(-236923412);
                composer.p(false);
            }

            boolean tmpAddAttempt = (boolean) showAddAttempt$delegate.getValue();
            // The add dialog needs the flag plus a found session and gym. If either lookup is
            // null, the flag can be true and nothing is shown.
            if (tmpAddAttempt && session != null && sessionGym != null) {
                composer.W(-236771419);
                // Only problems of this session's gym that report isActive() are offered; the edit
                // branch below drops the gym filter.
                ArrayList<Problem> availableProblems = ((List<Problem>) problems$delegate.getValue()).stream()
                        .filter(predicate -> s3.Intrinsics.a(predicate.getGymId(), sessionGym.getId()) && predicate.isActive())
                        .collect(Collectors.toCollection(ArrayList::new));

                Object value13 = composer.L();
                if (value13 == W.l_2.a) {
                    value13 = new StateSetter(showAddAttempt$delegate, 23);
                    composer.g0(value13);
                }

                r3.a_2 dismissSignalCode = (r3.a_2) value13;

                // Both handlers capture viewModel and are rebuilt only when viewModel changes.
                // AttemptUpdateHandler also captures showAddAttempt, and
                // AttemptDeleteHandler(viewModel, 0) is what AddAttemptDialog receives as
                // onProblemCreated.
                boolean viewModelChanged = composer.h(viewModel);
                Object actionHandler1 = composer.L();
                if (viewModelChanged || actionHandler1 == W.l_2.a) {
                    actionHandler1 = new AttemptUpdateHandler(viewModel, showAddAttempt$delegate, 1);
                    composer.g0(actionHandler1);
                }

                r3.c_2 onAttemptAdded = (r3.c_2) actionHandler1;

                boolean viewModelChanged1 = composer.h(viewModel);
                Object handleAction = composer.L();
                if (viewModelChanged1 || handleAction == W.l_2.a) {
                    handleAction = new AttemptDeleteHandler(viewModel, 0);
                    composer.g0(handleAction);
                }
                // 3072 fills AddAttemptDialog's unchecked onDismiss field (1024|2048) so that its
                // skip test can reach 74898.
                AddAttemptDialog(session, sessionGym, availableProblems, dismissSignalCode, onAttemptAdded, (r3.c_2) handleAction, composer, 3072);

                composer.p(false);
            } else {
                composer.W(-236303412);
                composer.p(false);
            }
            // A non-null selected attempt opens EditAttemptDialog, with a StateSetter over
            // selectedAttempt$delegate as its dismiss callback.
            Attempt editAttempt = (Attempt) selectedAttempt$delegate.getValue();
            if (editAttempt == null) {
                composer.W(-236236360);
                composer.p(false);
            } else {
                composer.W(-236236359);
                // Active problems from every gym are offered. EditAttemptDialog seeds its
                // selection by searching this list, so an attempt whose problem is inactive starts
                // with no problem selected.
                ArrayList<Problem> availableProblems1 = ((List<Problem>) problems$delegate.getValue()).stream()
                        .filter(item -> item.isActive())
                        .collect(Collectors.toCollection(ArrayList::new));

                Object tmpSelectedAttempt = composer.L();
                if (tmpSelectedAttempt == W.l_2.a) {
                    tmpSelectedAttempt = new StateSetter(selectedAttempt$delegate, 21);
                    composer.g0(tmpSelectedAttempt);
                }

                r3.a_2 onDismiss = (r3.a_2) tmpSelectedAttempt;

                boolean actionHandler = composer.h(viewModel);
                Object updateHandler = composer.L();
                if (actionHandler || updateHandler == W.l_2.a) {
                    updateHandler = new AttemptUpdateHandler(viewModel, selectedAttempt$delegate, 0);
                    composer.g0(updateHandler);
                }

                r3.c_2 onAttemptUpdated = (r3.c_2) updateHandler;
                // 384 sets both bits of the onDismiss field, which EditAttemptDialog does not
                // compute itself.
                EditAttemptDialog(editAttempt, availableProblems1, onDismiss, onAttemptUpdated, composer, 384);
                composer.p(false);
            }
        } else {
            composer.R();
        }

        W.r0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ActionRowContent(sessionId, viewModel, onNavigateBack, onEdit, onEditSession, changed, 1);
        }
    }

    /**
     * Stacks a value text above its label inside one layout node. The value uses colour field a,
     * Y0.k_2.i and typography field f; the label uses colour field s and typography field l. Only
     * value is null-checked, and only value feeds dirty.
     */
    public static final void LabeledValue(String label, String value, W.q_2 composer, int changed) {
        s3.Intrinsics.e(value, "value");
        composer.X(1220158525);
        // label's field (bits 2 and 4) comes only from changed, and the mask 19 reads bit 2 of it.
        int dirty = changed | (composer.f(value) ? 32 : 16);

        // With changed 2 and an unchanged value, dirty is 2|16 = 18, which masks to 18, so the
        // body is skipped.
        if (composer.O(dirty & 1, (dirty & 19) != 18)) {

            k0.h_2 horizontalAlignment = k0.c_2.q;

            v.t_2 measurePolicy = v.s_2.a(v.h_2.c, horizontalAlignment, composer, 48);
            // The composer's T value is folded to an int with Long.hashCode and later passed with
            // J0.f_2.g.
            int compoundKeyHash = Long.hashCode(composer.T);

            W.m0_2 localComposerCompositionLocal = composer.l();
            k0.r_2 modifier = k0.a_2.c(composer, k0.o_2.a);
            J0.e_2 constructor = J0.f_2.b;

            composer.Z();

            // The S flag picks between k(constructor) and j0(); the W.r_2 calls that follow run in
            // either case.
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }

            W.r_2.C(composer, measurePolicy, J0.f_2.f);
            W.r_2.C(composer, localComposerCompositionLocal, J0.f_2.e);
            W.r_2.u(composer, compoundKeyHash, J0.f_2.g);

            W.r_2.y(composer, J0.f_2.h);
            W.r_2.C(composer, modifier, J0.f_2.d);

            W.U0_2 localLocalTypography = h3_2.a;
            U0.S_2 valueStyle = ((g3_2) composer.j(localLocalTypography)).f;
            W.U0_2 localColorScheme = S.n0_2.a;

            // dirty >> 3 & 14 moves value's field from bits 16 and 32 down to 2 and 4, for example
            // 32 >> 3 = 4; 1572864 is then ORed in.
            X2_2.b(value, null, ((S.m0_2) composer.j(localColorScheme)).a, 0L, Y0.k_2.i, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer, dirty >> 3 & 14 | 1572864, 0, 131002);
            U0.S_2 labelStyle = ((g3_2) composer.j(localLocalTypography)).l;
            // The label call passes a fixed 6 instead of bits taken from dirty.
            X2_2.b(label, null, ((S.m0_2) composer.j(localColorScheme)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 131066);

            // This p(true) follows the Z() call made before the node setup, unlike the p(false)
            // calls that close the W groups elsewhere in this file.
            composer.p(true);
        } else {
            composer.R();
        }

        W.r0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ComposeScreenLambda(changed, 12, label, value);
        }
    }
}
