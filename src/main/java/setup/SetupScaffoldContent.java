/*
 * Builds the setup form body inside a FormScaffold receiver. It lays out a header, a name field
 * and a Pix key field with keyboard actions, a message style chooser, an optional error line, a
 * Save button and an exit button. The saving flag disables the fields and the exit button, and
 * saveBlocked disables both buttons. Each callback comes from $composer.K() and is rebuilt, then
 * stored with f0, only when the composer checks on its inputs return true or K() returns the
 * L.k_2.a marker. Otherwise the earlier object is reused across draws.
 */
package setup;

import E0.K_2;

import H.M1_2;
import H.Z3;
import H.c4;
import H.d4;

import actions.FocusedCallback;
import app.billing.ui.DebtButtonComposables;
import buttons.ChargeButton;
import app.login.FocusKeyboardActions;
import app.ui.screens.ComposeScreensKt;
import app.ui.ChargeScreens;

import s.x_2;

import app.jobs.S_2;
import app.jobs.T_2;

/** Body of the setup form: name, Pix key, message style, Save and exit buttons. */
public final class SetupScaffoldContent implements z2.f_2, app.functional.Function3 {
    public final SetupState state;
    public final z2.c_2 onNameChange;
    public final boolean saving;
    public final c0.g_2 focusManager;
    public final z2.c_2 onPixKeyChange;
    public final z2.c_2 onStyleChange;
    public final z2.a_2 onSave;
    public final boolean saveBlocked;
    public final z2.a_2 onExit;

    public SetupScaffoldContent(SetupState state, z2.c_2 onNameChange, boolean saving, c0.g_2 focusManager, z2.c_2 onPixKeyChange, z2.c_2 onStyleChange, z2.a_2 onSave, boolean saveBlocked, z2.a_2 onExit) {
        this.state = state;
        this.onNameChange = onNameChange;
        this.saving = saving;
        this.focusManager = focusManager;
        this.onPixKeyChange = onPixKeyChange;
        this.onStyleChange = onStyleChange;
        this.onSave = onSave;
        this.saveBlocked = saveBlocked;
        this.onExit = onExit;
    }

