/*
 * A four-argument composable body for the startup check screen. On first composition it keeps a
 * coroutine scope and a StartupViewModel built from the sync, reminder and update collaborators,
 * with the publisher's offer method wrapped as a callback. It then collects uiState and runs a
 * FlushEffect and a StartupNavigation effect. Finally it draws SyncStatusScreen with cached
 * references to decide and checkAgain. Each cached value is read with K and rebuilt only when the
 * slot holds the L.k_2.a marker or an input reports a change, then stored with f0.
 */
package app.flow;

import app.reminder.ReminderRepository;
import app.reminder.UpdatePublisher;
import app.startup.StartupUiState;
import app.startup.StartupViewModel;
import app.startup.UpdateChecker;
import app.ui.ChargeScreens;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class UpdateDialogComposable implements Function4, app.functional.Function4 {
    public final Function0 onDismiss;
    public final p1.D_2 navController;
    public final Function0 onOpenStore;
    public final Function1 onError;
    public final SyncJobs syncJobs;
    public final ReminderRepository reminderRepo;
    public final UpdateChecker updateChecker;
    public final Function0 onLater;
    public final UpdatePublisher updatePublisher;
    public final L.Z_2 visibility;

    public UpdateDialogComposable(Function0 onDismiss,
                                  p1.D_2 navController,
                                  Function0 onOpenStore,
                                  Function1 onError,
                                  SyncJobs syncJobs,
                                  ReminderRepository reminderRepo,
                                  UpdateChecker updateChecker,
                                  Function0 onLater,
                                  UpdatePublisher updatePublisher,
                                  L.Z_2 visibility) {
        this.onDismiss = onDismiss;
        this.navController = navController;
        this.onOpenStore = onOpenStore;
        this.onError = onError;
        this.syncJobs = syncJobs;
        this.reminderRepo = reminderRepo;
        this.updateChecker = updateChecker;
        this.onLater = onLater;
        this.updatePublisher = updatePublisher;
        this.visibility = visibility;
    }

    @Override
    public final Object invoke(Object op1, Object op2, Object op3, Object op4) {
        l.h_2 composable = (l.h_2) op1;
        p1.k_2 it = (p1.k_2) op2;
        L.o_2 composer = (L.o_2) op3;
        A2.i_2.u((Number) op4, composable, "$this$composable", it, "it");
        Object currentValue = composer.K();
        L.T_2 composerImpl = L.k_2.a;
        // If the slot still holds the marker, a holder is obtained from A2.i_2.g instead. Either
        // way, that holder's d field is the scope handed to the view model.
        Q2.c_2 coroutineScope = ((androidx.compose.runtime.a_2) (currentValue == composerImpl
                ? A2.i_2.g(L.d_2.z(composer), composer) : currentValue)).d;
        // Each V group below is closed by r(false) before its value is used. The groups run in the
        // same order on every pass.
        composer.V(1190525792);
        Object entry = composer.K();
        // The view model is built only when the slot is empty, with no change check. Later changes
        // to syncJobs, reminderRepo, updateChecker, onLater or updatePublisher therefore do not
        // reach a view model that already exists.
        if (entry == composerImpl) {
            UpdatePublisher viewUpdatePublisher = updatePublisher;
            // Wraps updatePublisher.offer as a one-argument callback; the name and descriptor
            // strings identify the wrapped method.
            CallbackReference updatePublisherOffer = new CallbackReference(1, viewUpdatePublisher, UpdatePublisher.class, "offer", "offer(Lbr/com/elrovex/app/core/VersionVerdict$UpdateAvailable;)V", 0, 0);
            SyncJobs syncJobs = this.syncJobs;
            ReminderRepository reminderManager = this.reminderRepo;
            UpdateChecker updateChecker = this.updateChecker;
            Function0 onLater = this.onLater;
            entry = new StartupViewModel(syncJobs, reminderManager, updateChecker, onLater, updatePublisherOffer, coroutineScope);
            composer.f0(entry);
        }
        StartupViewModel useEntry = (StartupViewModel) entry;
        composer.r(false);
        L.Z_2 collectState = Z2.s_2.u(useEntry.uiState, composer);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;

        composer.V(1190532291);
        boolean opChange = composer.i(useEntry);
        Object entryValue = composer.K();
        // FlushEffect is rebuilt only when the view model instance changes. It is passed to
        // L.d_2.f with the constant Unit key.
        if (opChange || entryValue == composerImpl) {
            entryValue = new FlushEffect(useEntry, null);
            composer.f0(entryValue);
        }
        Function2 effect = (Function2) entryValue;
        composer.r(false);
        L.d_2.f(composer, unit, effect);

        // The navigation effect is keyed on the state value read here. Its object is rebuilt when
        // the state holder, onDismiss or navController reports a change, since the change flags
        // are OR-ed and any one of them suffices.
        StartupUiState startUiState = (StartupUiState) collectState.getValue();
        composer.V(1190534075);
        boolean stateChanged = composer.g(collectState);
        Function0 onDismiss = this.onDismiss;
        boolean dismissChanged = stateChanged | composer.g(onDismiss);
        p1.D_2 navController = this.navController;
        boolean navChanged = dismissChanged | composer.i(navController);
        Object navValue = composer.K();
        if (navChanged || navValue == composerImpl) {
            navValue = new StartupNavigation(collectState, navController, null, onDismiss);
            composer.f0(navValue);
        }
        Function2 navEffect = (Function2) navValue;
        composer.r(false);
        L.d_2.f(composer, startUiState, navEffect);

        StartupUiState state = (StartupUiState) collectState.getValue();
        boolean set = AuthNavKt.isTrue(visibility);
        composer.V(1190543550);
        boolean changed = composer.i(useEntry);
        Object value = composer.K();
        if (changed || value == composerImpl) {
            // decide and checkAgain are wrapped as zero-argument references and cached per view
            // model. The screen gets the same objects on later passes unless the view model
            // changes.
            value = new DispatchAction(0, useEntry, StartupViewModel.class, "decide", "decide()V", 0, 4);
            composer.f0(value);
        }
        A2.h_2 decideReference = (A2.h_2) value;
        composer.r(false);
        Function0 onDecide = (Function0) decideReference;
        composer.V(1190547266);
        boolean opChange2 = composer.i(useEntry);
        Object checkAgainValue = composer.K();
        if (opChange2 || checkAgainValue == composerImpl) {
            DispatchAction checkAgainReference = new DispatchAction(0, useEntry, StartupViewModel.class, "checkAgain", "checkAgain()V", 0, 5);
            composer.f0(checkAgainReference);
            checkAgainValue = checkAgainReference;
        }
        A2.h_2 checkAgain = (A2.h_2) checkAgainValue;
        composer.r(false);
        Function0 syncAction = (Function0) checkAgain;
        Function1 onError = this.onError;
        // onOpenStore and onError are passed straight through, the two actions come from the
        // cached references, and the flags argument is 0.
        ChargeScreens.SyncStatusScreen(state, set, onDecide, this.onOpenStore, onError, syncAction, composer, 0);
        return unit;
    }
}
