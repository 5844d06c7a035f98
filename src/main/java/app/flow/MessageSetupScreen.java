/*
 * Renders the message setup destination. It builds a MessageSetupViewModel once from the message
 * source, the repository and a coroutine scope, then reads its state on each pass. The current
 * status is passed along with a StartupNavigator that holds the back, confirm and navigator
 * callbacks. The state, setter references for setName, setPixKey and setStyle, a save reference,
 * the flag read from uiState and onDismiss then go to ComposeScreensKt.SettingsScreen.
 */
package app.flow;

import app.reminder.MessageSource;
import app.ui.screens.ComposeScreensKt;
import setup.MessageSetupViewModel;
import setup.SetupState;
import setup.SetupStatus;

public final class MessageSetupScreen implements z2.g_2, app.functional.Function4 {
    public final z2.a_2 onBack;
    public final z2.a_2 onConfirm;
    public final p1.D_2 navigator;
    public final z2.a_2 onDismiss;
    public final MessageSource messageSource;
    public final AccountRepository context;
    public final L.Z_2 uiState;

    public MessageSetupScreen(
        z2.a_2 onBack,
        z2.a_2 onConfirm,
        p1.D_2 navigator,
        z2.a_2 onDismiss,
        MessageSource messageSource,
        AccountRepository context,
        L.Z_2 uiState
    ) {
        this.onBack = onBack;
        this.onConfirm = onConfirm;
        this.navigator = navigator;
        this.onDismiss = onDismiss;
        this.messageSource = messageSource;
        this.context = context;
        this.uiState = uiState;
    }

    @Override
    public final Object e(Object scope, Object event, Object composer, Object flags) {
        l.h_2 scope2 = (l.h_2) scope;
        p1.k_2 event2 = (p1.k_2) event;
        L.o_2 composer2 = (L.o_2) composer;
        A2.i_2.u((Number) flags, scope2, "$this$composable", event2, "it");

        Object ctx = composer2.K();
        L.T_2 empty = L.k_2.a;
        // When the read value is the L.k_2.a sentinel, a new holder is created from
        // L.d_2.z(composer2). Its d field is the scope the view model is given.
        Q2.c_2 coroutineScope = ((androidx.compose.runtime.a_2) (ctx == empty ? A2.i_2.g(L.d_2.z(composer2), composer2) : ctx)).d;

        composer2.V(1190660879);
        Object obj = composer2.K();
        // Built only when the slot holds the sentinel. A later instance with a different message
        // source or repository still sees the first view model.
        if (obj == empty) {
            obj = new MessageSetupViewModel(this.messageSource, this.context, coroutineScope);
            composer2.f0(obj);
        }
        MessageSetupViewModel viewModel2 = (MessageSetupViewModel) obj;
        composer2.r(false);

        L.Z_2 state = Z2.s_2.u(viewModel2.state, composer2);
        SetupStatus status = ((SetupState) state.getValue()).status;

        composer2.V(1190666562);
        // The | operator runs all four checks on every pass. A change in the state, either
        // callback or the navigator rebuilds StartupNavigator.
        boolean changedStatus = composer2.g(state)
            | composer2.g(this.onBack)
            | composer2.g(this.onConfirm)
            | composer2.i(this.navigator);
        Object statusEffect = composer2.K();
        if (changedStatus || statusEffect == empty) {
            statusEffect = new StartupNavigator(this.onBack, this.onConfirm, this.navigator, state, null);
            composer2.f0(statusEffect);
        }
        z2.e_2 startupEffect = (z2.e_2) statusEffect;
        composer2.r(false);
        // The status read from the current state is passed with the effect, which holds the state
        // object to read later values.
        L.d_2.f(composer2, status, startupEffect);

        SetupState currentState = (SetupState) state.getValue();

        composer2.V(1190683263);
        boolean changedName = composer2.i(viewModel2);
        Object nameSetter = composer2.K();
        if (changedName || nameSetter == empty) {
            // Each setter below is rebuilt only when the view-model check reports a change. Each
            // is a one-argument adapter bound to one MessageSetupViewModel method.
            nameSetter = new StateUpdateAdapter(1, viewModel2, MessageSetupViewModel.class, "setName", "setName(Ljava/lang/String;)V", 0, 2);
            composer2.f0(nameSetter);
        }
        A2.h_2 nameReference = (A2.h_2) nameSetter;
        composer2.r(false);
        z2.c_2 renamer = (z2.c_2) nameReference;

        composer2.V(1190684545);
        boolean changedKey = composer2.i(viewModel2);
        Object keySetter = composer2.K();
        if (changedKey || keySetter == empty) {
            keySetter = new StateUpdateAdapter(1, viewModel2, MessageSetupViewModel.class, "setPixKey", "setPixKey(Ljava/lang/String;)V", 0, 3);
            composer2.f0(keySetter);
        }
        A2.h_2 keyReference = (A2.h_2) keySetter;
        composer2.r(false);
        z2.c_2 pixKeySetter = (z2.c_2) keyReference;

        composer2.V(1190685856);
        boolean changedStyle = composer2.i(viewModel2);
        Object styleSetter = composer2.K();
        if (changedStyle || styleSetter == empty) {
            styleSetter = new StateUpdateAdapter(1, viewModel2, MessageSetupViewModel.class, "setStyle", "setStyle(Lbr/com/elrovex/app/ui/setup/MessageStyle;)V", 0,
                    4);
            composer2.f0(styleSetter);
        }
        A2.h_2 styleReference = (A2.h_2) styleSetter;
        composer2.r(false);
        z2.c_2 styleSetterFn = (z2.c_2) styleReference;

        composer2.V(1190687100);
        boolean changedSave = composer2.i(viewModel2);
        Object saveCallback = composer2.K();
        if (changedSave || saveCallback == empty) {
            saveCallback = new DispatchAction(0, viewModel2, MessageSetupViewModel.class, "save", "save()V", 0, 12);
            composer2.f0(saveCallback);
        }
        A2.h_2 saveReference = (A2.h_2) saveCallback;
        composer2.r(false);

        // The boolean comes from AuthNavKt.isTrue on uiState. onDismiss is passed through
        // unchanged rather than wrapped in a stored callback.
        ComposeScreensKt.SettingsScreen(
            currentState,
            renamer,
            pixKeySetter,
            styleSetterFn,
            (z2.a_2) saveReference,
            AuthNavKt.isTrue(this.uiState),
            this.onDismiss,
            composer2,
            0
        );
        return m2.x_2.a;
    }
}
