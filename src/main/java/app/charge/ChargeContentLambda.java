/*
 * Holds the arguments of one of three screen calls so the call can be made again with a fresh
 * Composer. Each constructor stores its arguments in the shared fields and sets kind; invoke casts
 * the fields back according to kind and calls SaveSuccessScreen, ChargeSummaryScreen or
 * AccountScreen. The meaning of each field therefore depends on the constructor used, and a cast
 * fails if kind and field contents disagree.
 */
package app.charge;

import app.ui.ChargeScreens;

import app.account.DeleteAccountState;
import app.account.PairingViewModel;

import app.billing.ui.DebtButtonComposables;

import runtime.Composer;

import runtime.ComposeUtils;

import app.functional.BinaryFunction;
import app.functional.Function0;
import app.functional.UnaryFunction;

import kotlin.Unit;

public final class ChargeContentLambda implements BinaryFunction, app.functional.Function2 {
    public final int kind;
    /**
     * The first screen argument: a ChargeUiState for kinds 0 and 1, a DeleteAccountState for kind
     * 2.
     */
    public final Object summary;
    /**
     * A ChargeViewModel for kind 1 and a Function0 for kinds 0 and 2; extra likewise holds a
     * String, a UnaryFunction or a PairingViewModel depending on kind.
     */
    public final Object callback;
    public final boolean flag;
    public final Object extra;
    public final int changedFlags;

    public ChargeContentLambda(ChargeUiState chargeUiState, ChargeViewModel chargeViewModel, boolean z, UnaryFunction unaryFunction, int i) {
        this.kind = 1;
        this.summary = chargeUiState;
        this.callback = chargeViewModel;
        this.flag = z;
        this.extra = unaryFunction;
        this.changedFlags = i;
    }

    public ChargeContentLambda(ChargeUiState chargeUiState, boolean z, Function0 function0, String str, int i) {
        this.kind = 0;
        this.summary = chargeUiState;
        this.flag = z;
        this.callback = function0;
        this.extra = str;
        this.changedFlags = i;
    }

    public ChargeContentLambda(DeleteAccountState deleteAccountState, PairingViewModel pairingViewModel, Function0 function0, boolean z, int i) {
        this.kind = 2;
        this.summary = deleteAccountState;
        this.extra = pairingViewModel;
        this.callback = function0;
        this.flag = z;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        switch (this.kind) {
            case 0:
                {
                    Composer composer = (Composer) arg0;
                    ((Integer) arg1).intValue();
                    // The stored changed flags get bit 1 set and go through updateChangedFlags
                    // before reaching the screen; the integer argument itself is only unboxed and
                    // then dropped.
                    int iX = ComposeUtils.updateChangedFlags(this.changedFlags | 1);
                    ChargeScreens.SaveSuccessScreen((ChargeUiState) this.summary, this.flag, (Function0) this.callback, (String) this.extra, composer, iX);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) arg0;
                    ((Integer) arg1).intValue();
                    int iX = ComposeUtils.updateChangedFlags(this.changedFlags | 1);
                    ChargeScreens.ChargeSummaryScreen((ChargeUiState) this.summary, (ChargeViewModel) this.callback, this.flag, (UnaryFunction) this.extra, composer, iX);
                    return Unit.INSTANCE;
                }
            // Any kind other than 0 and 1 reaches the account screen.
            default:
                {
                    Composer composer = (Composer) arg0;
                    ((Integer) arg1).getClass();
                    int iX = ComposeUtils.updateChangedFlags(this.changedFlags | 1);
                    PairingViewModel pairingViewModel = (PairingViewModel) this.extra;
                    Function0 function0 = (Function0) this.callback;
                    boolean z = this.flag;
                    DebtButtonComposables.AccountScreen((DeleteAccountState) this.summary, pairingViewModel, function0, z, composer, iX);
                    return Unit.INSTANCE;
                }
        }
    }
}
