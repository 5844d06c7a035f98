/*
 * Content lambdas for several navigation destinations, picked by switchIndex. Index 0 shows the
 * client form without an id and 1 with the route's "id". Index 2 shows the change-password screen,
 * 3 the WhatsApp connection screen, 4 the new-charge form, and any other index the sign-up screen.
 * Each branch casts its four arguments, builds view models and handler objects only when the value
 * from composer.K equals L.k_2.a or a changed flag is true, and passes them with navController to
 * a screen function. firstArg and secondArg are shared by all branches, and their types depend on
 * which constructor was used.
 */
package app.flow;

import android.os.BaseBundle;
import androidx.lifecycle.Lifecycle;
import app.account.ChangePasswordModel;
import app.account.ChangePasswordState;
import app.account.ChangeStatus;
import app.account.ConnectionScreensKt;
import app.account.PairingStep;
import app.account.WhatsAppConnectViewModel;
import app.account.WhatsAppState;
import app.charge.ChargeViewModel;
import app.charge.NewChargeState;
import app.login.AuthOutcome;
import app.login.AuthViewModel;
import app.screens.UiHelpers;
import callbacks.SmsCallback;
import app.ui.ChargeScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class ClientScreenContent implements Function4, app.functional.Function4 {
    /**
     * Any value outside 0 to 4 falls to the default sign-up branch.
     */
    public final int switchIndex;
    /**
     * Holds an AuthViewModel from the first constructor or an AccountRepository from the second.
     * Each branch casts it, so switchIndex must match the constructor used.
     */
    public final Object firstArg;
    public final p1.D_2 navController;
    /**
     * Holds the onAction Function1 or the second AccountRepository, and is cast per branch the
     * same way as firstArg.
     */
    public final Object secondArg;

    /**
     * Fixes switchIndex at 5 so invoke takes the default branch. There firstArg is cast to
     * AuthViewModel and secondArg to Function1.
     */
    public ClientScreenContent(AuthViewModel authViewModel, p1.D_2 navController, Function1 onAction) {
        this.switchIndex = 5;
        this.firstArg = authViewModel;
        this.navController = navController;
        this.secondArg = onAction;
    }

    /**
     * Meant for indexes 0 to 4. An index of 5 or more would route the repositories into the
     * default branch and fail its AuthViewModel cast.
     */
    public ClientScreenContent(p1.D_2 navController, AccountRepository accountRepository, AccountRepository accountRepository2, int i) {
        this.switchIndex = i;
        this.navController = navController;
        this.firstArg = accountRepository;
        this.secondArg = accountRepository2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.switchIndex) {
            case 0:
                l.h_2 composable = (l.h_2) obj;
                p1.k_2 it = (p1.k_2) obj2;
                L.o_2 composer0 = (L.o_2) obj3;
                A2.i_2.u((Number) obj4, composable, "$this$composable", it, "it");
                // Passes null where case 1 passes the route's id, and 48 where case 1 passes 0.
                ChargeScreens.ClientFormScreen(this.navController.real, null, (AccountRepository) this.firstArg, (AccountRepository) this.secondArg, composer0, 48);
                return Unit.INSTANCE;
            case 1:
                l.h_2 composable2 = (l.h_2) obj;
                p1.k_2 entry = (p1.k_2) obj2;
                L.o_2 composer = (L.o_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable2, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "entry");
                // A missing bundle or a missing "id" key both end as "" rather than null, so
                // ClientFormScreen never receives null from this branch.
                BaseBundle arguments = entry.g();
                String string = null;
                if (arguments != null) {
                    string = arguments.getString("id");
                }
                if (string == null) {
                    string = "";
                }
                ChargeScreens.ClientFormScreen(this.navController.real, string, (AccountRepository) this.firstArg, (AccountRepository) this.secondArg, composer, 0);
                return Unit.INSTANCE;
            case 2:
                l.h_2 composable3 = (l.h_2) obj;
                p1.k_2 it2 = (p1.k_2) obj2;
                L.o_2 composer1 = (L.o_2) obj3;
                A2.i_2.u((Number) obj4, composable3, "$this$composable", it2, "it");
                Object scopeHolder = composer1.K();
                L.T_2 empty = L.k_2.a;
                // The scope is field d of the value from K. When that value equals L.k_2.a, field
                // d of the object built by A2.i_2.g is used instead. The ChangePasswordModel below
                // receives this scope.
                Q2.c_2 coroutineScope = ((androidx.compose.runtime.a_2) (scopeHolder == empty ? A2.i_2.g(L.d_2.z(composer1), composer1) : scopeHolder)).d;
                composer1.V(-409507620);
                Object remembered = composer1.K();
                // ChangePasswordModel is built, from both repositories and coroutineScope, only
                // when remembered equals empty. Otherwise the existing remembered value is cast
                // and used.
                if (remembered == empty) {
                    remembered = new ChangePasswordModel((AccountRepository) this.firstArg, (AccountRepository) this.secondArg, coroutineScope);
                    composer1.f0(remembered);
                }
                ChangePasswordModel changePasswordModel = (ChangePasswordModel) remembered;
                composer1.r(false);
                L.Z_2 uiState = Z2.s_2.u(changePasswordModel.state, composer1);
                composer1.V(-409502668);
                // The single | makes both composer.g and composer.i run every time. If either
                // returns true, or goBackSlot equals empty, a new AuthNavAction with mode 1 is
                // built.
                boolean changed = composer1.g(uiState) | composer1.i(this.navController);
                Object goBackSlot = composer1.K();
                if (changed || goBackSlot == empty) {
                    goBackSlot = new AuthNavAction(this.navController, uiState, 1);
                    composer1.f0(goBackSlot);
                }
                Function0 goBack = (Function0) goBackSlot;
                composer1.r(false);
                // The same goBack instance goes to a1.e_2.a and to ClientDetailScreen, so both
                // paths run one handler.
                a1.e_2.a(false, goBack, composer1, 0);
                ChangeStatus status = ((ChangePasswordState) uiState.getValue()).status;
                composer1.V(-409497149);
                boolean changed2 = composer1.g(uiState) | composer1.i(this.navController);
                Object effectSlot = composer1.K();
                if (changed2 || effectSlot == empty) {
                    effectSlot = new PasswordChangeRedirectEffect(this.navController, uiState, null);
                    composer1.f0(effectSlot);
                }
                Function2 effect = (Function2) effectSlot;
                composer1.r(false);
                // status comes from the current ChangePasswordState. It is passed to L.d_2.f
                // together with a PasswordChangeRedirectEffect that holds navController and
                // uiState.
                L.d_2.f(composer1, status, effect);
                // ClientDetailScreen receives the ChangePasswordState and ChangePasswordModel in
                // this branch.
                ChargeScreens.ClientDetailScreen((ChangePasswordState) uiState.getValue(), changePasswordModel, goBack, composer1, 0);
                return Unit.INSTANCE;
            case 3:
                l.h_2 composable4 = (l.h_2) obj;
                p1.k_2 backStackEntry = (p1.k_2) obj2;
                L.o_2 composer2 = (L.o_2) obj3;
                A2.i_2.u((Number) obj4, composable4, "$this$composable", backStackEntry, "it");
                Object scopeHolder2 = composer2.K();
                L.T_2 empty2 = L.k_2.a;
                Q2.c_2 coroutineScope2 = ((androidx.compose.runtime.a_2) (scopeHolder2 == empty2 ? A2.i_2.g(L.d_2.z(composer2), composer2) : scopeHolder2)).d;
                w0.b0_2 compositionLocalValue = (w0.b0_2) composer2.l(w0.e0_2.d);
                composer2.V(-409448517);
                Object remembered2 = composer2.K();
                if (remembered2 == empty2) {
                    Object companion = WhatsAppConnectViewModel.Companion;
                    // ScreenActionDispatcher mode 0 wraps the value read from w0.e0_2.d and is
                    // handed to the view model. Both are built only when remembered2 equals
                    // empty2.
                    ScreenActionDispatcher dispatcher = new ScreenActionDispatcher(0, compositionLocalValue);
                    remembered2 = new WhatsAppConnectViewModel((AccountRepository) this.firstArg, (AccountRepository) this.secondArg, dispatcher, coroutineScope2);
                    composer2.f0(remembered2);
                }
                WhatsAppConnectViewModel whatsAppConnectViewModel = (WhatsAppConnectViewModel) remembered2;
                composer2.r(false);
                composer2.V(-409442662);
                boolean changedInstance = composer2.i(whatsAppConnectViewModel);
                Object observerSlot = composer2.K();
                // observer, a ScreenActionDispatcher with mode 1 holding the view model, is
                // rebuilt when changedInstance is true or observerSlot equals empty2. It then goes
                // to L.d_2.d with the view model.
                if (changedInstance || observerSlot == empty2) {
                    observerSlot = new ScreenActionDispatcher(1, whatsAppConnectViewModel);
                    composer2.f0(observerSlot);
                }
                Function1 observer = (Function1) observerSlot;
                composer2.r(false);
                L.d_2.d(whatsAppConnectViewModel, observer, composer2);
                Lifecycle.Event event = Lifecycle.Event.ON_STOP;
                composer2.V(-409435348);
                boolean changedInstance2 = composer2.i(whatsAppConnectViewModel);
                Object onStopSlot = composer2.K();
                if (changedInstance2 || onStopSlot == empty2) {
                    onStopSlot = new RefreshAction(whatsAppConnectViewModel, 0);
                    composer2.f0(onStopSlot);
                }
                Function0 onStop = (Function0) onStopSlot;
                composer2.r(false);
                // RefreshAction mode 0 is paired with ON_STOP, and mode 1 below with ON_START.
                // Both go to a0.f_2.d with flag 6.
                a0.f_2.d(event, null, onStop, composer2, 6);
                Lifecycle.Event event2 = Lifecycle.Event.ON_START;
                composer2.V(-409433107);
                boolean changedInstance3 = composer2.i(whatsAppConnectViewModel);
                Object onStartSlot = composer2.K();
                if (changedInstance3 || onStartSlot == empty2) {
                    onStartSlot = new RefreshAction(whatsAppConnectViewModel, 1);
                    composer2.f0(onStartSlot);
                }
                Function0 onStart = (Function0) onStartSlot;
                composer2.r(false);
                a0.f_2.d(event2, null, onStart, composer2, 6);
                L.Z_2 uiState2 = Z2.s_2.u(whatsAppConnectViewModel.uiState, composer2);
                composer2.V(-409429651);
                boolean changed3 = composer2.g(uiState2) | composer2.i(this.navController);
                Object goBackSlot2 = composer2.K();
                if (changed3 || goBackSlot2 == empty2) {
                    // AuthNavAction here uses mode 3 and the WhatsAppState uiState2, where case 2
                    // uses mode 1 and the password state.
                    goBackSlot2 = new AuthNavAction(this.navController, uiState2, 3);
                    composer2.f0(goBackSlot2);
                }
                Function0 goBack2 = (Function0) goBackSlot2;
                composer2.r(false);
                a1.e_2.a(false, goBack2, composer2, 0);
                PairingStep step = ((WhatsAppState) uiState2.getValue()).step;
                composer2.V(-409425797);
                boolean changed4 = composer2.g(uiState2) | composer2.i(this.navController);
                Object effectSlot2 = composer2.K();
                if (changed4 || effectSlot2 == empty2) {
                    effectSlot2 = new LoginRedirectEffect(this.navController, uiState2, null);
                    composer2.f0(effectSlot2);
                }
                Function2 effect2 = (Function2) effectSlot2;
                composer2.r(false);
                // step comes from the current WhatsAppState and is passed to L.d_2.f with a
                // LoginRedirectEffect holding navController and uiState2.
                L.d_2.f(composer2, step, effect2);
                // goBack2 is cast to app.functional.Function0 here, so the AuthNavAction built
                // above must implement that interface or the cast throws.
                ConnectionScreensKt.showConnectionScreen((WhatsAppState) uiState2.getValue(), whatsAppConnectViewModel, (app.functional.Function0) goBack2, composer2, 0);
                return Unit.INSTANCE;
            case 4:
                l.h_2 composable5 = (l.h_2) obj;
                p1.k_2 entry2 = (p1.k_2) obj2;
                L.o_2 composer3 = (L.o_2) obj3;
                A2.i_2.u((Number) obj4, composable5, "$this$composable", entry2, "entry");
                composer3.V(1190930186);
                Object clientIdSlot = composer3.K();
                L.T_2 empty3 = L.k_2.a;
                // clientId is read from the entry's bundle only when clientIdSlot equals empty3. A
                // missing bundle or key leaves it null, and that null is passed on to
                // ChargeViewModel.
                if (clientIdSlot == empty3) {
                    BaseBundle arguments3 = entry2.g();
                    clientIdSlot = arguments3 != null ? arguments3.getString("clientId") : null;
                    composer3.f0(clientIdSlot);
                }
                String clientIdArg = (String) clientIdSlot;
                composer3.r(false);
                composer3.V(1190939156);
                boolean changedInstance4 = composer3.i(this.navController);
                Object goBackSlot3 = composer3.K();
                if (changedInstance4 || goBackSlot3 == empty3) {
                    goBackSlot3 = new RouteActions(this.navController, 16);
                    composer3.f0(goBackSlot3);
                }
                Function0 goBack3 = (Function0) goBackSlot3;
                Object fromDetailSlot = A2.i_2.h(composer3, false, 1190941184);
                if (fromDetailSlot == empty3) {
                    // Remember whether the charge form was opened from a client's detail screen
                    p1.k_2 currentEntry = this.navController.j();
                    p1.x_2 destination;
                    String route;
                    // A null current entry or destination gives a null route, which compares
                    // unequal. For example, a current route of "client/{id}" makes fromDetailSlot
                    // true, while "dashboard" or null makes it false.
                    if (currentEntry != null && (destination = currentEntry.e) != null) {
                        route = destination.j;
                    } else {
                        route = null;
                    }
                    fromDetailSlot = Intrinsics.areEqual(route, "client/{id}");
                    composer3.f0(fromDetailSlot);
                }
                // The route check above runs only when fromDetailSlot equals empty3. Otherwise the
                // earlier Boolean is unboxed and used.
                boolean fromClientDetail = (Boolean) fromDetailSlot;
                composer3.r(false);
                Object scopeHolder3 = composer3.K();
                Q2.c_2 coroutineScope3 = ((androidx.compose.runtime.a_2) (scopeHolder3 == empty3 ? A2.i_2.g(L.d_2.z(composer3), composer3) : scopeHolder3)).d;
                composer3.V(1190946083);
                Object vmSlot = composer3.K();
                if (vmSlot == empty3) {
                    Object companion2 = ChargeViewModel.newlinePattern;
                    SmsCallback smsCallback = new SmsCallback(7);
                    // ChargeViewModel receives the possibly null clientIdArg, both repositories, a
                    // SmsCallback with mode 7 and coroutineScope3. It is built only when vmSlot
                    // equals empty3.
                    vmSlot = new ChargeViewModel(clientIdArg, (AccountRepository) this.firstArg, (AccountRepository) this.secondArg, smsCallback, coroutineScope3);
                    composer3.f0(vmSlot);
                }
                ChargeViewModel vm = (ChargeViewModel) vmSlot;
                composer3.r(false);
                L.Z_2 state = Z2.s_2.u(vm.stateHolder, composer3);
                // loggedOut is a boxed Boolean from NewChargeState. It is passed to L.d_2.f with a
                // LoginCoroutine that holds navController and state.
                Boolean loggedOut = ((NewChargeState) state.getValue()).loggedOut;
                composer3.V(1190954116);
                boolean changed6 = composer3.g(state) | composer3.i(this.navController);
                Object effectSlot3 = composer3.K();
                if (changed6 || effectSlot3 == empty3) {
                    effectSlot3 = new LoginCoroutine(this.navController, state, null);
                    composer3.f0(effectSlot3);
                }
                Function2 effect3 = (Function2) effectSlot3;
                composer3.r(false);
                L.d_2.f(composer3, loggedOut, effect3);
                NewChargeState state2 = (NewChargeState) state.getValue();
                composer3.V(1190965801);
                boolean changedInstance5 = composer3.i(this.navController);
                Object remindersSlot = composer3.K();
                if (changedInstance5 || remindersSlot == empty3) {
                    // RouteActions mode 17 becomes goToReminders, while mode 16 above became
                    // goBack3.
                    remindersSlot = new RouteActions(this.navController, 17);
                    composer3.f0(remindersSlot);
                }
                Function0 goToReminders = (Function0) remindersSlot;
                composer3.r(false);
                composer3.V(1190972139);
                boolean changed7 = composer3.g(goBack3) | composer3.i(this.navController);
                Object selectSlot = composer3.K();
                if (changed7 || selectSlot == empty3) {
                    // ClientSelectHandler is rebuilt when changed7 is true or selectSlot equals
                    // empty3. It takes fromClientDetail, goBack3 and navController.
                    selectSlot = new ClientSelectHandler(fromClientDetail, goBack3, this.navController);
                    composer3.f0(selectSlot);
                }
                Function1 onClientSelected = (Function1) selectSlot;
                composer3.r(false);
                // The state is cast to app.charge.ChargeUiState, so a NewChargeState that is not
                // of that type throws here. The last text is "Voltar para a ficha" when
                // fromClientDetail is true and "Voltar para o início" otherwise.
                ChargeScreens.ChargeFormScreen((app.charge.ChargeUiState) state2, vm, goBack3, goToReminders, onClientSelected, fromClientDetail ? "Voltar para a ficha" : "Voltar para o início", composer3, 0);
                return Unit.INSTANCE;
            default:
                l.h_2 composable6 = (l.h_2) obj;
                p1.k_2 it3 = (p1.k_2) obj2;
                L.o_2 composer4 = (L.o_2) obj3;
                A2.i_2.u((Number) obj4, composable6, "$this$composable", it3, "it");
                AuthViewModel authViewModel = (AuthViewModel) this.firstArg;
                L.Z_2 uiState3 = Z2.s_2.u(authViewModel.state, composer4);
                // ObserveAuthRedirects receives the current AuthOutcome, navController and
                // authViewModel before any handler in this branch is built.
                AuthNavKt.ObserveAuthRedirects((AuthOutcome) uiState3.getValue(), this.navController, authViewModel, composer4, 0);
                composer4.V(1190613080);
                boolean changed8 = composer4.g(uiState3) | composer4.i(authViewModel) | composer4.i(this.navController);
                Object backSlot = composer4.K();
                L.T_2 empty4 = L.k_2.a;
                if (changed8 || backSlot == empty4) {
                    // LoginCheckAction mode 0 holds authViewModel, navController and uiState3, so
                    // all three are checked with | before the slot value is used again.
                    backSlot = new LoginCheckAction(authViewModel, this.navController, uiState3, 0);
                    composer4.f0(backSlot);
                }
                Function0 goBackToDetailOrDashboard = (Function0) backSlot;
                composer4.r(false);
                // goBackToDetailOrDashboard is passed both to a1.e_2.a and to signUpScreen.
                a1.e_2.a(false, goBackToDetailOrDashboard, composer4, 0);
                AuthOutcome state3 = (AuthOutcome) uiState3.getValue();
                composer4.V(1190621897);
                boolean changedInstance6 = composer4.i(authViewModel);
                Object signUpSlot = composer4.K();
                if (changedInstance6 || signUpSlot == empty4) {
                    // PasswordFormHandler refers to AuthViewModel.signUp, whose descriptor takes
                    // three Strings and returns void. This matches the leading 3 and the cast to
                    // Function3 below.
                    signUpSlot = new PasswordFormHandler(3, authViewModel, AuthViewModel.class, "signUp", "signUp(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V", 0, 1);
                    composer4.f0(signUpSlot);
                }
                A2.h_2 signUpReference = (A2.h_2) signUpSlot;
                composer4.r(false);
                Function3 onSignUpField = (Function3) signUpReference;
                composer4.V(1190624489);
                boolean changedInstance7 = composer4.i(authViewModel);
                Object editedSlot = composer4.K();
                if (changedInstance7 || editedSlot == empty4) {
                    // DispatchAction refers to edited(), which takes no arguments, so the
                    // reference is cast to Function0.
                    editedSlot = new DispatchAction(0, authViewModel, AuthViewModel.class, "edited", "edited()V", 0, 10);
                    composer4.f0(editedSlot);
                }
                A2.h_2 editedReference = (A2.h_2) editedSlot;
                composer4.r(false);
                Function0 onEditedField = (Function0) editedReference;
                composer4.V(1190626019);
                Function1 onAction = (Function1) this.secondArg;
                boolean changed9 = composer4.g(onAction);
                Object actionSlot = composer4.K();
                if (changed9 || actionSlot == empty4) {
                    // ScreenActionDispatcher mode 2 wraps the onAction Function1 from secondArg.
                    // It is rebuilt only when changed9 is true or actionSlot equals empty4.
                    actionSlot = new ScreenActionDispatcher(2, onAction);
                    composer4.f0(actionSlot);
                }
                Function1 actionHandler = (Function1) actionSlot;
                composer4.r(false);
                UiHelpers.signUpScreen(state3, onSignUpField, goBackToDetailOrDashboard, onEditedField, actionHandler, composer4, 0);
                return Unit.INSTANCE;
        }
    }
}
