/*
 * Builds the Sessions, Problems, Analytics, Gyms and Settings tabs from the ClimbViewModel's
 * flows, along with the cards those tabs list. Each tab function collects the flows it needs into
 * state, assembles a list content object from them, and hands that object to g1.r_2.b. Plain
 * helpers (gradeDistribution, favoriteGym, gymOf) derive display data from the collected lists
 * again on every composition. startNode and startColumn open a layout node that the caller must
 * close with composer.p(true), so every open call needs exactly one matching close.
 */
package app.ui.climb;

import android.content.Context;
import android.content.SharedPreferences;

import app.photos.PhotoComposablesKt;
import app.session.ui.ClimbUiState;
import app.session.ui.ClimbViewModel;
import app.sessions.SessionActions;
import app.ui.ActionHandler;
import app.ui.nav.NavGraphBuilder;
import app.util.InstantParser;
import app.velnerel.ui.ContinuationDispatcher;
import app.velnerel.ui.LambdaDispatcher;

import healthconnect.HealthConnectManager;

import com.welnetra.velnerel.data.model.Attempt;
import com.welnetra.velnerel.data.model.AttemptResult;
import com.welnetra.velnerel.data.model.ClimbSession;
import com.welnetra.velnerel.data.model.ClimbType;
import com.welnetra.velnerel.data.model.DifficultyGrade;
import com.welnetra.velnerel.data.model.Gym;
import com.welnetra.velnerel.data.model.Problem;

import java.time.Instant;
import java.time.LocalDate;
import java.time.YearMonth;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function1;

import screens.ViewMode;

/**
 * The five top screens (Sessions, Problems, Analytics, Gyms, Settings), the cards they list, and
 * the composable lambdas that other screens share (ComposableSingletons).
 */
