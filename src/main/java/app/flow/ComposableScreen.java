/*
 * Renders one of five navigation destinations through the single four-argument method e, with the
 * branch chosen by kind. Each constructor fixes kind and stores the navigation host plus up to
 * three collaborators in the untyped fields, and each branch casts those fields back to the types
 * that constructor stored. Every branch first casts its arguments to scope, back-stack entry,
 * composer and flags. It then builds or reuses a view model and its callbacks, and hands them to a
 * screen function from UiHelpers, DebtButtonComposables or BillingScreensKt. Each branch returns
 * m2.x_2.a.
 */
package app.flow;

import H.i3_2;
import L.T0_2;
import app.account.AccountState;
import app.account.NotificationsState;
import app.account.NotificationsViewModel;
import app.account.ReminderForm;
import app.account.ReminderOption;
import app.sms.DispatchLambda;
import app.billing.ui.BillingScreensKt;
import app.billing.ui.DebtButtonComposables;
import app.login.AuthState;
import app.login.AuthViewModel;
import app.login.RecoveryState;
import app.login.RecoveryViewModel;
import app.reminder.TodayState;
import app.ui.UiHelpers;

/**
 * One instance serves one destination. Which casts in e succeed depends on pairing kind with the
 * constructor that filled the fields, so a kind set by the five-argument constructor must match
 * the types it was given.
 */
public final class ComposableScreen implements z2.g_2, app.functional.Function4 {
    // Selects which navigation destination this composable renders.
    public final int kind;
    /**
     * Read by all five branches, either to build navigation callbacks or to be passed to effect
     * objects.
     */
    public final p1.D_2 host;
    /**
     * Holds the second repository for kind 1 and the five-argument constructor, the LoginApi for
     * kind 2, and the AuthViewModel for kind 3.
     */
    public final Object stateHolder;
    /**
     * Holds the first repository for kind 1 and the five-argument constructor, the LoginApi-paired
     * repository for kind 2, and the onStart callback for kind 3.
     */
    public final Object secondState;
    /**
     * Holds the FlagToggleAction for kinds 0 and 1, the TodayState for kind 2, and an L.Z_2 whose
     * value is read as the email for kind 3 and the default branch.
     */
    public final Object extra;

    /**
     * The kind comes from the caller, so this constructor feeds case 0 and the default branch. The
     * first repository goes to secondState and the second to stateHolder, and both branches read
     * secondState first, so the caller's argument order reaches NavScreenContent and
     * RecoveryViewModel unchanged.
     */
    public ComposableScreen(p1.D_2 navController, AccountRepository accountRepository, AccountRepository accountRepository2, Object extra, int kind) {
        this.kind = kind;
        this.host = navController;
        this.secondState = accountRepository;
        this.stateHolder = accountRepository2;
        this.extra = extra;
    }

    /**
     * Fixes kind to 2. The TodayState ends up in extra and supplies the clearTexts reference given
     * to ReminderForm.
     */
    public ComposableScreen(p1.D_2 navController, LoginApi loginApi, AccountRepository accountRepository, TodayState todayState) {
        this.kind = 2;
        this.host = navController;
        this.stateHolder = loginApi;
        this.secondState = accountRepository;
        this.extra = todayState;
    }

    /**
     * Fixes kind to 1 and uses the same field layout for the repositories as the five-argument
     * constructor, so case 1 passes them to NotificationsViewModel in argument order.
     */
    public ComposableScreen(p1.D_2 navController, FlagToggleAction flagToggleAction, AccountRepository accountRepository, AccountRepository accountRepository2) {
        this.kind = 1;
        this.host = navController;
        this.extra = flagToggleAction;
        this.secondState = accountRepository;
        this.stateHolder = accountRepository2;
    }

