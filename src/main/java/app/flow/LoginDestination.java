/*
 * Composes one navigation destination from an animated scope, a back-stack entry, a composer and
 * change flags. On first composition it remembers a scope, the entry's "notice" string, a
 * ListState shared by RemindersViewModel and MoreViewModel, and a DashboardViewModel seeded from a
 * saveable NavigationEvent. It then collects all three view-model states, relaunches
 * ClearFormCoroutine on each TodayUpdate, and runs LoginActionRunner on resume. It also renews the
 * AuthRedirectCoroutine effect whenever a loggedOut flag changes. Finally, four keyed slot
 * lambdas, three of which share one DispatchLambda callback, are handed to
 * HomeScreens.TodayCardContent.
 */
package app.flow;

import app.animation.AnimatedScope;
import callbacks.SmsCallback;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import app.coroutines.CoroutineContext;
import app.ui.dashboard.DashboardState;
import app.ui.dashboard.DashboardViewModel;
import app.ui.dashboard.NavigationEvent;
import app.dispatch.ContextScope;
import app.functional.BinaryFunction;
import app.functional.Function0;
import app.functional.QuaternaryFunction;
import app.functional.UnaryFunction;
import app.jvm.ComposeHelpers;
import app.lambda.ComposableLambda;
import app.lambda.ComposableLambdaFactory;
import app.lifecycle.LifecycleEffects;
import app.sms.DispatchLambda;
import app.sms.SmsDeviceStatus;
import app.account.MoreState;
import app.account.MoreViewModel;
import app.navigation.NavBackStackEntry;
import app.navigation.NavController;
import app.reminder.MeInfo;
import app.reminder.ListState;
import app.reminder.HomeScreens;
import app.reminder.RemindersViewModel;
import app.reminder.TodayState;
import app.reminder.TodayState2;
import app.reminder.UpdatePublisher;
import app.runtime.ComposeUtils;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.EmptyValue;
import app.runtime.MutableState;
import app.ui.screens.ComposeScreensKt;
import app.streams.FlowStates;
import app.today.TodayUpdate;
import app.startup.UpdateChecker;

/**
 * Captures twenty values at construction and reads them only inside combineQuad. Six of them are
 * AccountRepository instances kept under different names.
 */
public final class LoginDestination implements QuaternaryFunction, app.functional.Function4 {
    public final boolean $enabled;
    public final UpdatePublisher $updates;
    public final CoroutineScope $scope;
    public final AccountRepository $repository;
    public final z2.a_2 $openUrl;
    public final NavController $navigator;
    public final AccountRepository $deps;
    public final MeInfo $config;
    public final AccountRepository $storage;
    public final SmsDeviceStatus $device;
    public final z2.a_2 $onSubmit;
    public final z2.c_2 $onCancel;
    public final TodayState $today;
    public final z2.e_2 $content;
    public final AccountRepository $dataStore;
    public final UpdateChecker $session;
    public final AccountRepository $sessionFlow;
    public final MutableState $launcher;
    public final z2.c_2 $onRetry;
    public final AccountRepository $flowC;

    /**
     * Parameter order differs from field order; for example, the boolean comes thirteenth, right
     * after the TodayState. Callers must follow this list, not the field declarations.
     */
    public LoginDestination(UpdatePublisher updatePublisher, CoroutineScope coroutineScope, AccountRepository accountRepository, z2.a_2 function0, NavController navController, AccountRepository accountRepository2, MeInfo appConfig, AccountRepository accountRepository3, SmsDeviceStatus smsDeviceStatus, z2.a_2 function02, z2.c_2 unaryFunction, TodayState todayState, boolean z, z2.e_2 binaryFunction, AccountRepository accountRepository4, UpdateChecker updateChecker, AccountRepository accountRepository5, MutableState mutableState, z2.c_2 unaryFunction2, AccountRepository accountRepository6) {
        this.$updates = updatePublisher;
        this.$scope = coroutineScope;
        this.$repository = accountRepository;
        this.$openUrl = function0;
        this.$navigator = navController;
        this.$deps = accountRepository2;
        this.$config = appConfig;
        this.$storage = accountRepository3;
        this.$device = smsDeviceStatus;
        this.$onSubmit = function02;
        this.$onCancel = unaryFunction;
        this.$today = todayState;
        this.$enabled = z;
        this.$content = binaryFunction;
        this.$dataStore = accountRepository4;
        this.$session = updateChecker;
        this.$sessionFlow = accountRepository5;
        this.$launcher = mutableState;
        this.$onRetry = unaryFunction2;
        this.$flowC = accountRepository6;
    }