public final class ClimbScreensKt {
    /**
     * Each e0.e_2 wraps a composable lambda object with a fixed integer. These fields are created
     * once when the class loads and are shared by every composition that reads them.
     */
    public static final e0.e_2 previousMonthIcon = new e0.e_2(new SettingsItems(2), false, 1650110354);
    public static final e0.e_2 nextMonthIcon = new e0.e_2(new SettingsItems(3), false, -1262426957);
    public static final e0.e_2 calendarButtonContent = new e0.e_2(new ButtonLambdas(6), false, 1119306531);
    public static final e0.e_2 serverUrlLabel = new e0.e_2(new SettingsItems(15), false, -1419432367);
    public static final e0.e_2 serverUrlPlaceholder = new e0.e_2(new SettingsItems(16), false, 1395453826);
    public static final e0.e_2 authTokenLabel = new e0.e_2(new SettingsItems(17), false, -2034728512);
    public static final e0.e_2 authTokenPlaceholder = new e0.e_2(new SettingsItems(18), false, -779632159);
    public static final e0.e_2 allTimeChipLabel = new e0.e_2(new ProblemScreenLambda(18), false, 1931536093);
    public static final e0.e_2 lastWeekChipLabel = new e0.e_2(new ProblemScreenLambda(19), false, -1483718124);
    public static final e0.e_2 problemNameLabel = new e0.e_2(new DialogLambda(11), false, 512374401);
    public static final e0.e_2 problemNamePlaceholder = new e0.e_2(new DialogLambda(12), false, -1160713054);
    public static final e0.e_2 gradeLabel = new e0.e_2(new DialogLambda(16), false, 1457221343);
    public static final e0.e_2 gradePlaceholder = new e0.e_2(new DialogLambda(17), false, -612017696);
    public static final e0.e_2 validGradeHint = new e0.e_2(new DialogLambda(15), false, 904913953);
    public static final e0.e_2 invalidGradeHint = new e0.e_2(new DialogLambda(13), false, -1128893470);
    public static final e0.e_2 addProblemButtonContent = new e0.e_2(new ui.ComposableLambdas(27), false, 1860126019);
    public static final e0.e_2 closeFormButtonContent = new e0.e_2(new D.G0_2(18), false, -371813468);
    public static final e0.e_2 saveActionContent = new e0.e_2(new ui.ComposableLambdas(12), false, 1603437669);
    public static final e0.e_2 topBarActionContent = new e0.e_2(new ui.ComposableLambdas(13), false, -1949178234);
    public static final e0.e_2 cachedLambda14 = new e0.e_2(new ProblemScreenLambda(12), false, 2027593447);
    public static final e0.e_2 cachedLambda15 = new e0.e_2(new ProblemScreenLambda(13), false, -16520200);
    public static final e0.e_2 cachedLambda16 = new e0.e_2(new ProblemScreenLambda(14), false, 1880235529);
    public static final e0.e_2 cachedLambda65 = new e0.e_2(new DialogLambda(2), false, -1023568790);
    public static final e0.e_2 cachedLambda66 = new e0.e_2(new DialogLambda(4), false, 1262262603);
    public static final e0.e_2 cachedLambda91 = new e0.e_2(new ProblemScreenLambda(25), false, -430869108);
    public static final e0.e_2 cachedLambda92 = new e0.e_2(new ProblemScreenLambda(26), false, 1854960781);
    public static final e0.e_2 cachedLambda123 = new e0.e_2(new DialogLambda(8), false, -1156432206);
    public static final e0.e_2 cachedLambda124 = new e0.e_2(new DialogLambda(9), false, 1129397971);
    public static final e0.e_2 cachedSessionLambda1 = new e0.e_2(new DialogLambda(27), false, 556171664);
    public static final e0.e_2 cachedSessionLambda2 = new e0.e_2(new DialogLambda(28), false, -1452965649);
    public static final e0.e_2 appInfoHeadline = new e0.e_2(new SettingsItems(8), false, 1402396721);
    public static final e0.e_2 exportHeadline = new e0.e_2(new SettingsItems(12), false, -1580414312);
    public static final e0.e_2 exportSupporting = new e0.e_2(new SettingsItems(19), false, 705415769);
    public static final e0.e_2 exportIcon = new e0.e_2(new SettingsItems(27), false, -1303721446);
    public static final e0.e_2 importHeadline = new e0.e_2(new SettingsItems(29), false, 982108891);
    public static final e0.e_2 resetHeadline = new e0.e_2(new SettingsItems(4), false, -1026028860);
    public static final e0.e_2 resetSupporting = new e0.e_2(new SettingsItems(6), false, 1259801125);
    public static final e0.e_2 resetIcon = new e0.e_2(new SettingsItems(7), false, -749336154);
    public static final e0.e_2 resetDialogTitle = new e0.e_2(new SettingsItems(10), false, 1536493831);
    public static final e0.e_2 resetDialogText = new e0.e_2(new SettingsItems(11), false, -472643448);
    public static final e0.e_2 deleteImagesTitle = new e0.e_2(new SettingsItems(23), false, 2089879543);
    public static final e0.e_2 deleteImagesText = new e0.e_2(new SettingsItems(24), false, 80742327);
    public static final e0.e_2 appInfoContent = new e0.e_2(new SettingsItems(9), false, -608717998);
    public static final e0.e_2 activeSessionActionContent = new e0.e_2(new DialogLambda(26), false, 1788390831);
    public static final e0.e_2 inactiveSessionActionContent = new e0.e_2(new ProblemScreenLambda(27), false, -221745232);

