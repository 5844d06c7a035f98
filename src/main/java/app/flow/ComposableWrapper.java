/*
 * Dispatches one two-argument callback to one of several composables, chosen by kind. Each call
 * takes the first argument as composer, unboxes the second Integer without using its value, and
 * sets the lowest bit of changedFlags before passing it through L.d_2.X. The four captured objects
 * are then cast to the target's parameter types. Kinds 1, 2 and 9 have no case of their own, so
 * like 10 and any other value they reach the default branch. The constructors differ only in which
 * field each argument lands in, so the caller must pick the one matching the target's order.
 */
package app.flow;

import app.account.AccountState;
import app.login.AuthOutcome;
import app.reminder.BlockedPrompt;
import app.reminder.ConfirmPrompt;
import app.reminder.NoWhatsAppPrompt;
import app.reminder.HomeScreens;
import app.reminder.PromptComposables;
import app.ui.ChargeScreens;
import app.functional.Function0;
import app.functional.Function1;
import app.functional.Function2;

public final class ComposableWrapper implements Function2 {
    public final int kind;
    /**
     * Passed as the target's first argument in every case except kind 0, where that case reads the
     * real field of the p1.D_2 it holds instead.
     */
    public final Object owner;
    public final Object extra;
    public final Object first;
    public final Object second;
    public final int changedFlags;

    public ComposableWrapper(Object obj, Object obj2, Object obj3, Object obj4, int changedFlags, int kind) {
        this.kind = kind;
        this.owner = obj;
        this.extra = obj2;
        this.first = obj3;
        this.second = obj4;
        this.changedFlags = changedFlags;
    }

    /**
     * Stores the arguments in owner, first, second, extra order instead of owner, extra, first,
     * second. The boolean only selects this overload and is not kept.
     */
    public ComposableWrapper(Object obj, Object obj2, Object obj3, Object obj4, int changedFlags, int kind, boolean alternateOrder) {
        this.kind = kind;
        this.owner = obj;
        this.first = obj2;
        this.second = obj3;
        this.extra = obj4;
        this.changedFlags = changedFlags;
    }

    /**
     * Fixes kind to 3. The string goes into extra and the outcome into owner, matching the cast
     * order in case 3.
     */
    public ComposableWrapper(String str, AuthOutcome authOutcome, Function0 onSuccess, Function0 onKnownFailure, int changedFlags) {
        this.kind = 3;
        this.extra = str;
        this.owner = authOutcome;
        this.first = onSuccess;
        this.second = onKnownFailure;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object op1, Object op2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Every branch returns Unit, and no target's result is used.
        switch (this.kind) {
            case 0: {
                L.o_2 composer = (L.o_2) op1;
                ((Integer) op2).intValue();
                int i = L.d_2.X(changedFlags | 1);
                // The casts are unchecked, so a field holding the wrong type for this kind fails
                // here with ClassCastException when invoked, not at construction.
                ChargeScreens.UpdateDialog(
                        ((p1.D_2) owner).real, (String) extra, (SyncJobs) first,
                        (SyncJobs) second, composer, i);
                return unit;
            }
            case 3: {
                L.o_2 composer = (L.o_2) op1;
                ((Integer) op2).intValue();
                int i = L.d_2.X(changedFlags | 1);
                ChargeScreens.AuthResultScreen(
                        (String) extra, (AuthOutcome) owner, (Function0) first,
                        (Function0) second, composer, i);
                return unit;
            }
            case 4: {
                L.o_2 composer = (L.o_2) op1;
                ((Integer) op2).intValue();
                int i = L.d_2.X(changedFlags | 1);
                app.billing.ui.BillingScreensKt.ConfirmationButtons(
                        (z2.a_2) owner,
                        (z2.a_2) extra, (z2.a_2) first, (z2.a_2) second,
                        composer, i);
                return unit;
            }
            case 5: {
                L.o_2 composer = (L.o_2) op1;
                ((Integer) op2).intValue();
                int i = L.d_2.X(changedFlags | 1);
                PromptComposables.noWhatsAppContent(
                        (NoWhatsAppPrompt) owner,
                        (kotlin.jvm.functions.Function0) extra,
                        (kotlin.jvm.functions.Function0) first,
                        (kotlin.jvm.functions.Function0) second, composer, i);
                return unit;
            }
            case 6: {
                L.o_2 composer = (L.o_2) op1;
                ((Integer) op2).intValue();
                int i = L.d_2.X(changedFlags | 1);
                PromptComposables.blockedContent(
                        (BlockedPrompt) owner,
                        (kotlin.jvm.functions.Function0) extra,
                        (kotlin.jvm.functions.Function0) first,
                        (kotlin.jvm.functions.Function0) second, composer, i);
                return unit;
            }
            case 7: {
                L.o_2 composer = (L.o_2) op1;
                ((Integer) op2).intValue();
                int i = L.d_2.X(changedFlags | 1);
                PromptComposables.confirmContent(
                        (ConfirmPrompt) owner,
                        (kotlin.jvm.functions.Function0) extra,
                        (kotlin.jvm.functions.Function0) first,
                        (kotlin.jvm.functions.Function0) second, composer, i);
                return unit;
            }
            case 8: {
                L.o_2 composer = (L.o_2) op1;
                ((Integer) op2).getClass();
                int i = L.d_2.X(changedFlags | 1);
                HomeScreens.TodayCardContent(
                        (T.a_2) owner, (T.a_2) extra,
                        (T.a_2) first,
                        (T.a_2) second, composer, i);
                return unit;
            }
            // Kind 10 (the connected WhatsApp screen) and any unknown kind.
            default: {
                L.o_2 composer = (L.o_2) op1;
                ((Integer) op2).intValue();
                int i = L.d_2.X(changedFlags | 1);
                // The target takes owner, extra, first, second in that order, so the first
                // constructor's (obj, obj2, obj3, obj4) lines up directly with its parameters.
                app.account.ConnectionScreensKt.showConnected(
                        (app.account.Connected) owner,
                        (app.account.WhatsAppState) extra,
                        (app.account.WhatsAppConnectViewModel) first, (Function0) second, composer, i);
                return unit;
            }
        }
    }
}
