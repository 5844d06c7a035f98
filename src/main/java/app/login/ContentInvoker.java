/*
 * Wraps one of four screen composables as a two-argument callback. Each constructor captures that
 * screen's state object, its callbacks and an options int, and records which screen it is in kind.
 * combine later switches on kind, casts the stored fields back to that screen's parameter types
 * and calls it with the composer it receives. Fields are stored in constructor argument order and
 * passed on in that same order, so their names say little about what each holds.
 */
package app.login;

import base.FunctionType;
import kotlin.Unit;

import client.ClientForm;
import app.client.ClientsState;

import clientui.ClientScreens;
import app.billing.ui.DebtButtonComposables;
import app.functional.BinaryFunction;
import app.functional.ComposableFunction3;
import app.functional.Function0;
import app.functional.UnaryFunction;
import runtime.ComposeUtils;
import runtime.UiComposer;
import screens.UiHelpers;
import app.ui.ChargeScreens;

public final class ContentInvoker implements BinaryFunction, app.functional.Function2 {
    /**
     * Selects the branch in combine: 0 and 1 come from the ScaffoldConfig constructor, while 2 and
     * 3 are fixed by the other two constructors.
     */
    public final int kind;
    public final Object state;
    public final FunctionType onPrimary;
    public final Function0 onSecondary;
    public final Function0 onChange;
    /**
     * Holds whichever UnaryFunction the constructor got, not bit flags, and is forwarded
     * unchanged.
     */
    public final UnaryFunction flags;
    /**
     * Raw options from the caller; combine sets its lowest bit before every screen call.
     */
    public final int options;

    /**
     * The last argument becomes kind and must be 0 or 1. Any other value reaches the default
     * branch, which casts the state to ClientForm.
     */
    public ContentInvoker(ScaffoldConfig scaffoldConfig, FunctionType content, Function0 function0, Function0 function02, UnaryFunction unaryFunction, int i, int i2) {
        this.kind = i2;
        this.state = scaffoldConfig;
        this.onPrimary = content;
        this.onSecondary = function0;
        this.onChange = function02;
        this.flags = unaryFunction;
        this.options = i;
    }

    /**
     * Argument order matches the parameters of clientsList, so the first UnaryFunction lands in
     * flags and the second in onPrimary.
     */
    public ContentInvoker(ClientsState clientsState, UnaryFunction unaryFunction, Function0 function0, UnaryFunction unaryFunction2, Function0 function02, int i) {
        this.kind = 2;
        this.state = clientsState;
        this.onPrimary = unaryFunction2;
        this.onSecondary = function0;
        this.flags = unaryFunction;
        this.onChange = function02;

        this.options = i;
    }

    public ContentInvoker(ClientForm clientForm, UnaryFunction unaryFunction, UnaryFunction unaryFunction2, Function0 function0, Function0 function02, int i) {
        this.kind = 3;
        this.state = clientForm;
        this.onPrimary = unaryFunction2;
        this.flags = unaryFunction;
        this.onSecondary = function0;
        this.onChange = function02;
        this.options = i;
    }

    /**
     * Returns Unit after drawing. The first argument must be a UiComposer and the second an
     * Integer, or the casts throw.
     */
    @Override
    public final Object combine(Object composerObject, Object changed) {
        switch (this.kind) {
            case 0:
                UiComposer composer = (UiComposer) composerObject;
                ((Integer) changed).intValue();
                // With options 4 the value handed to updateChangedFlags is 5; with options 5 it
                // stays 5, so the call sees the low bit set either way.
                int i = ComposeUtils.updateChangedFlags(this.options | 1);
                // onPrimary must be a BinaryFunction here but a ComposableFunction3 in case 1, so
                // the content given to the ScaffoldConfig constructor has to match the kind
                // chosen.
                DebtButtonComposables.screenScaffold((ScaffoldConfig) this.state, (BinaryFunction) this.onPrimary, this.onSecondary, this.onChange, this.flags, composer, i);
                return Unit.INSTANCE;
            case 1:
                UiComposer composer2 = (UiComposer) composerObject;
                ((Integer) changed).intValue();
                int i2 = ComposeUtils.updateChangedFlags(this.options | 1);
                UiHelpers.formScaffold((ScaffoldConfig) this.state, (ComposableFunction3) this.onPrimary, this.onSecondary, this.onChange, this.flags, composer2, i2);
                return Unit.INSTANCE;
            case 2:
                UiComposer composer3 = (UiComposer) composerObject;
                ((Integer) changed).intValue();
                int i3 = ComposeUtils.updateChangedFlags(this.options | 1);
                ClientScreens.clientsList((ClientsState) this.state, this.flags, this.onSecondary, (UnaryFunction) this.onPrimary, this.onChange, composer3, i3);
                return Unit.INSTANCE;
            default:
                UiComposer composer4 = (UiComposer) composerObject;
                ((Integer) changed).intValue();
                int i4 = ComposeUtils.updateChangedFlags(this.options | 1);
                ChargeScreens.clientForm((ClientForm) this.state, this.flags, (UnaryFunction) this.onPrimary, this.onSecondary, this.onChange, composer4, i4);
                return Unit.INSTANCE;
        }
    }
}