    /** The Boolean state's delegated setter. */
    public static final void setBooleanState(W.X_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /**
     * This does exactly what setBooleanState does: it boxes the value and stores it in the state.
     */
    public static final void setVisible(W.X_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /** The Boolean state's delegated getter: whether the last connection test succeeded. */
    public static final boolean isConnectionSuccessful(W.T0_2 testResult) {
        // The cast and unboxing throw if the state holds null or anything other than a Boolean.
        return ((Boolean) testResult.getValue()).booleanValue();
    }

    /**
     * Sessions tab: the list/calendar switch, the view model's last message, the active session's
     * card, then either every session, newest first, or the logbook calendar, whose days with
     * sessions lead to them.
     */
    public static final void SessionsContent(ClimbViewModel viewModel, Function1 onSessionClick, composition.Composer composerArg, int changed) {
        W.q_2 composer = ((W.q_2) composerArg).X(-1424913466);
        W.X_2 sessions = W.r_2.l(viewModel.getSessions(), composer, 0);
        W.X_2 gyms = W.r_2.l(viewModel.getGyms(), composer, 0);
        W.X_2 active = W.r_2.l(viewModel.getActiveSession(), composer, 0);
        W.X_2 uiState = W.r_2.l(viewModel.getUiState(), composer, 0);
        Context context = (Context) composer.j(K0.N_2.b);
        // The list or calendar choice is kept in the velnerel_prefs file under view_mode.
        // SessionActions kind 5 receives the same preferences along with the viewMode and
        // selectedDate states.
        SharedPreferences preferences = context.getSharedPreferences("velnerel_prefs", Context.MODE_PRIVATE);
        // With no stored value, the default is LIST. A stored string that names no ViewMode
        // constant makes valueOf throw IllegalArgumentException.
        W.X_2 viewMode = common.AppNavigation.remembered(composer, ViewMode.valueOf(preferences.getString("view_mode", ViewMode.LIST.name())));
        // The selected date starts as null, and the shown month starts as the current month.
        W.X_2 selectedDate = common.AppNavigation.remembered(composer, null);
        W.X_2 month = common.AppNavigation.remembered(composer, YearMonth.now());
        startColumn(composer, v.b_2.n(v.f0_2.b, 16), 16);
        boolean calendar = viewMode.getValue() == ViewMode.CALENDAR;
        // The button label names the mode it would switch to: "List" while the calendar is
        // showing, "Calendar" otherwise.
        S.s2_2.l(new SessionActions(preferences, viewMode, selectedDate, 5), null, true, null, null, null,
                FormFields.buttonLabel(calendar ? "List" : "Calendar", -1076716535), composer, 0, 0);
        ClimbUiState state = (ClimbUiState) uiState.getValue();
        // Success messages use card kind 5 with clear variant 2, and error messages use card kind
        // 6 with clear variant 3.
        message(composer, viewModel, state.getSuccessMessage(), 5, 2);
        message(composer, viewModel, state.getErrorMessage(), 6, 3);
        ClimbSession activeSession = (ClimbSession) active.getValue();
        if (activeSession != null) {
            composer.W(-1076385321);
            // The gym can be null if the active session's gymId matches no loaded gym.
            Gym gym = gymOf((List) gyms.getValue(), activeSession.getGymId());
            PhotoComposablesKt.ActiveSessionCard(activeSession, gym, new V2.SessionCallback(onSessionClick, activeSession, 1),
                    new ActionHandler(activeSession, viewModel, context, NoOpAction.INSTANCE, 3), v.f0_2.d(k0.o_2.a, 1.0F), composer, 0);
            composer.p(false);
        } else {
            composer.W(-1076003862);
            composer.p(false);
        }
        r3.c_2 items;
        if (calendar) {
            composer.W(-1075620815);
            YearMonth shown = (YearMonth) month.getValue();
            // Each session's date text is parsed to an Instant and placed on its local date in the
            // device's time zone. A session whose date InstantParser cannot parse (null) is left
            // out of the map, but it is still counted in the total passed to LogbookContent.
            Map<LocalDate, List> sessionsByDate = new HashMap<>();
            for (Object session : (List) sessions.getValue()) {
                Instant start = InstantParser.parse(((ClimbSession) session).getDate());
                if (start != null) {
                    sessionsByDate.computeIfAbsent(start.atZone(ZoneId.systemDefault()).toLocalDate(), date -> new ArrayList()).add(session);
                }
            }
            // The day-of-week value is 1 for Monday through 7 for Sunday, so % 7 gives Sunday as 0
            // and Monday to Saturday as 1 to 6. That is the number of cells before day 1 in a week
            // starting on Sunday. A 31-day month starting on a Wednesday gives (3 + 31 + 6) / 7 =
            // 5 rows, and a 28-day month starting on a Sunday gives (0 + 28 + 6) / 7 = 4.
            int weeks = (shown.atDay(1).getDayOfWeek().getValue() % 7 + shown.lengthOfMonth() + 6) / 7;
            r3.c_2 onMonthChange = new FilterChangeHandler(month, 1);
            r3.c_2 onDateSelected = new FilterChangeHandler(selectedDate, 2);
            items = new LogbookContent(weeks, (LocalDate) selectedDate.getValue(), sessionsByDate, onMonthChange, onDateSelected, shown, 0,
                    ((List) sessions.getValue()).size(), (List) gyms.getValue(), (r3.c_2) onSessionClick);
        } else {
            composer.W(-1075237354);
            // In list mode, every session appears in the view model's order. The gyms go in as the
            // state itself, not as its current list.
            items = new ContinuationDispatcher((List) sessions.getValue(), (r3.c_2) onSessionClick, gyms);
        }
        g1.r_2.b(v.f0_2.d(k0.o_2.a, 1.0F), null, null, v.h_2.g(8), null, null, false, null, items, composer, 24576, 494);
        composer.p(false);
        composer.p(true);
        W.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ClimbDialogEffect(viewModel, onSessionClick, changed, 0);
        }
    }

    /**
     * A message of the view model in InfoCardContent's card of the given kind (1 or 5 success, 2 or
     * 6 error, on the error container), cleared after a while by SyncAndResetCoroutine's variant.
     */
    static void message(W.q_2 composer, ClimbViewModel viewModel, String text, int kind, int clearVariant) {
        // Adding kind gives each message kind its own number, for example -1074999995 for kind 5
        // and -1074999994 for kind 6. The W call and the p(false) below run whether or not text is
        // null.
        composer.W(-1075000000 + kind);
        if (text != null) {
            S.m0_2 colors = (S.m0_2) composer.j(S.n0_2.a);
            // Kinds 2 and 6 take colors.y, and any other kind takes colors.c.
            S.s2_2.c(v.f0_2.d(k0.o_2.a, 1.0F), null, S.s2_2.m(kind == 2 || kind == 6 ? colors.y : colors.c, composer), null,
                    e0.j_2.c(-1074900000 + kind, new app.ui.InfoCardContent(text, kind), composer), composer, 196614, 26);
            // clearVariant tells SyncAndResetCoroutine which message to clear. SessionsContent
            // passes 2 alongside the success text and 3 alongside the error text.
            SyncAndResetCoroutine clear = new SyncAndResetCoroutine(viewModel, clearVariant);
            W.r_2.e(composer, text, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> clear.invoke((Continuation) continuation));
        }
        composer.p(false);
    }

    /** Problems tab: the filters card, then the problems of the selected climb type and gym with their gym's name; a click opens one. */
    public static final void ProblemsContent(ClimbViewModel viewModel, Function1 onProblemClick, composition.Composer composerArg, int changed) {
        W.q_2 composer = ((W.q_2) composerArg).X(1203154214);
        W.X_2 problems = W.r_2.l(viewModel.getProblems(), composer, 0);
        W.X_2 gyms = W.r_2.l(viewModel.getGyms(), composer, 0);
        W.X_2 attempts = W.r_2.l(viewModel.getAttempts(), composer, 0);
        // A null climb type or gym filter means no restriction on that field.
        W.X_2 selectedClimbType = common.AppNavigation.remembered(composer, null);
        W.X_2 selectedGym = common.AppNavigation.remembered(composer, null);
        ClimbType climbType = (ClimbType) selectedClimbType.getValue();
        Gym gym = (Gym) selectedGym.getValue();
        ArrayList filtered = new ArrayList();
        ArrayList active = new ArrayList();
        ArrayList reset = new ArrayList();
        for (Object element : (List) problems.getValue()) {
            Problem problem = (Problem) element;
            // A null filter lets every problem through on that field. For example, with a climb
            // type chosen and no gym, problems of that type from all gyms pass. Gym ids are
            // compared with equals and climb types by identity, which works for enum constants.
            if ((climbType == null || problem.getClimbType() == climbType) && (gym == null || problem.getGymId().equals(gym.getId()))) {
                filtered.add(problem);
                (problem.isActive() ? active : reset).add(problem);
            }
        }
        ScreenLists items = new ScreenLists(filtered, onProblemClick, viewModel, gyms, attempts);
        // filters is set after construction, and ScreenLists.i hands it to FiltersItem, so it must
        // be set before the list composes.
        items.filters = new FiltersCardContent(gyms, filtered, active, reset, selectedClimbType, selectedGym, problems);
        g1.r_2.b(v.b_2.n(v.f0_2.b, 16), null, null, v.h_2.g(8), null, null, false, null, items, composer, 24576, 494);
        W.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ClimbDialogEffect(viewModel, onProblemClick, changed, 1);
        }
    }