    @Override
    public final Object f(Object arg1, Object arg2, Object arg3) {
        x_2 $this$FormScaffold = (x_2) arg1;
        L.o_2 $composer = (L.o_2) arg2;
        int $changed = ((Number) arg3).intValue();
        A2.k_2.f($this$FormScaffold, "$this$FormScaffold");
        // When ($changed & 6) is 0, bit 4 or bit 2 is added depending on $composer.g(receiver);
        // otherwise $changed is used as is. Example: $changed 16 with g true gives dirty 20.
        int dirty = ($changed & 6) == 0 ? $changed | ($composer.g($this$FormScaffold) ? 4 : 2) : $changed;
        // The body is skipped only when (dirty & 0x13) equals 18 and $composer.A() is true.
        // Example: dirty 18 gives 18 and may skip; dirty 20 gives 16 and always draws.
        if ((dirty & 0x13) == 18 && $composer.A()) {
            $composer.P();
        } else {
            DebtButtonComposables.SectionHeader("Antes de come\u00e7ar",
                    "Esses dados aparecem nas cobran\u00e7as que o Elrovex manda aos seus clientes.", $composer, 54, 0);
            SetupState state = this.state;
            boolean saving = this.saving;
            // Both text fields and the style chooser are disabled while saving is true.
            boolean fieldsEnabled = !saving;
            T_2 nameKeyboardOptions = new T_2(2, null, 0, 6, 118);
            $composer.V(-990265990);
            c0.g_2 focusManager = this.focusManager;
            boolean focusChanged = $composer.i(focusManager);
            Object nameAction = $composer.K();
            L.T_2 empty = L.k_2.a;
            // The name action is rebuilt when $composer.i(focusManager) is true or K() returned
            // L.k_2.a, so a new focusManager always gets a fresh FocusKeyboardActions.
            if (focusChanged || nameAction == empty) {
                nameAction = new FocusKeyboardActions(focusManager, 8);
                $composer.f0(nameAction);
            }
            z2.c_2 onNameNext = (z2.c_2) nameAction;
            $composer.r(false);
            // Here the action is the second S_2 argument. The Pix field below passes its action as
            // the first, so the two fields fill different action slots.
            S_2 nameKeyboardActions = new S_2(null, onNameNext, null, 59);
            ChargeScreens.ChargeTextField("Seu nome (aparece nas mensagens)", state.name, onNameChange, null,
                    "Ex.: Ana Doces", null, state.nameError, fieldsEnabled, false, nameKeyboardOptions,
                    nameKeyboardActions, null, null, $composer, 805330950, 0, 6440);
            T_2 pixKeyboardOptions = new T_2(0, null, 0, 7, 119);
            $composer.V(-990251416);
            boolean focusChangedForPix = $composer.i(focusManager);
            Object pixAction = $composer.K();
            // The same rebuild rule as the name action applies, with FocusKeyboardActions built
            // with 9 instead of 8.
            if (focusChangedForPix || pixAction == empty) {
                pixAction = new FocusKeyboardActions(focusManager, 9);
                $composer.f0(pixAction);
            }
            z2.c_2 onPixDone = (z2.c_2) pixAction;
            $composer.r(false);
            S_2 pixKeyboardActions = new S_2(onPixDone, null, null, 62);
            ChargeScreens.ChargeTextField("Sua chave Pix", state.pixKey, onPixKeyChange, null, null,
                    "Pode ser CPF, celular, e-mail ou chave aleat\u00f3ria.", state.pixKeyError,
                    fieldsEnabled, false, pixKeyboardOptions, pixKeyboardActions, null, null, $composer, 805502982, 0,
                    6424);
            K_2 titleStyle = ((c4) $composer.l(d4.a)).i;
            Z3.b("Jeito das mensagens", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, $composer, 6, 0, 65534);
            ComposeScreensKt.MessageStyleChooser(state.style, fieldsEnabled, onStyleChange, $composer, 0);
            SetupStatus status = state.status;
            // Only a status that is a ChargeInfo yields an error message. Any other status gives
            // null, so no error line is drawn.
            ChargeInfo info = status instanceof ChargeInfo ? (ChargeInfo) status : null;
            $composer.V(-990243345);
            if (info != null) {
                DebtButtonComposables.ErrorMessage(info.message, null, $composer, 0);
            }
            $composer.r(false);
            $composer.V(-990240195);
            boolean focusChangedForSave = $composer.i(focusManager);
            z2.a_2 onSave = this.onSave;
            // Uses | rather than ||, so $composer.g(onSave) runs even when the focusManager check
            // is already true. A new onSave therefore also forces a new FocusedCallback.
            boolean saveChanged = focusChangedForSave | $composer.g(onSave);
            Object saveAction = $composer.K();
            if (saveChanged || saveAction == empty) {
                saveAction = new FocusedCallback(focusManager, 4, onSave);
                $composer.f0(saveAction);
            }
            z2.a_2 onSaveClick = (z2.a_2) saveAction;
            $composer.r(false);
            boolean saveBlocked = this.saveBlocked;
            // Save is disabled only by saveBlocked; saving is passed to primaryButton as a
            // separate argument.
            ChargeButton.primaryButton("Salvar", onSaveClick, null, !saveBlocked, this.saving, $composer, 6, 4);
            // Exit is enabled only when neither flag is set. Example: saving false and saveBlocked
            // true gives false.
            boolean exitEnabled = !saving && !saveBlocked;
            X.q_2 exitModifier = androidx.compose.foundation.layout.c_2.e(
                    $this$FormScaffold.a(X.n_2.a, X.b_2.q), 48, 0.0F, 2);
            // The label is the shared ExitButtonComposables lambda, so no new content object is
            // built per draw.
            M1_2.i(onExit, exitModifier, exitEnabled, null, null, null, null, null, null,
                    ExitButtonComposables.exitButtonLambda, $composer, 805306368, 504);
        }
        return m2.x_2.a;
    }
}
