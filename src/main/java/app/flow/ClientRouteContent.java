/*
 * Renders the screen for one navigation destination, driven by a debt value read from uiState on
 * each call. When there is no debt, it launches an effect that runs the remembered go-back action.
 * When there is a debt, it builds and remembers a PaymentViewModel from the debt and the four
 * constructor collaborators, and collects that view model's ui state. It then launches a
 * LoginTrigger effect keyed on that state's sessionExpired flag and renders NameInputStep. Values
 * are kept across recompositions through the composer's remembered slots, so the order of group
 * starts, reads and writes must stay the same on every call.
 */
package app.flow;

import animation.AnimatedContentScope;
import app.billing.ui.BillingScreensKt;
import app.debt.ClientDebt;
import app.debt.ConfirmUiState;
import app.debt.PaymentViewModel;
import flows.FlowCollectors;
import app.functional.BinaryFunction;
import app.functional.Function0;
import app.functional.QuaternaryFunction;
import app.functional.UnaryFunction;
import kotlin.jvm.internal.Intrinsics;
import intrinsics.Outlines;
import kotlin.Unit;
import navigation.NavBackStackEntry;
import navigation.NavController;
import navigation.NavDestination;
import runtime.ComposeEffects;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.EmptyMarker;
import runtime.State;
import scopes.ContextScope;

public final class ClientRouteContent implements QuaternaryFunction, app.functional.Function4 {
    public final NavController session;
    public final State uiState;
    public final AccountRepository onPrivacyClick;
    public final AccountRepository onTermsClick;
    public final z2.c_2 navigator;

    public ClientRouteContent(final NavController session, final State uiState, final AccountRepository onPrivacyClick, final AccountRepository onTermsClick, final z2.c_2 navigator) {
        this.session = session;
        this.uiState = uiState;
        this.onPrivacyClick = onPrivacyClick;
        this.onTermsClick = onTermsClick;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        // Arguments arrive as the animated scope, the back-stack entry, the composer and a
        // changed-flags number, in that order.
        AnimatedContentScope scope = (AnimatedContentScope) p0;
        NavBackStackEntry it = (NavBackStackEntry) p1;
        Composer composer = (Composer) p2;
        Outlines.checkArgs((Number) p3, scope, "$this$composable", it, "it");
        // The debt is read before any group opens, so a debt that turns null or non-null switches
        // which branch below runs on the next composition.
        ClientDebt debt = (ClientDebt) this.uiState.getValue();
        composer.startReplaceableGroup(1190893714);
        final NavController navController = this.session;
        boolean invalid = composer.changedInstance(navController);
        Object goBackValue = composer.rememberedValue();
        EmptyMarker empty = ComposerConstants.EMPTY;
        // The go-back action is rebuilt only when the NavController instance changes or the slot
        // is still empty; otherwise the stored instance is reused, so the changed(goBack) check
        // further down sees a stable object.
        if (invalid || goBackValue == empty) {
            goBackValue = new RouteActions((p1.D_2) navController, 22);
            composer.updateRememberedValue(goBackValue);
        }
        Function0 goBack = (Function0) goBackValue;
        Object routeValue = Outlines.switchGroup(composer, false, 1190895680);
        // Unlike goBack, this value is computed only while the slot is empty and is not keyed on
        // the controller, so it keeps the route seen on first composition even if the back stack
        // later changes.
        if (routeValue == empty) {
            // Remember whether the current destination is the client detail route
            NavBackStackEntry current = navController.getCurrentBackStackEntry();
            NavDestination destination;
            String route;
            if (current != null && (destination = current.destination) != null) {
                route = destination.route;
            } else {
                route = null;
            }
            // A null route, from a missing entry or destination, compares unequal, so
            // isClientRoute is false in that case.
            routeValue = Intrinsics.areEqual(route, "client/{id}");
            composer.updateRememberedValue(routeValue);
        }
        final boolean isClientRoute = (Boolean) routeValue;
        composer.endGroup(false);
        Unit unit = Unit.INSTANCE;
        // Each branch opens and closes its own groups, which keeps the two layouts apart in the
        // composer's slot table.
        if (debt == null) {
            composer.startReplaceableGroup(-1736831857);
            composer.startReplaceableGroup(1190900350);
            boolean changed = composer.changed(goBack);
            Object callback = composer.rememberedValue();
            if (changed || callback == empty) {
                callback = new InvokeCallback(goBack, null);
                composer.updateRememberedValue(callback);
            }
            BinaryFunction effect = (BinaryFunction) callback;
            composer.endGroup(false);
            // The effect is keyed on Unit, a key that never changes; it is recreated only when
            // goBack changes identity.
            ComposeEffects.launchedEffect(composer, unit, effect);
            composer.endGroup(false);
        } else {
            composer.startReplaceableGroup(-1736748095);
            Object scopeValue = composer.rememberedValue();
            // The coroutine scope is created once, when its slot is empty, and the stored value is
            // reused after that.
            ContextScope coroutineScope = ((androidx.compose.runtime.a_2) (scopeValue == empty
                    ? Outlines.rememberCanceller(ComposeEffects.createCompositionCoroutineScope(composer), composer)
                    : scopeValue)).d;
            composer.startReplaceableGroup(1190904076);
            Object viewModelValue = composer.rememberedValue();
            // The view model is created only while its slot is empty and has no keys, so it keeps
            // the first non-null debt and collaborators; later changes to the debt or to the
            // constructor fields do not rebuild it.
            if (viewModelValue == empty) {
                z2.c_2 navigator = this.navigator;
                AccountRepository onPrivacyClick = this.onPrivacyClick;
                AccountRepository onTermsClick = this.onTermsClick;
                PaymentViewModel created;
                viewModelValue = created = new PaymentViewModel(debt, onPrivacyClick, onTermsClick, navigator, coroutineScope);
                composer.updateRememberedValue(created);
            }
            PaymentViewModel paymentViewModel = (PaymentViewModel) viewModelValue;
            composer.endGroup(false);
            State state = FlowCollectors.collectAsState(paymentViewModel.uiState, composer);
            // This reads the state's sessionExpired flag into paid, and it becomes the effect key
            // below, so the effect restarts each time that flag changes value.
            final Boolean paid = ((ConfirmUiState) state.getValue()).sessionExpired;
            composer.startReplaceableGroup(1190910668);
            // The non-short-circuit | makes both changed checks run, so the composer records both
            // comparisons on every pass.
            boolean changed = composer.changed(state) | composer.changedInstance(navController);
            Object effectValue = composer.rememberedValue();
            if (changed || effectValue == empty) {
                effectValue = new LoginTrigger(navController, (app.runtime.MutableState) state, null);
                composer.updateRememberedValue(effectValue);
            }
            BinaryFunction effect = (BinaryFunction) effectValue;
            composer.endGroup(false);
            ComposeEffects.launchedEffect(composer, paid, effect);
            // The back label depends on isClientRoute: one text when the screen was first reached
            // from the client detail route, another text otherwise.
            BillingScreensKt.NameInputStep((ConfirmUiState) state.getValue(), paymentViewModel, goBack, isClientRoute ? "Voltar para a ficha" : "Voltar para o início", (L.o_2) composer, 0);
            composer.endGroup(false);
        }
        return unit;
    }
}