    /** Gyms tab: every gym's card; a click opens it. */
    public static final void GymListContent(ClimbViewModel viewModel, Function1 onGymClick, composition.Composer composerArg, int changed) {
        W.q_2 composer = ((W.q_2) composerArg).X(-1769351562);
        W.X_2 gyms = W.r_2.l(viewModel.getGyms(), composer, 0);
        // LambdaDispatcher kind 22 receives the gyms state and the click callback.
        LambdaDispatcher items = new LambdaDispatcher(22, gyms, onGymClick);
        g1.r_2.b(v.b_2.n(v.f0_2.b, 16), null, null, null, null, null, false, null, items, composer, 24576, 502);
        W.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ClimbDialogEffect(viewModel, onGymClick, changed, 2);
        }
    }

    /**
     * Analytics tab: its header, the overall counts, the grade distribution, the favourite gym and
     * the recent activity (NavGraphBuilder kind 1).
     */
    public static final void StatsSection(ClimbViewModel viewModel, composition.Composer composerArg, int changed) {
        W.q_2 composer = ((W.q_2) composerArg).X(-157213905);
        W.X_2 sessions = W.r_2.l(viewModel.getSessions(), composer, 0);
        W.X_2 problems = W.r_2.l(viewModel.getProblems(), composer, 0);
        W.X_2 attempts = W.r_2.l(viewModel.getAttempts(), composer, 0);
        W.X_2 gyms = W.r_2.l(viewModel.getGyms(), composer, 0);
        // gradeDistribution and favoriteGym run on every composition over the current lists. Their
        // work grows with attempts × (sessions + problems) and with gyms × sessions.
        NavGraphBuilder items = new NavGraphBuilder(viewModel, (composition.MutableState) sessions, (composition.MutableState) problems,
                (composition.MutableState) attempts, (composition.MutableState) gyms, gradeDistribution((List) problems.getValue(),
                (List) attempts.getValue(), (List) sessions.getValue()), favoriteGym((List) gyms.getValue(), (List) sessions.getValue()));
        g1.r_2.b(v.b_2.n(v.f0_2.b, 16), null, null, v.h_2.g(16), null, null, false, null, items, composer, 24576, 494);
        W.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ClimbScreenEffect(viewModel, changed, 0);
        }
    }

    /**
     * A point per successful attempt (a success or a flash): the date of its session, by which the
     * app dates its attempts (empty without one), and its problem's grade.
     */
    static List gradeDistribution(List problems, List attempts, List sessions) {
        ArrayList points = new ArrayList();
        for (Object item : attempts) {
            Attempt attempt = (Attempt) item;
            // Only SUCCESS and FLASH results add a point, and every other result is skipped.
            if (attempt.getResult() != AttemptResult.SUCCESS && attempt.getResult() != AttemptResult.FLASH) {
                continue;
            }
            // The date stays empty when no session's id equals the attempt's sessionId. The loop
            // does not stop at a match, so with duplicate ids the last matching session's date
            // wins.
            String date = "";
            for (Object session : sessions) {
                if (((ClimbSession) session).getId().equals(attempt.getSessionId())) {
                    date = ((ClimbSession) session).getDate();
                }
            }
            // An attempt whose problemId matches no problem adds nothing. Each match adds a point
            // with count 1, so a problem with three successful attempts gives three points, not
            // one point with count 3.
            for (Object candidate : problems) {
                Problem problem = (Problem) candidate;
                if (problem.getId().equals(attempt.getProblemId())) {
                    DifficultyGrade grade = problem.getDifficulty();
                    points.add(new GradeDistributionDataPoint(date, grade.getGrade(), grade.getNumericValue(), 1,
                            problem.getClimbType(), grade.getSystem()));
                }
            }
        }
        return points;
    }

    /** The gym with the most sessions, as (its name, that count); null without sessions. */
    static d3.i_2 favoriteGym(List gyms, List sessions) {
        d3.i_2 favorite = null;
        for (Object item : gyms) {
            Gym gym = (Gym) item;
            int count = 0;
            for (Object session : sessions) {
                count += gym.getId().equals(((ClimbSession) session).getGymId()) ? 1 : 0;
            }
            // Because the comparison is strictly greater, a tie keeps the earlier gym in list
            // order: gyms A and B with 3 sessions each give (A, 3). A gym with 0 sessions never
            // qualifies, so if no session's gymId matches a gym the result is null.
            if (count > 0 && (favorite == null || count > (Integer) favorite.e)) {
                favorite = new d3.i_2(gym.getName(), count);
            }
        }
        return favorite;
    }

    /**
     * Settings tab: its header, the view model's messages, the Health Connect card, the
     * notifications setting, data management (export, import, delete images, reset) and the app's
     * information; the reset and delete-images confirmations show over it.
     */
    public static final void AboutContent(ClimbViewModel viewModel, composition.Composer composerArg, int changed) {
        W.q_2 composer = ((W.q_2) composerArg).X(1876466163);
        Context context = (Context) composer.j(K0.N_2.b);
        W.X_2 uiState = W.r_2.l(viewModel.getUiState(), composer, 0);
        // A new scope is made and written back with g0 only when L returns the W.l_2.a marker.
        // Otherwise the scope read back is reused, so the launches below all share it.
        Object cachedScope = composer.L();
        if (cachedScope == W.l_2.a) {
            cachedScope = W.r_2.n(composer);
            composer.g0(cachedScope);
        }
        D3.u_2 scope = (D3.u_2) cachedScope;
        // The two ImportFileHandler constructors take the same two values in opposite orders. The
        // export launcher passes viewModel first, and the import launcher passes context first.
        c.k_2 exportLauncher = a.a_2.x0(new L1.a_2(4), new ImportFileHandler(viewModel, context), composer, 0);
        c.k_2 importLauncher = a.a_2.x0(new L1.a_2(2), new ImportFileHandler(context, viewModel), composer, 0);
        W.X_2 showDeleteImages = common.AppNavigation.remembered(composer, Boolean.FALSE);
        W.X_2 deletingImages = common.AppNavigation.remembered(composer, Boolean.FALSE);
        W.X_2 showReset = common.AppNavigation.remembered(composer, Boolean.FALSE);
        W.X_2 notifications = common.AppNavigation.remembered(composer, Boolean.TRUE);

        // Health Connect: availability comes from the manager (D.F_2 kind 2 collects it), the
        // switch and the permissions from its stored states; granted permissions are read back.
        HealthConnectManager manager = viewModel.healthConnectManager;
        // The three Boolean Health Connect states start as TRUE and the error starts as null. They
        // keep those values until the D.F_2 collector writes them.
        W.X_2 hcAvailable = common.AppNavigation.remembered(composer, Boolean.TRUE);
        W.X_2 hcChecking = common.AppNavigation.remembered(composer, Boolean.TRUE);
        W.X_2 hcApi = common.AppNavigation.remembered(composer, Boolean.TRUE);
        W.X_2 hcError = common.AppNavigation.remembered(composer, null);
        W.X_2 hcEnabled = W.r_2.l(manager.isEnabled(), composer, 0);
        W.X_2 hcPermissions = W.r_2.l(manager.getHasPermissions(), composer, 0);
        r3.c_2 onPermissionsResult = granted -> {
            D3.x_2.s(scope, null, (kotlin.jvm.functions.Function2) (s, continuation) -> manager.hasAllPermissions((Continuation) continuation), 3);
            return d3.y_2.a;
        };
        c.k_2 permissionLauncher = a.a_2.x0(androidx.health.connect.client.PermissionController.createRequestPermissionResultContract(), onPermissionsResult, composer, 0);
        W.r_2.e(composer, manager, (kotlin.jvm.functions.Function2) (s, continuation) ->
                manager.isAvailable().collect(new D.F_2(hcAvailable, hcChecking, hcApi, hcError, 2), (Continuation) continuation));
        app.ui.SessionFormContent healthConnectCard = new app.ui.SessionFormContent((kotlinx.coroutines.CoroutineScope) scope, manager, permissionLauncher,
                (runtime.MutableState) hcAvailable, (runtime.MutableState) hcEnabled, (runtime.MutableState) hcPermissions, (runtime.MutableState) hcChecking,
                (runtime.MutableState) hcApi, (runtime.MutableState) hcError);

        SettingsList items = new SettingsList(viewModel, (ClimbUiState) uiState.getValue(), healthConnectCard, notifications,
                new DataManagementContent(exportLauncher, (runtime.State) uiState, importLauncher, (runtime.MutableState) showDeleteImages,
                        (runtime.MutableState) deletingImages, (runtime.MutableState) showReset, 1));
        // The version name comes from the package manager for this app's own package. If that
        // lookup throws NameNotFoundException, version is set to null and the screen still
        // composes.
        try {
            items.version = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            items.version = null;
        }
        // syncItems, like version, is assigned after construction and before the list composes.
        items.syncItems = SyncSettings.items(viewModel, composer);
        g1.r_2.b(v.b_2.n(v.f0_2.b, 16), null, null, v.h_2.g(16), null, null, false, null, items, composer, 24576, 494);

        if ((Boolean) showReset.getValue()) {
            composer.W(-1411393417);
            r3.a_2 dismiss = new app.velnerel.ui.StateSetter(showReset, 9);
            SyncAndResetCoroutine resetAll = new SyncAndResetCoroutine(viewModel, 5);
            // The dialog is hidden before the reset is launched, so it closes at once while
            // SyncAndResetCoroutine variant 5 runs in the scope taken from the view model.
            r3.a_2 reset = () -> {
                showReset.setValue(Boolean.FALSE);
                D3.x_2.s(androidx.lifecycle.H_2.g(viewModel), null,
                        (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, continuation) -> resetAll.invoke((Continuation) continuation), 3);
                return d3.y_2.a;
            };
            S.s2_2.a(dismiss, e0.j_2.c(-1411393416, new SyncSettings.DialogButton(reset, new ButtonLambdas(9), null, null), composer), null,
                    e0.j_2.c(-1411393415, new SyncSettings.DialogButton(dismiss, new ButtonLambdas(10), null, null), composer),
                    resetDialogTitle, resetDialogText, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598);
            composer.p(false);
        } else {
            composer.W(-1410227302);
            composer.p(false);
        }
        if ((Boolean) showDeleteImages.getValue()) {
            composer.W(-1181622530);
            r3.a_2 dismiss = new app.velnerel.ui.StateSetter(showDeleteImages, 11);
            // Unlike reset, deleting images runs through ActionHandler kind 7 in this screen's
            // shared scope. It also receives deletingImages as well as showDeleteImages.
            r3.a_2 delete = new ActionHandler(scope, deletingImages, showDeleteImages, viewModel, 7);
            S.s2_2.a(dismiss, e0.j_2.c(-1181622529, new SyncSettings.DialogButton(delete, new ButtonLambdas(15), null, null), composer), null,
                    e0.j_2.c(-1181622528, new SyncSettings.DialogButton(dismiss, new ButtonLambdas(16), null, null), composer),
                    deleteImagesTitle, deleteImagesText, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598);
            composer.p(false);
        } else {
            composer.W(-1180456415);
            composer.p(false);
        }
        W.r0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ClimbScreenEffect(viewModel, changed, 1);
        }
    }

    /** A gym in the Gyms list: GymInfoContent's card body (kind 2: name, location, climb-type chips, systems, notes); a click opens it. */
    public static final void GymCard(Gym gym, r3.a_2 onClick, W.q_2 composer, int changed) {
        composer.X(-1332045862);
        S.s2_2.d(onClick, v.f0_2.d(k0.o_2.a, 1.0F), false, null, null, null, null,
                e0.j_2.c(-1938339071, new GymInfoContent(gym, 2), composer), composer, 0, 124);
        W.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new I.ComposeScreenLambda(changed, 13, gym, onClick);
        }
    }

    /** A session in the Sessions list: sessionSummary with its gym's name; a click opens it. */
    public static final void SessionCard(ClimbSession session, String gymName, r3.a_2 onClick, W.q_2 composer, int changed) {
        composer.X(811243095);
        S.s2_2.d(onClick, v.f0_2.d(k0.o_2.a, 1.0F), false, null, null, null, null,
                e0.j_2.c(1463394690, new CardBody(session, gymName), composer), composer, 0, 124);
        composer.r();
    }

    /**
     * SessionStatusLambda's title with its badge (kind 0) beside its "Completed"/"In Progress" pill
     * (kind 2, on the primary or secondary container as AttemptResultBadge colours its pill), the
     * gym's name (when there is one) and the date, then the duration (kind 1).
     */
    static void sessionSummary(W.q_2 composer, ClimbSession session, String gymName) {
        startNode(composer, v.b0_2.a(v.h_2.f, k0.c_2.m, composer, 6), v.f0_2.d(k0.o_2.a, 1.0F));
        new SessionStatusLambda(session, 0).h(composer, 0);
        S.m0_2 colors = (S.m0_2) composer.j(S.n0_2.a);
        // The pill's colour depends only on duration: a non-null duration takes colors.c and a
        // null one takes colors.h.
        S.N2_2.a(null, C.e_2.a(12), session.getDuration() != null ? colors.c : colors.h, 0L, 0.0F, 0.0F,
                e0.j_2.c(-1594741113, new SessionStatusLambda(session, 2), composer), composer, 12582912, 121);
        // This closes the row before the gym name and date, so those are composed into the
        // caller's node, such as CardBody's column.
        composer.p(true);
        if (gymName != null) {
            composer.W(1);
            S.X2_2.b(gymName, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((S.g3_2) composer.j(S.h3_2.a)).h, composer, 0, 0, 131070);
            composer.p(false);
        }
        // The stored date text is shown only after InstantParser.formatDate has formatted it.
        S.X2_2.b(InstantParser.formatDate(session.getDate()), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                ((S.g3_2) composer.j(S.h3_2.a)).k, composer, 0, 0, 131070);
        new SessionStatusLambda(session, 1).h(composer, 0);
    }

    /** The overall counts of the Analytics tab, in a card. */
    public static final void MetricRow(int sessions, int problems, int attempts, int gyms, W.q_2 composer, int changed) {
        composer.X(-2133437404);
        S.s2_2.c(v.f0_2.d(k0.o_2.a, 1.0F), null, null, null,
                e0.j_2.c(-1211466237, new StatsCardContent(sessions, problems, attempts, gyms), composer), composer, 196614, 30);
        W.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SectionContent(sessions, problems, attempts, gyms, changed);
        }
    }

    /**
     * This is a linear scan that returns the first gym whose id equals gymId. It returns null when
     * none matches, including when gymId is null, because equals(null) is false.
     */
    private static Gym gymOf(List gyms, String gymId) {
        for (Object gym : gyms) {
            if (((Gym) gym).getId().equals(gymId)) {
                return (Gym) gym;
            }
        }
        return null;
    }

    /** Opens a column node whose children are spaced by spacing; close it with composer.p(true). */
    static void startColumn(W.q_2 composer, k0.r_2 modifier, float spacing) {
        startNode(composer, v.s_2.a(v.h_2.g(spacing), k0.c_2.q, composer, 48), modifier);
    }

    /** Opens a layout node with the measure policy and modifier; close it with composer.p(true). */
    public static void startNode(W.q_2 composer, Object measurePolicy, k0.r_2 modifier) {
        int keyHash = Long.hashCode(composer.T);
        W.m0_2 locals = composer.l();
        k0.r_2 materialized = k0.a_2.c(composer, modifier);
        composer.Z();
        if (composer.S) {
            composer.k(J0.f_2.b);
        } else {
            composer.j0();
        }
        // The measure policy, the locals, the key hash and the materialized modifier are written
        // through the J0.f_2 setters in this order, and both branches above reach them. The node
        // stays open for the caller's children until composer.p(true).
        W.r_2.C(composer, measurePolicy, J0.f_2.f);
        W.r_2.C(composer, locals, J0.f_2.e);
        W.r_2.u(composer, keyHash, J0.f_2.g);
        W.r_2.y(composer, J0.f_2.h);
        W.r_2.C(composer, materialized, J0.f_2.d);
    }

    /** The Sessions list card's body: sessionSummary in a padded column. */
    public static final class CardBody implements r3.f_2 {
        public final ClimbSession session;
        public final String gymName;

        public CardBody(ClimbSession session, String gymName) {
            this.session = session;
            this.gymName = gymName;
        }

        @Override
        public Object g(Object scope, Object composerArg, Object changedArg) {
            W.q_2 composer = (W.q_2) composerArg;
            // The column opened here is closed by the p(true) below, so sessionSummary's row,
            // name, date and duration all sit inside it.
            startColumn(composer, v.b_2.n(k0.o_2.a, 16), 4);
            sessionSummary(composer, session, gymName);
            composer.p(true);
            return d3.y_2.a;
        }
    }

    /**
     * The LazyColumn contents of the Problems tab: the filters card, then the problems (ProblemListContent items).
     */
    public static final class ScreenLists implements r3.c_2 {
        public final List items;
        public final Function1 onClick;
        public final ClimbViewModel viewModel;
        public final W.T0_2 gyms;
        public final W.T0_2 attempts;
        /**
         * filters is not a constructor argument. ProblemsContent sets it right after construction,
         * and i passes it straight to FiltersItem.
         */
        public FiltersCardContent filters;

        public ScreenLists(List items, Function1 onClick, ClimbViewModel viewModel, W.T0_2 gyms, W.T0_2 attempts) {
            this.items = items;
            this.onClick = onClick;
            this.viewModel = viewModel;
            this.gyms = gyms;
            this.attempts = attempts;
        }

        @Override
        public Object i(Object scopeArg) {
            x.f_2 scope = (x.f_2) scopeArg;
            // The filters card is always the first item, ahead of any problem.
            x.f_2.m(scope, new e0.e_2(new FiltersItem(filters), true, -1306498263));
            ProblemListContent itemContent = new ProblemListContent(items, (r3.c_2) onClick, viewModel, gyms, attempts);
            // One item is added per problem, keyed through ListElementAccessor kind 1. With zero
            // problems, only the filters card is shown.
            scope.n(items.size(), null, new app.photos.ListElementAccessor(1, items), new e0.e_2(itemContent, true, 802480018));
            return d3.y_2.a;
        }
    }

    /** A LazyColumn item: the Problems tab's filters in a card. */
    public static final class FiltersItem implements r3.f_2 {
        public final FiltersCardContent filters;

        public FiltersItem(FiltersCardContent filters) {
            this.filters = filters;
        }

        @Override
        public Object g(Object scope, Object composerArg, Object changedArg) {
            W.q_2 composer = (W.q_2) composerArg;
            // The FiltersCardContent is composed inside a full-width card.
            S.s2_2.c(v.f0_2.d(k0.o_2.a, 1.0F), null, null, null, e0.j_2.c(-1859171345, filters, composer), composer, 196614, 30);
            return d3.y_2.a;
        }
    }
}