    @Override
    public final Object combineQuad(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedScope animatedScope = (AnimatedScope) obj;
        NavBackStackEntry entry = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        ComposeHelpers.checkComposableArgs((Number) obj4, animatedScope, "$this$composable", entry, "entry");
        Object objRememberedValue = composer.rememberedValue();
        EmptyValue composerEmpty = ComposerEmpty.instance;
        // Reuses the remembered holder, or creates one from the composition context. Its d field
        // is the scope handed to the view models below.
        Q2.c_2 coroutineScope = ((androidx.compose.runtime.a_2) (objRememberedValue == composerEmpty ? ComposeHelpers.createScope(ComposeUtils.compositionContext(composer), composer) : objRememberedValue)).d;
        composer.startReplaceableGroup(1190714514);
        Object objRememberedValue2 = composer.rememberedValue();
        // The notice string is read from the entry's saved state only on first composition. A
        // later change to that saved value does not reach MoreViewModel.
        if (objRememberedValue2 == composerEmpty) {
            objRememberedValue2 = (String) ((androidx.lifecycle.K_2) entry.savedState.getValue()).b("notice");
            composer.updateRememberedValue(objRememberedValue2);
        }
        String str = (String) objRememberedValue2;
        // Remembered values are matched by position, so these keyed groups and their order must
        // stay as they are, or values would be handed to the wrong slot.
        Object objRememberedValue3 = ComposeHelpers.restartGroup(composer, false, 1190723822);
        if (objRememberedValue3 == composerEmpty) {
            // A single ListState instance goes to both view models, so they work on the same list
            // state.
            objRememberedValue3 = new ListState();
            composer.updateRememberedValue(objRememberedValue3);
        }
        ListState listState = (ListState) objRememberedValue3;
        Object objRememberedValue4 = ComposeHelpers.restartGroup(composer, false, 1190725687);
        if (objRememberedValue4 == composerEmpty) {
            // Remembered with no keys. A later change in a captured field such as $enabled does
            // not rebuild this view model while the slot lives.
            objRememberedValue4 = new RemindersViewModel(this.$deps, this.$config, this.$storage, this.$repository, this.$device, this.$onSubmit, this.$onCancel, this.$today, this.$updates, listState, coroutineScope, this.$enabled, this.$content);
            composer.updateRememberedValue(objRememberedValue4);
        }
        RemindersViewModel remindersViewModel = (RemindersViewModel) objRememberedValue4;
        Object objRememberedValue5 = ComposeHelpers.restartGroup(composer, false, 1190738861);
        if (objRememberedValue5 == composerEmpty) {
            // Gets a new ContextScope over the same coroutine context as the other view models,
            // plus the notice string read above.
            objRememberedValue5 = new MoreViewModel(this.$config, this.$dataStore, this.$storage, this.$session, this.$repository, this.$device, this.$onCancel, listState, this.$openUrl, new kotlinx.coroutines.internal.ContextScope(coroutineScope.getCoroutineContext()), str, this.$enabled);
            composer.updateRememberedValue(objRememberedValue5);
        }
        MoreViewModel moreViewModel = (MoreViewModel) objRememberedValue5;
        composer.endReplaceableGroup(false);
        // With an empty inputs array, the saved NavigationEvent is made once by the remembered
        // SmsCallback(8) initializer and then kept.
        Object[] objArr = new Object[0];
        composer.startReplaceableGroup(1190754968);
        Object objRememberedValue6 = composer.rememberedValue();
        if (objRememberedValue6 == composerEmpty) {
            objRememberedValue6 = new SmsCallback(8);
            composer.updateRememberedValue(objRememberedValue6);
        }
        Function0 initializer = (Function0) objRememberedValue6;
        composer.endReplaceableGroup(false);
        MutableState mutableStateI0 = (MutableState) ComposeScreensKt.rememberSaveable(objArr, null, null, initializer, composer, 3072, 6);
        composer.startReplaceableGroup(1190756954);
        Object objRememberedValue7 = composer.rememberedValue();
        AccountRepository repository = this.$repository;
        if (objRememberedValue7 == composerEmpty) {
            // Only the NavigationEvent held at first composition is passed in. Later values of
            // mutableStateI0 reach the dashboard slot through ScreenContent2 instead.
            NavigationEvent navigationEvent = (NavigationEvent) mutableStateI0.getValue();
            objRememberedValue7 = new DashboardViewModel(this.$sessionFlow, repository, coroutineScope, navigationEvent);
            composer.updateRememberedValue(objRememberedValue7);
        }
        DashboardViewModel dashboardViewModel = (DashboardViewModel) objRememberedValue7;
        composer.endReplaceableGroup(false);
        // Each collected state is read further down, so a new emission from any of the three view
        // models recomposes this destination.
        MutableState mutableStateU = FlowStates.collectAsState(remindersViewModel.state, composer);
        MutableState mutableStateU2 = FlowStates.collectAsState(moreViewModel.state, composer);
        MutableState mutableStateU3 = FlowStates.collectAsState(dashboardViewModel.state, composer);
        composer.startReplaceableGroup(1190766897);
        boolean objChanged = composer.changed(mutableStateU2);
        Object objRememberedValue8 = composer.rememberedValue();
        // Rebuilt only when the more-state holder changes. The same callback goes to
        // LoginActionRunner and to three of the four slots.
        if (objChanged || objRememberedValue8 == composerEmpty) {
            objRememberedValue8 = new DispatchLambda(this.$launcher, 12, mutableStateU2);
            composer.updateRememberedValue(objRememberedValue8);
        }
        Function0 function02 = (Function0) objRememberedValue8;
        composer.endReplaceableGroup(false);
        // The latest TodayUpdate is the effect key, so each new update relaunches
        // ClearFormCoroutine.
        TodayUpdate todayUpdate = (TodayUpdate) FlowStates.collectAsState(this.$updates.flow, composer).getValue();
        composer.startReplaceableGroup(1190776045);
        boolean objChangedInstance = composer.changedInstance(remindersViewModel);
        Object objRememberedValue9 = composer.rememberedValue();
        if (objChangedInstance || objRememberedValue9 == composerEmpty) {
            // Recreated when the reminders view model instance changes, since the coroutine holds
            // that instance.
            objRememberedValue9 = new ClearFormCoroutine(remindersViewModel, null);
            composer.updateRememberedValue(objRememberedValue9);
        }
        BinaryFunction todayEffect = (BinaryFunction) objRememberedValue9;
        composer.endReplaceableGroup(false);
        ComposeUtils.launchedEffect(composer, todayUpdate, todayEffect);
        androidx.lifecycle.n_2 onResume = androidx.lifecycle.n_2.ON_RESUME;
        composer.startReplaceableGroup(1190797336);
        boolean zChanged = composer.changed(function02);
        // Combined with | rather than ||, so every changed call runs on each pass.
        // Short-circuiting would skip slot reads and misalign the composer's stored values.
        boolean zChangedInstance2 = composer.changedInstance(this.$scope) | zChanged | composer.changedInstance(repository) | composer.changed(this.$openUrl) | composer.changedInstance(remindersViewModel);
        Object objRememberedValue10 = composer.rememberedValue();
        if (zChangedInstance2 || objRememberedValue10 == composerEmpty) {
            z2.a_2 function03 = this.$openUrl;
            CoroutineScope scope = this.$scope;
            AccountRepository accountRepository6 = this.$repository;
            // The runner gets the shared callback, the outer $scope rather than the remembered
            // one, the repository, $openUrl and the reminders view model.
            LoginActionRunner loginActionRunner = new LoginActionRunner(function02, scope, accountRepository6, function03, remindersViewModel);
            composer.updateRememberedValue(loginActionRunner);
            objRememberedValue10 = loginActionRunner;
        }
        Function0 onResumeAction = (Function0) objRememberedValue10;
        composer.endReplaceableGroup(false);
        // The runner is registered for ON_RESUME events only.
        LifecycleEffects.onEvent(onResume, null, onResumeAction, composer, 6);
        // These nullable flags serve only as change keys for the redirect effect below. The
        // coroutine itself receives the state holders.
        Boolean remindersExpired = ((TodayState2) mutableStateU.getValue()).loggedOut;
        Boolean moreExpired = ((MoreState) mutableStateU2.getValue()).loggedOut;
        Boolean dashboardExpired = ((DashboardState) mutableStateU3.getValue()).loggedOut;
        composer.startReplaceableGroup(1190812635);
        boolean zChanged2 = composer.changed(mutableStateU) | composer.changed(mutableStateU2) | composer.changed(mutableStateU3);
        NavController navController2 = this.$navigator;
        boolean navigatorChanged = zChanged2 | composer.changedInstance(navController2);
        Object objRememberedValue11 = composer.rememberedValue();
        if (navigatorChanged || objRememberedValue11 == composerEmpty) {
            // The coroutine gets the holders, not their current values, so it reads whatever state
            // is present when it runs.
            objRememberedValue11 = new AuthRedirectCoroutine((p1.D_2) navController2, (L.Z_2) mutableStateU, (L.Z_2) mutableStateU2, (L.Z_2) mutableStateU3, null);
            composer.updateRememberedValue(objRememberedValue11);
        }
        BinaryFunction sessionEffect = (BinaryFunction) objRememberedValue11;
        composer.endReplaceableGroup(false);
        CoroutineContext effectContext = composer.parentContext.getEffectCoroutineContext();
        // Whenever any of the three loggedOut flags changes, the remembered object pairing the
        // effect context with sessionEffect is replaced by a new one.
        boolean zChanged3 = composer.changed(remindersExpired) | composer.changed(moreExpired) | composer.changed(dashboardExpired);
        Object objRememberedValue12 = composer.rememberedValue();
        if (zChanged3 || objRememberedValue12 == composerEmpty) {
            objRememberedValue12 = new androidx.compose.runtime.b_2(effectContext, sessionEffect);
            composer.updateRememberedValue(objRememberedValue12);
        }
        androidx.compose.runtime.b_2 sessionLaunch = (androidx.compose.runtime.b_2) objRememberedValue12;
        // The fixed integer keys identify each slot lambda across recompositions and must stay
        // stable.
        ComposableLambda composableLambdaB = ComposableLambdaFactory.create(-593953668, new DebtActionsContent(remindersViewModel, this.$onRetry, (p1.D_2) navController2, this.$enabled, (L.Z_2) mutableStateU), composer);
        AccountRepository accountRepository7 = this.$flowC;
        // Mode 0 puts the navigator in firstArg, $flowC in secondArg and $repository in thirdArg,
        // with the shared callback as content.
        ComposableLambda composableLambdaB2 = ComposableLambdaFactory.create(-2010214501, new ScreenContent2(navController2, accountRepository7, repository, function02, 0), composer);
        // The four-argument constructor fixes mode 1, the dashboard body.
        ComposableLambda composableLambdaB3 = ComposableLambdaFactory.create(868491962, new ScreenContent2(dashboardViewModel, mutableStateI0, function02, mutableStateU3), composer);
        // $onCancel is passed as the dismiss callback of the payment slot.
        ComposableLambda composableLambdaB4 = ComposableLambdaFactory.create(-547768871, new PaymentContent(moreViewModel, navController2, function02, this.$enabled, (UnaryFunction) this.$onCancel, mutableStateU2), composer);
        HomeScreens.TodayCardContent(composableLambdaB, composableLambdaB2, composableLambdaB3, composableLambdaB4, (L.o_2) composer, 3510);
        return Unit.INSTANCE;
    }
}
