/*
 * Holds four captured values and an integer kind. When invoked with a scope, a composer and a
 * changed-flags number, it runs one of six bodies chosen by kind: a host around ClientsHomeScreen,
 * an InfoSection step, a top bar with an optional navigation icon and menu, an account form that
 * switches on load status, a list of dropdown items, and a battery-restriction panel. Every body
 * first tests the changed flags and may call P() instead of emitting anything. Remembered
 * callbacks are read back with K() and rebuilt only when the sentinel L.k_2.a comes back or an
 * input reports a change.
 */
package app.flow;

import H.M1_2;
import H.T3;
import H.Y2_2;
import app.account.AccountState;
import app.account.LoadFailedState;
import app.account.Loading;
import app.account.PermissionCheck;
import app.account.ReminderForm;
import app.account.ReminderOption;
import app.account.ToggleStateCallback;
import app.billing.BannerButtons;
import app.billing.ScreenContent;
import app.billing.SemanticsLambda;
import app.billing.ui.DebtButtonComposables;
import app.charge.ClientStepContent;
import app.client.ClientActionFunction;
import app.client.ClientTitle;
import app.client.DropdownMenuContent;
import app.client.DropdownMenuSingletons;
import app.client.SmsPermissionContent;
import app.forms.UiHelpers;
import app.theme.AppColors;
import app.ui.ChargeScreens;
import android.content.Context;
import layout.FillElement;
import java.util.List;

// Composable content lambdas shared by several screens; kind selects which one runs.
public final class ScreenLambda implements z2.f_2, app.functional.Function3 {
    /**
     * The four Object fields mean different things per kind. For 0, primary is a p1.D_2 whose real
     * goes to ClientsHomeScreen, secondary and callback are AccountRepository, and state is a
     * Function0. For 1, primary and secondary are the InfoSection strings, state is the L.Z_2 read
     * by readBoolean, and callback is a z2.a_2. For 2, primary, secondary and callback are
     * nullable z2.a_2 actions and state is the menu's L.Z_2. For 3, primary is AccountState,
     * secondary ReminderForm, callback the back action and state the settings action.
     */
    public final int kind;
    /**
     * For kind 4, primary is the list of item strings, secondary the z2.c_2 selection handler,
     * callback a string given to every ScreenContent, and state an L.Z_2. For any other kind,
     * primary is an optional message, secondary a Context, callback the L.Z_2 battery flag and
     * state the L.Z_2 open-failed flag.
     */
    public final Object primary;
    public final Object secondary;
    public final Object callback;
    public final Object state;

    /**
     * Nothing is checked here, so a value of the wrong type for its kind only surfaces as a
     * ClassCastException inside f.
     */
    public ScreenLambda(Object primary, Object secondary, Object callback, Object state, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.callback = callback;
        this.state = state;
    }