    /**
     * Fixes kind to 3. The host is the third argument here, not the first, and emailState is kept
     * in extra for ScreenActions.
     */
    public ComposableScreen(z2.a_2 onStart, AuthViewModel authViewModel, p1.D_2 navController, L.Z_2 emailState) {
        this.kind = 3;
        this.secondState = onStart;
        this.stateHolder = authViewModel;
        this.host = navController;
        this.extra = emailState;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                {
                    l.h_2 scope = (l.h_2) obj;
                    p1.k_2 entry = (p1.k_2) obj2;
                    L.o_2 composer = (L.o_2) obj3;
                    // Passes the flags, the scope and the entry, paired with their parameter
                    // names, to A2.i_2.u before any other work in the branch.
                    A2.i_2.u((Number) obj4, scope, "$this$composable", entry, "it");
                    composer.V(-850615503);
                    p1.D_2 host = this.host;
                    boolean changed = composer.i(host);
                    Object rememberedValue = composer.K();
                    // A new RouteActions(host, 1) is built only when the host check reports a
                    // change or the value read back equals the L.k_2.a sentinel. Otherwise the
                    // previously stored callback is reused, so the same host keeps the same back
                    // action.
                    if (changed || rememberedValue == L.k_2.a) {
                        rememberedValue = new RouteActions(host, 1);
                        composer.f0(rememberedValue);
                    }
                    z2.a_2 onBack = (z2.a_2) rememberedValue;
                    composer.r(false);
                    a1.e_2.a(false, onBack, composer, 0);
                    // The top bar and the content below are both wrapped with fixed integer keys.
                    // The content receives the host, both repositories in constructor order, and
                    // the FlagToggleAction.
                    T.a_2 topBar = T.f_2.b(1536260724, new NavTopBar(0, host), composer);
                    long background = Q1.a_2.f;
                    FlagToggleAction extra = (FlagToggleAction) this.extra;
                    AccountRepository firstRepository = (AccountRepository) this.secondState;
                    AccountRepository secondRepository = (AccountRepository) this.stateHolder;
                    i3_2.a(null, topBar, null, null, null, 0, background, 0L, null,
                            T.f_2.b(1961653385, new NavScreenContent(host, firstRepository, secondRepository, extra, 0), composer), composer, 806879280, 445);
                    return m2.x_2.a;
                }
            case 1:
                {
                    l.h_2 scope2 = (l.h_2) obj;
                    p1.k_2 entry2 = (p1.k_2) obj2;
                    L.o_2 composer2 = (L.o_2) obj3;
                    A2.i_2.u((Number) obj4, scope2, "$this$composable", entry2, "it");
                    Object scopeHolder = composer2.K();
                    L.T_2 empty = L.k_2.a;
                    // When the read value is the L.k_2.a sentinel, a new holder is created from
                    // L.d_2.z(composer). Either way its d field supplies the coroutine scope given
                    // to the view model.
                    Q2.c_2 coroutineScope = ((androidx.compose.runtime.a_2) (scopeHolder == empty ? A2.i_2.g(L.d_2.z(composer2), composer2) : scopeHolder)).d;
                    composer2.V(-409554528);
                    Object rememberedValue2 = composer2.K();
                    // Unlike the callbacks below, this check has no change test. Once stored, the
                    // NotificationsViewModel is not rebuilt even if the repositories passed to a
                    // later instance differ.
                    if (rememberedValue2 == empty) {
                        AccountRepository firstRepository = (AccountRepository) this.secondState;
                        AccountRepository secondRepository = (AccountRepository) this.stateHolder;
                        rememberedValue2 = new NotificationsViewModel(firstRepository, secondRepository, coroutineScope);
                        composer2.f0(rememberedValue2);
                    }
                    NotificationsViewModel notificationsViewModel = (NotificationsViewModel) rememberedValue2;
                    composer2.r(false);
                    L.Z_2 observeAsState = Z2.s_2.u(notificationsViewModel.state, composer2);
                    composer2.V(-409549503);
                    p1.D_2 host2 = this.host;
                    boolean changed2 = composer2.i(host2);
                    Object rememberedValue3 = composer2.K();
                    if (changed2 || rememberedValue3 == empty) {
                        // RouteActions code 12 serves both the system back handler here and the
                        // back action of the error screen at the end of this branch.
                        rememberedValue3 = new RouteActions(host2, 12);
                        composer2.f0(rememberedValue3);
                    }
                    z2.a_2 onBack2 = (z2.a_2) rememberedValue3;
                    composer2.r(false);
                    a1.e_2.a(false, onBack2, composer2, 0);
                    androidx.lifecycle.n_2 resumeEvent = androidx.lifecycle.n_2.ON_RESUME;
                    composer2.V(-409545439);
                    FlagToggleAction extra = (FlagToggleAction) this.extra;
                    // The non-short-circuit | makes both the flag-action check and the view-model
                    // check run on every pass. The resume callback is rebuilt if either one
                    // reports a change.
                    boolean changed3 = composer2.g(extra) | composer2.i(notificationsViewModel);
                    Object rememberedValue4 = composer2.K();
                    if (changed3 || rememberedValue4 == empty) {
                        rememberedValue4 = new DispatchLambda(extra, 7, notificationsViewModel);
                        composer2.f0(rememberedValue4);
                    }
                    z2.a_2 onResume = (z2.a_2) rememberedValue4;
                    composer2.r(false);
                    // The onResume callback is paired with ON_RESUME, so the FlagToggleAction and
                    // the view model it wraps are used on lifecycle resume, not on every pass.
                    a0.f_2.d(resumeEvent, null, onResume, composer2, 6);
                    Boolean loggedOut = ((NotificationsState) observeAsState.getValue()).loggedOut;
                    composer2.V(-409542938);
                    boolean changed4 = composer2.g(observeAsState) | composer2.i(host2);
                    Object rememberedValue5 = composer2.K();
                    if (changed4 || rememberedValue5 == empty) {
                        rememberedValue5 = new LoginEffect(host2, observeAsState, null);
                        composer2.f0(rememberedValue5);
                    }
                    z2.e_2 loginEffect = (z2.e_2) rememberedValue5;
                    composer2.r(false);
                    // LoginEffect is passed with the current loggedOut value and reads the
                    // observed state and host it was built with.
                    L.d_2.f(composer2, loggedOut, loginEffect);
                    NotificationsState notificationsState = (NotificationsState) observeAsState.getValue();
                    composer2.V(-409538231);
                    boolean changed5 = composer2.i(notificationsViewModel);
                    Object rememberedValue6 = composer2.K();
                    if (changed5 || rememberedValue6 == empty) {
                        // Wraps NotificationsViewModel.refresh as a no-argument reference, which
                        // the error screen receives as its retry action.
                        DispatchAction refreshAction = new DispatchAction(0, notificationsViewModel, NotificationsViewModel.class, "refresh", "refresh()V", 0, 2);
                        composer2.f0(refreshAction);
                        rememberedValue6 = refreshAction;
                    }
                    A2.h_2 refreshReference = (A2.h_2) rememberedValue6;
                    composer2.r(false);
                    UiHelpers.errorScreen(notificationsState, (z2.a_2) refreshReference, onBack2, composer2, 0);
                    return m2.x_2.a;
                }
            case 2:
                {
                    l.h_2 scope3 = (l.h_2) obj;
                    p1.k_2 entry3 = (p1.k_2) obj2;
                    L.o_2 composer3 = (L.o_2) obj3;
                    A2.i_2.u((Number) obj4, scope3, "$this$composable", entry3, "it");
                    Object scopeHolder = composer3.K();
                    L.T_2 empty = L.k_2.a;
                    // Same scope lookup as case 1, but this scope is handed to ReminderForm
                    // instead.
                    Q2.c_2 coroutineScope2 = ((androidx.compose.runtime.a_2) (scopeHolder == empty ? A2.i_2.g(L.d_2.z(composer3), composer3) : scopeHolder)).d;
                    composer3.V(-409533987);
                    Object rememberedValue7 = composer3.K();
                    // ReminderForm is built once with no change test. Its clear callback is a
                    // reference to clearTexts on the TodayState held in extra, so the form can
                    // reach that state without holding it directly.
                    if (rememberedValue7 == empty) {
                        TodayState todayState = (TodayState) this.extra;
                        DispatchAction dispatchAction = new DispatchAction(0, todayState, TodayState.class, "clearTexts", "clearTexts()V", 0, 3);
                        LoginApi loginApi = (LoginApi) this.stateHolder;
                        AccountRepository accountRepository = (AccountRepository) this.secondState;
                        rememberedValue7 = new ReminderForm(loginApi, accountRepository, dispatchAction, coroutineScope2);
                        composer3.f0(rememberedValue7);
                    }
                    ReminderForm reminderForm = (ReminderForm) rememberedValue7;
                    composer3.r(false);
                    L.Z_2 observeAsState2 = Z2.s_2.u(reminderForm.state, composer3);
                    composer3.V(-409528027);
                    boolean changed6 = composer3.g(observeAsState2);
                    p1.D_2 host3 = this.host;
                    boolean changed7 = changed6 | composer3.i(host3);
                    Object rememberedValue8 = composer3.K();
                    if (changed7 || rememberedValue8 == empty) {
                        // AuthNavAction mode 0 receives the observed form state as well as the
                        // host. It is rebuilt when either the state or the host check reports a
                        // change, and it serves as both the back handler and the form screen's
                        // back action.
                        rememberedValue8 = new AuthNavAction(host3, observeAsState2, 0);
                        composer3.f0(rememberedValue8);
                    }
                    z2.a_2 onBack3 = (z2.a_2) rememberedValue8;
                    composer3.r(false);
                    a1.e_2.a(false, onBack3, composer3, 0);
                    ReminderOption reminderOption = ((AccountState) observeAsState2.getValue()).status;
                    composer3.V(-409523234);
                    boolean changed8 = composer3.g(observeAsState2) | composer3.i(host3);
                    Object rememberedValue9 = composer3.K();
                    if (changed8 || rememberedValue9 == empty) {
                        rememberedValue9 = new AccountRedirectEffect(host3, observeAsState2, null);
                        composer3.f0(rememberedValue9);
                    }
                    z2.e_2 redirectEffect = (z2.e_2) rememberedValue9;
                    composer3.r(false);
                    // AccountRedirectEffect is passed with the form's current status, and it holds
                    // the same host and observed state.
                    L.d_2.f(composer3, reminderOption, redirectEffect);
                    AccountState accountState = (AccountState) observeAsState2.getValue();
                    composer3.V(-409513312);
                    boolean changedInstance = composer3.i(host3);
                    Object rememberedValue10 = composer3.K();
                    if (changedInstance || rememberedValue10 == empty) {
                        // RouteActions code 13 is the fourth callback given to accountFormScreen,
                        // separate from the back action.
                        rememberedValue10 = new RouteActions(host3, 13);
                        composer3.f0(rememberedValue10);
                    }
                    z2.a_2 routeAction = (z2.a_2) rememberedValue10;
                    composer3.r(false);
                    UiHelpers.accountFormScreen(accountState, reminderForm, onBack3, routeAction, composer3, 0);
                    return m2.x_2.a;
                }
            case 3:
                {
                    l.h_2 scope4 = (l.h_2) obj;
                    p1.k_2 entry4 = (p1.k_2) obj2;
                    L.o_2 composer4 = (L.o_2) obj3;
                    A2.i_2.u((Number) obj4, scope4, "$this$composable", entry4, "it");
                    kotlin.Unit unit3 = m2.x_2.a;
                    composer4.V(1190550759);
                    // In this branch secondState holds the onStart callback, not a repository.
                    z2.a_2 onStart = (z2.a_2) this.secondState;
                    boolean changedInstance2 = composer4.g(onStart);
                    Object rememberedValue11 = composer4.K();
                    L.T_2 empty = L.k_2.a;
                    if (changedInstance2 || rememberedValue11 == empty) {
                        rememberedValue11 = new InvokeActionSuspend(onStart, null);
                        composer4.f0(rememberedValue11);
                    }
                    z2.e_2 startEffect = (z2.e_2) rememberedValue11;
                    composer4.r(false);
                    // The value passed alongside the effect is m2.x_2.a, a single object that is
                    // the same on every pass. The effect object changes only when a changed
                    // onStart forces a new InvokeActionSuspend.
                    L.d_2.f(composer4, unit3, startEffect);
                    AuthViewModel authViewModel = (AuthViewModel) this.stateHolder;
                    T0_2 observeAsState3 = Z2.s_2.u(authViewModel.state, composer4);
                    AuthState redirectState = (AuthState) observeAsState3.getValue();
                    p1.D_2 host4 = this.host;
                    // Redirects are handed the current auth state, host and view model before the
                    // login screen is emitted.
                    AuthNavKt.ObserveAuthRedirects(redirectState, host4, authViewModel, composer4, 0);
                    AuthState authState = (AuthState) observeAsState3.getValue();
                    composer4.V(1190560073);
                    // This reads the same stateHolder object as authViewModel above, so both
                    // change checks follow the same instance.
                    AuthViewModel signInTarget = (AuthViewModel) this.stateHolder;
                    boolean changedInstance3 = composer4.i(signInTarget);
                    Object rememberedValue12 = composer4.K();
                    if (changedInstance3 || rememberedValue12 == empty) {
                        // Two-argument adapter bound to AuthViewModel.signIn(String, String). The
                        // login screen receives it as onSignIn.
                        ValidationAdapter signInAdapter = new ValidationAdapter(2, signInTarget, AuthViewModel.class, "signIn",
                                "signIn(Ljava/lang/String;Ljava/lang/String;)V", 0, 0);
                        composer4.f0(signInAdapter);
                        rememberedValue12 = signInAdapter;
                    }
                    A2.h_2 signInReference = (A2.h_2) rememberedValue12;
                    composer4.r(false);
                    z2.e_2 onSignIn = (z2.e_2) signInReference;
                    composer4.V(1190562013);
                    boolean changedInstance5 = composer4.i(authViewModel) | composer4.i(host4);
                    Object rememberedValue13 = composer4.K();
                    if (changedInstance5 || rememberedValue13 == empty) {
                        // DispatchLambda code 10 binds the view model and the host together, and
                        // it is rebuilt if either check reports a change.
                        rememberedValue13 = new DispatchLambda(authViewModel, 10, host4);
                        composer4.f0(rememberedValue13);
                    }
                    z2.a_2 onNavigate = (z2.a_2) rememberedValue13;
                    composer4.r(false);
                    composer4.V(1190567209);
                    AuthViewModel editedTarget = (AuthViewModel) this.stateHolder;
                    boolean changedInstance6 = composer4.i(editedTarget);
                    Object rememberedValue14 = composer4.K();
                    if (changedInstance6 || rememberedValue14 == empty) {
                        DispatchAction editedAction = new DispatchAction(0, editedTarget, AuthViewModel.class, "edited", "edited()V", 0, 6);
                        composer4.f0(editedAction);
                        rememberedValue14 = editedAction;
                    }
                    A2.h_2 editedReference = (A2.h_2) rememberedValue14;
                    composer4.r(false);
                    z2.a_2 onEdited = (z2.a_2) editedReference;
                    composer4.V(1190569240);
                    boolean changedInstance7 = composer4.i(authViewModel);
                    L.Z_2 mutableState = (L.Z_2) this.extra;
                    boolean changed9 = changedInstance7 | composer4.g(mutableState) | composer4.i(host4);
                    Object rememberedValue15 = composer4.K();
                    if (changed9 || rememberedValue15 == empty) {
                        // ScreenActions is the only callback here that depends on the L.Z_2 from
                        // extra. It is rebuilt when the view model, that state or the host check
                        // reports a change.
                        rememberedValue15 = new ScreenActions(authViewModel, host4, mutableState, 0);
                        composer4.f0(rememberedValue15);
                    }
                    z2.c_2 onAction = (z2.c_2) rememberedValue15;
                    composer4.r(false);
                    DebtButtonComposables.loginScreen(authState, onSignIn, onNavigate, onEdited, onAction, composer4, 0);
                    return unit3;
                }
            default:
                {
                    l.h_2 scope5 = (l.h_2) obj;
                    p1.k_2 entry5 = (p1.k_2) obj2;
                    L.o_2 composer5 = (L.o_2) obj3;
                    A2.i_2.u((Number) obj4, scope5, "$this$composable", entry5, "it");
                    Object scopeHolder = composer5.K();
                    L.T_2 empty = L.k_2.a;
                    Q2.c_2 coroutineScope3 = ((androidx.compose.runtime.a_2) (scopeHolder == empty ? A2.i_2.g(L.d_2.z(composer5), composer5) : scopeHolder)).d;
                    composer5.V(1190580184);
                    Object rememberedValue16 = composer5.K();
                    if (rememberedValue16 == empty) {
                        // RecoveryViewModel is built once, with the repositories in constructor
                        // order and no change test, matching case 1.
                        rememberedValue16 = new RecoveryViewModel((AccountRepository) this.secondState, (AccountRepository) this.stateHolder, coroutineScope3);
                        composer5.f0(rememberedValue16);
                    }
                    RecoveryViewModel recoveryViewModel = (RecoveryViewModel) rememberedValue16;
                    composer5.r(false);
                    L.Z_2 observeAsState4 = Z2.s_2.u(recoveryViewModel.uiState, composer5);
                    Boolean done = ((RecoveryState) observeAsState4.getValue()).done;
                    composer5.V(1190589182);
                    boolean changed10 = composer5.g(observeAsState4);
                    p1.D_2 host5 = this.host;
                    boolean changed11 = changed10 | composer5.i(host5);
                    Object rememberedValue17 = composer5.K();
                    if (changed11 || rememberedValue17 == empty) {
                        // StartNavigationSuspend is passed with the done flag and holds the host
                        // and the observed recovery state.
                        rememberedValue17 = new StartNavigationSuspend(host5, observeAsState4, null);
                        composer5.f0(rememberedValue17);
                    }
                    z2.e_2 doneEffect = (z2.e_2) rememberedValue17;
                    composer5.r(false);
                    L.d_2.f(composer5, done, doneEffect);
                    composer5.V(1190591678);
                    boolean changed12 = composer5.g(observeAsState4) | composer5.i(host5);
                    Object rememberedValue18 = composer5.K();
                    if (changed12 || rememberedValue18 == empty) {
                        // Same AuthNavAction type as case 2, but with mode 4 and the recovery
                        // state, used as the back handler and as the form's back action.
                        rememberedValue18 = new AuthNavAction(host5, observeAsState4, 4);
                        composer5.f0(rememberedValue18);
                    }
                    z2.a_2 onBack5 = (z2.a_2) rememberedValue18;
                    composer5.r(false);
                    a1.e_2.a(false, onBack5, composer5, 0);
                    RecoveryState recoveryState = (RecoveryState) observeAsState4.getValue();
                    // The email is read from the state in extra on every pass, not stored in the
                    // view model, so edits to that state reach the form directly.
                    String email = (String) ((L.Z_2) this.extra).getValue();
                    composer5.V(1190598816);
                    boolean changedInstance9 = composer5.i(recoveryViewModel);
                    Object rememberedValue19 = composer5.K();
                    if (changedInstance9 || rememberedValue19 == empty) {
                        // One-argument adapter for submitEmail(String). The form receives it as
                        // onSendCode.
                        rememberedValue19 = new StateUpdateAdapter(1, recoveryViewModel, RecoveryViewModel.class, "submitEmail", "submitEmail(Ljava/lang/String;)V", 0, 1);
                        composer5.f0(rememberedValue19);
                    }
                    A2.h_2 sendCodeReference = (A2.h_2) rememberedValue19;
                    composer5.r(false);
                    z2.c_2 onSendCode = (z2.c_2) sendCodeReference;
                    composer5.V(1190600130);
                    boolean changedInstance10 = composer5.i(recoveryViewModel);
                    Object rememberedValue20 = composer5.K();
                    if (changedInstance10 || rememberedValue20 == empty) {
                        rememberedValue20 = new DispatchAction(0, recoveryViewModel, RecoveryViewModel.class, "resendCode", "resendCode()V", 0, 7);
                        composer5.f0(rememberedValue20);
                    }
                    A2.h_2 resendCodeReference = (A2.h_2) rememberedValue20;
                    composer5.r(false);
                    z2.a_2 onResendCode = (z2.a_2) resendCodeReference;
                    composer5.V(1190601667);
                    boolean changedInstance11 = composer5.i(recoveryViewModel);
                    Object rememberedValue21 = composer5.K();
                    if (changedInstance11 || rememberedValue21 == empty) {
                        rememberedValue21 = new DispatchAction(0, recoveryViewModel, RecoveryViewModel.class, "changeEmail", "changeEmail()V", 0, 8);
                        composer5.f0(rememberedValue21);
                    }
                    A2.h_2 changeEmailReference = (A2.h_2) rememberedValue21;
                    composer5.r(false);
                    z2.a_2 onChangeEmail = (z2.a_2) changeEmailReference;
                    composer5.V(1190603012);
                    boolean changedInstance12 = composer5.i(recoveryViewModel);
                    Object rememberedValue22 = composer5.K();
                    if (changedInstance12 || rememberedValue22 == empty) {
                        // Three-argument adapter for savePassword, which takes three strings. It
                        // is the only z2.f_2 callback passed to the form.
                        PasswordFormHandler passwordFormHandler = new PasswordFormHandler(3, recoveryViewModel, RecoveryViewModel.class, "savePassword",
                                "savePassword(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V", 0, 0);
                        composer5.f0(passwordFormHandler);
                        rememberedValue22 = passwordFormHandler;
                    }
                    A2.h_2 savePasswordReference = (A2.h_2) rememberedValue22;
                    composer5.r(false);
                    z2.f_2 onSavePassword = (z2.f_2) savePasswordReference;
                    composer5.V(1190604446);
                    boolean changedInstance13 = composer5.i(recoveryViewModel);
                    Object rememberedValue23 = composer5.K();
                    if (changedInstance13 || rememberedValue23 == empty) {
                        DispatchAction editedAction = new DispatchAction(0, recoveryViewModel, RecoveryViewModel.class, "edited", "edited()V", 0, 9);
                        composer5.f0(editedAction);
                        rememberedValue23 = editedAction;
                    }
                    A2.h_2 editedReference2 = (A2.h_2) rememberedValue23;
                    composer5.r(false);
                    // The edited reference is cast inline, and onBack5 is passed last to
                    // emailVerificationForm.
                    BillingScreensKt.emailVerificationForm(recoveryState, email, onSendCode, onResendCode, onChangeEmail, onSavePassword, (z2.a_2) editedReference2, onBack5, composer5, 0);
                    return m2.x_2.a;
                }
        }
    }
}