    /**
     * Copies the fields into locals, then switches on kind. Each case casts scope, composerObj and
     * changedObj to the types its body needs, checks the scope with A2.k_2.f against a label, and
     * returns Unit whether or not the body ran. Any kind outside 0 to 4 falls into the battery
     * panel.
     */
    @Override
    public final Object f(Object scope, Object composerObj, Object changedObj) {
        X.n_2 modifierCompanion = X.n_2.a;
        L.T_2 composerEmpty = L.k_2.a;
        kotlin.Unit unit = m2.x_2.a;
        Object secondaryValue = secondary;
        Object stateValue = state;
        Object primaryValue = primary;
        Object callbackValue = callback;
        switch (kind) {
            case 0:
                s.b0_2 paddingValues = (s.b0_2) scope;
                L.o_2 composer = (L.o_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                A2.k_2.f(paddingValues, "padding");
                // When bits 6 of changed are clear, 2 or 4 is OR'd in depending on
                // composer.g(paddingValues); the body is skipped only if that value masked with 19
                // equals 18 and A() is true. Example: changed 0 with g false gives 2, and 2 & 19 =
                // 2, so the body runs; changed 18 stays 18 because 6 & 18 is 2, so A() decides.
                if ((((6 & changed) == 0 ? changed | (!composer.g(paddingValues) ? 2 : 4) : changed) & 19) == 18 && composer.A()) {
                    composer.P();
                } else {
                    // Emits one node in a fixed order: Z(), then m with the constructor when O is
                    // true or i0() otherwise, then T for the measure policy, the recompose scope
                    // and the modifier, with r(true) after the content ending it. Cases 2 and 3
                    // repeat the same sequence.
                    X.q_2 modifier = androidx.compose.foundation.layout.a_2.f(modifierCompanion, paddingValues);
                    t0.F measurePolicy = s.s_2.e(X.b_2.d, false);
                    int keyHash = composer.P;
                    L.k0_2 recomposeScope = composer.n();
                    X.q_2 modifier1 = X.a_2.d(composer, modifier);
                    v0.k_2.c.getClass();
                    v0.i_2 constructor = v0.j_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.i0();
                    }
                    L.d_2.T(composer, measurePolicy, v0.j_2.f);
                    L.d_2.T(composer, recomposeScope, v0.j_2.e);
                    v0.h_2 setter = v0.j_2.g;
                    // The key hash is written only when O is true or the value from K() no longer
                    // matches it, so an unchanged node skips this write.
                    if (composer.O || !A2.k_2.a(composer.K(), keyHash)) {
                        A2.i_2.t(keyHash, composer, keyHash, setter);
                    }
                    L.d_2.T(composer, modifier1, v0.j_2.d);
                    kotlin.jvm.functions.Function0 composeState = (kotlin.jvm.functions.Function0) stateValue;
                    AccountRepository screenCallback = (AccountRepository) secondaryValue;
                    // ClientsHomeScreen gets the real field of the p1.D_2, not the wrapper itself;
                    // callback is also cast to AccountRepository, so kind 0 needs secondary and
                    // callback both of that type.
                    app.ui.ChargeScreens.ClientsHomeScreen(((p1.D_2) primaryValue).real, screenCallback, (AccountRepository) callbackValue, composeState, composer, 0);
                    composer.r(true);
                }
                return unit;
            case 1:
                s.x_2 columnScope = (s.x_2) scope;
                L.o_2 composer2 = (L.o_2) composerObj;
                int changed2 = ((Number) changedObj).intValue();
                A2.k_2.f(columnScope, "$this$StepColumn");
                // Bit 4 set with bit 0 clear, e.g. changed 16 (16 & 17 = 16), lets A() decide
                // whether P() is called and the body skipped. Every later case uses this same
                // test.
                if ((changed2 & 17) == 16 && composer2.A()) {
                    composer2.P();
                } else {
                    boolean readBoolean = ClientStepContent.readBoolean((L.Z_2) stateValue);
                    z2.a_2 functionAdapter = (z2.a_2) callbackValue;
                    ChargeScreens.InfoSection((String) primaryValue, (String) secondaryValue, readBoolean, functionAdapter, composer2, 0);
                }
                return unit;
            case 2:
                s.k0_2 buttonScope = (s.k0_2) scope;
                L.o_2 composer3 = (L.o_2) composerObj;
                int changed3 = ((Number) changedObj).intValue();
                A2.k_2.f(buttonScope, "$this$TopAppBar");
                if ((changed3 & 17) == 16 && composer3.A()) {
                    composer3.P();
                } else {
                    // The icon button is emitted only when primary is non-null, but the V group
                    // around it is closed by r(false) either way, so group pairing does not depend
                    // on a navigation action being given.
                    composer3.V(-1248811126);
                    z2.a_2 navigateUp = (z2.a_2) primaryValue;
                    if (navigateUp != null) {
                        s.d0_2 buttonColors = H.F.a;
                        M1_2.i(navigateUp, null, false, null, H.F.e(AppColors.iconTint, composer3), null, null, null, null, DropdownMenuSingletons.iconContent, composer3, 805306368, 494);
                    }
                    composer3.r(false);
                    z2.a_2 secondaryAction = (z2.a_2) callbackValue;
                    z2.a_2 trailingAction = (z2.a_2) secondaryValue;
                    // The menu node is emitted when at least one of secondary or callback is
                    // non-null; with both null the bar shows at most the navigation icon.
                    if (trailingAction != null || secondaryAction != null) {
                        t0.F measurePolicy2 = s.s_2.e(X.b_2.d, false);
                        int keyHash2 = composer3.P;
                        L.k0_2 recomposeScope2 = composer3.n();
                        X.q_2 modifier2 = X.a_2.d(composer3, modifierCompanion);
                        v0.k_2.c.getClass();
                        v0.i_2 constructor2 = v0.j_2.b;
                        composer3.Z();
                        if (composer3.O) {
                            composer3.m(constructor2);
                        } else {
                            composer3.i0();
                        }
                        L.d_2.T(composer3, measurePolicy2, v0.j_2.f);
                        L.d_2.T(composer3, recomposeScope2, v0.j_2.e);
                        v0.h_2 setter2 = v0.j_2.g;
                        if (composer3.O || !A2.k_2.a(composer3.K(), keyHash2)) {
                            A2.i_2.t(keyHash2, composer3, keyHash2, setter2);
                        }
                        L.d_2.T(composer3, modifier2, v0.j_2.d);
                        composer3.V(-458014207);
                        Object rememberedValue = composer3.K();
                        L.Z_2 mutableState2 = (L.Z_2) stateValue;
                        // Both menu callbacks are ComposeState objects over the same L.Z_2,
                        // variants 20 and 21. Each is built only when K() returns the sentinel, so
                        // the L.Z_2 seen on the first run stays captured in them.
                        if (rememberedValue == composerEmpty) {
                            rememberedValue = new ComposeState(mutableState2, 20);
                            composer3.f0(rememberedValue);
                        }
                        z2.a_2 onBackAction = (z2.a_2) rememberedValue;
                        composer3.r(false);
                        M1_2.e(onBackAction, null, false, null, null, DropdownMenuSingletons.menuButtonContent, composer3, 196614, 30);
                        // The shared state's current boolean is read after the menu button and
                        // passed as H.s_2.a's first argument, next to the variant-21 callback. The
                        // trailing and secondary actions reach the menu items through
                        // DropdownMenuContent.
                        boolean booleanValue = (Boolean) mutableState2.getValue();
                        composer3.V(-458009278);
                        Object rememberedValue2 = composer3.K();
                        if (rememberedValue2 == composerEmpty) {
                            rememberedValue2 = new ComposeState(mutableState2, 21);
                            composer3.f0(rememberedValue2);
                        }
                        z2.a_2 onToggleAction = (z2.a_2) rememberedValue2;
                        composer3.r(false);
                        H.s_2.a(booleanValue, onToggleAction, null, 0L, null, null, null, 0L, 0.0f, 0.0f, null, T.f_2.b(1877870410, new DropdownMenuContent(trailingAction, secondaryAction, mutableState2, 0), composer3), composer3, 48, 48);
                        composer3.r(true);
                    }
                }
                return unit;
            case 3:
                s.x_2 columnScope2 = (s.x_2) scope;
                L.o_2 composer4 = (L.o_2) composerObj;
                int changed4 = ((Number) changedObj).intValue();
                A2.k_2.f(columnScope2, "$this$FormScaffold");
                if ((changed4 & 17) == 16 && composer4.A()) {
                    composer4.P();
                } else {
                    // Title and subtitle are fixed text; everything after them depends on the
                    // status held in the AccountState.
                    DebtButtonComposables.titleText("Minha conta", "Esses dados aparecem nas cobran\u00e7as que o Elrovex manda aos seus clientes.", composer4, 54, 0);
                    AccountState accountState = (AccountState) primaryValue;
                    ReminderOption reminderStatus = accountState.status;
                    // Three outcomes: Loading shows one Y2_2.a element inside its own node,
                    // LoadFailedState shows its message with retry and back buttons, and any other
                    // status shows settingsForm.
                    if (A2.k_2.a(reminderStatus, Loading.INSTANCE)) {
                        composer4.V(-70529641);
                        X.q_2 modifier3 = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.a, 0.0f, 48, 0.0f, 0.0f, 13);
                        t0.F measurePolicy3 = s.s_2.e(X.b_2.h, false);
                        int keyHash3 = composer4.P;
                        L.k0_2 recomposeScope3 = composer4.n();
                        X.q_2 modifier4 = X.a_2.d(composer4, modifier3);
                        v0.k_2.c.getClass();
                        v0.i_2 constructor3 = v0.j_2.b;
                        composer4.Z();
                        if (composer4.O) {
                            composer4.m(constructor3);
                        } else {
                            composer4.i0();
                        }
                        L.d_2.T(composer4, measurePolicy3, v0.j_2.f);
                        L.d_2.T(composer4, recomposeScope3, v0.j_2.e);
                        v0.h_2 setter3 = v0.j_2.g;
                        if (composer4.O || !A2.k_2.a(composer4.K(), keyHash3)) {
                            A2.i_2.t(keyHash3, composer4, keyHash3, setter3);
                        }
                        L.d_2.T(composer4, modifier4, v0.j_2.d);
                        X.q_2 modifier5 = androidx.compose.foundation.layout.c_2.k(modifierCompanion, 36);
                        composer4.V(-1870118744);
                        Object rememberedValue3 = composer4.K();
                        // SemanticsLambda(14) takes no captured input, so it is built once on the
                        // first run and reused afterwards.
                        if (rememberedValue3 == composerEmpty) {
                            rememberedValue3 = new SemanticsLambda(14);
                            composer4.f0(rememberedValue3);
                        }
                        z2.c_2 semanticsAction = (z2.c_2) rememberedValue3;
                        composer4.r(false);
                        X.q_2 modifier6 = C0.m_2.b(modifier5, false, semanticsAction);
                        Y2_2.a(4, 0, 432, AppColors.background, 0L, composer4, modifier6);
                        composer4.r(true);
                        // r(true) ends the node and the r(false) after it ends the V(-70529641)
                        // group, so both are needed, in this order.
                        composer4.r(false);
                    } else {
                        boolean isError = reminderStatus instanceof LoadFailedState;
                        ReminderForm reminderForm = (ReminderForm) secondaryValue;
                        if (isError) {
                            composer4.V(2108923744);
                            DebtButtonComposables.errorMessage(((LoadFailedState) reminderStatus).message, null, composer4, 0, 2);
                            composer4.V(-70514447);
                            // The retry callback is rebuilt when i(reminderForm) returns true or
                            // on the first run; it wraps retryLoad on the ReminderForm passed in.
                            boolean isChanged = composer4.i(reminderForm);
                            Object rememberedValue4 = composer4.K();
                            if (isChanged || rememberedValue4 == composerEmpty) {
                                rememberedValue4 = new ClientActionFunction(0, reminderForm, ReminderForm.class, "retryLoad", "retryLoad()V", 0, 10);
                                composer4.f0(rememberedValue4);
                            }
                            A2.h_2 retryAction = (A2.h_2) rememberedValue4;
                            composer4.r(false);
                            BannerButtons.primaryButton("Tentar de novo", (z2.a_2) retryAction, null, false, false, composer4, 6, 28);
                            // The back button takes callback as given, with no remembering step.
                            BannerButtons.secondaryButton("Voltar", (z2.a_2) callbackValue, null, false, false, composer4, 6, 28);
                            composer4.r(false);
                        } else {
                            composer4.V(-70510945);
                            UiHelpers.settingsForm(accountState, reminderForm, (z2.a_2) stateValue, composer4, 0);
                            composer4.r(false);
                        }
                    }
                }
                return unit;
            case 4:
                s.x_2 columnScope3 = (s.x_2) scope;
                L.o_2 composer5 = (L.o_2) composerObj;
                int changed5 = ((Number) changedObj).intValue();
                A2.k_2.f(columnScope3, "$this$DropdownMenu");
                if ((changed5 & 17) == 16 && composer5.A()) {
                    composer5.P();
                } else {
                    // One item per list string, in list order; an empty list emits no items, and
                    // each pass opens and closes its own V(1427250562) group.
                    for (String item : (List<String>) primaryValue) {
                        T.a_2 itemContent = T.f_2.b(2042204550, new ScreenContent(item, 1, (String) callbackValue), composer5);
                        composer5.V(1427250562);
                        z2.c_2 onSelect = (z2.c_2) secondaryValue;
                        // The single | evaluates both g calls on every pass, so an item's callback
                        // is rebuilt when either the handler or the item string reports a change.
                        boolean isChanged2 = composer5.g(onSelect) | composer5.g(item);
                        Object rememberedValue5 = composer5.K();
                        if (isChanged2 || rememberedValue5 == composerEmpty) {
                            // Each ToggleStateCallback gets the handler, its own item and the same
                            // L.Z_2, so all items share one state.
                            rememberedValue5 = new ToggleStateCallback(onSelect, item, (L.Z_2) stateValue, 0);
                            composer5.f0(rememberedValue5);
                        }
                        z2.a_2 itemAction = (z2.a_2) rememberedValue5;
                        composer5.r(false);
                        H.s_2.b(itemContent, itemAction, null, null, null, false, null, null, null, composer5, 6);
                    }
                }
                return unit;
            default:
                s.x_2 columnScope4 = (s.x_2) scope;
                L.o_2 composer6 = (L.o_2) composerObj;
                int changed6 = ((Number) changedObj).intValue();
                A2.k_2.f(columnScope4, "$this$FormScaffold");
                if ((changed6 & 17) == 16 && composer6.A()) {
                    composer6.P();
                } else {
                    DebtButtonComposables.titleText("Bateria", "Para os SMS sa\u00edrem na hora certa, o Elrovex precisa funcionar sem restri\u00e7\u00e3o de bateria.", composer6, 54, 0);
                    L.Z_2 batteryState = (L.Z_2) callbackValue;
                    // The panel colour follows the battery flag: primary when true, outline when
                    // false. The same flag later hides the release button once it is true.
                    long color = ((Boolean) batteryState.getValue()).booleanValue() ? AppColors.primary : AppColors.outline;
                    // One corner radius of 12 feeds both panel shapes; the message panel builds
                    // its own shape from it instead of reusing shape.
                    float cornerRadius = (float) 12;
                    y.d_2 shape = y.e_2.a(cornerRadius);
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    composer6.V(-1700718646);
                    Object rememberedValue6 = composer6.K();
                    if (rememberedValue6 == composerEmpty) {
                        rememberedValue6 = new SemanticsLambda(15);
                        composer6.f0(rememberedValue6);
                    }
                    z2.c_2 semanticsAction2 = (z2.c_2) rememberedValue6;
                    composer6.r(false);
                    X.q_2 batteryOkModifier = C0.m_2.b(fillElement, false, semanticsAction2);
                    T.a_2 batteryOkContent = T.f_2.b(-593201381, new SmsPermissionContent(batteryState, 5), composer6);
                    T3.a(batteryOkModifier, shape, color, 0L, 0.0f, 0.0f, null, batteryOkContent, composer6, 12582912, 120);
                    composer6.V(-1700700556);
                    String message = (String) primaryValue;
                    // The message panel appears only for a non-null primary. It sits inside its
                    // own V group, so the group count stays the same with or without a message.
                    if (message != null) {
                        T3.a(fillElement, y.e_2.a(cornerRadius), AppColors.primary, 0L, 0.0f, 0.0f, null, T.f_2.b(1265351407, new ClientTitle(message, 7), composer6), composer6, 12583302, 120);
                    }
                    composer6.r(false);
                    composer6.V(-1700686741);
                    L.Z_2 openFailedState = (L.Z_2) stateValue;
                    Context context = (Context) secondaryValue;
                    // The release button is offered only while the battery flag is false. Both
                    // PermissionCheck callbacks share context and the open-failed state and differ
                    // only in variant 0 or 1.
                    if (!((Boolean) batteryState.getValue()).booleanValue()) {
                        composer6.V(-1700684582);
                        boolean isChanged3 = composer6.i(context);
                        Object rememberedValue7 = composer6.K();
                        // Rebuilt when i(context) reports a change or on the first run, so a new
                        // Context leads to a new callback.
                        if (isChanged3 || rememberedValue7 == composerEmpty) {
                            rememberedValue7 = new PermissionCheck(context, openFailedState, 0);
                            composer6.f0(rememberedValue7);
                        }
                        z2.a_2 requestAction = (z2.a_2) rememberedValue7;
                        composer6.r(false);
                        BannerButtons.primaryButton("Liberar bateria", requestAction, null, false, false, composer6, 6, 28);
                    }
                    composer6.r(false);
                    composer6.V(-1700680434);
                    boolean isChanged4 = composer6.i(context);
                    Object rememberedValue8 = composer6.K();
                    if (isChanged4 || rememberedValue8 == composerEmpty) {
                        rememberedValue8 = new PermissionCheck(context, openFailedState, 1);
                        composer6.f0(rememberedValue8);
                    }
                    z2.a_2 settingsAction = (z2.a_2) rememberedValue8;
                    composer6.r(false);
                    // The settings button is shown whatever the battery flag is.
                    BannerButtons.secondaryButton("Abrir configura\u00e7\u00f5es do app", settingsAction, null, false, false, composer6, 6, 28);
                    // The error text appears only while the open-failed state is true; that state
                    // is the one handed to both PermissionCheck callbacks.
                    if ((Boolean) openFailedState.getValue()) {
                        DebtButtonComposables.errorMessage("N\u00e3o foi poss\u00edvel abrir as configura\u00e7\u00f5es. Abra Configura\u00e7\u00f5es \u203a Apps \u203a Elrovex \u203a Bateria.", null, composer6, 6, 2);
                    }
                }
                return unit;
        }
    }
}
