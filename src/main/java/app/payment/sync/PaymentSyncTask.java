/*
 * Packs several unrelated actions into one Function0, chosen by kind and run on invoke, with
 * source, argument and extra holding that action's inputs. Kind 0 records a pending payment, and
 * kind 1 rewrites one SMS queue task and reports whether it was found. Kinds 2 to 6 and the
 * default drive client, login and date screens. Each branch casts the fields to the types it
 * expects, so a mismatched constructor call fails with ClassCastException only when invoked.
 */
package app.payment.sync;

import app.client.ClientDetailViewModel;
import app.client.ClientFormState;
import app.client.ValidStatus;
import app.flow.NavHelpers;
import app.flow.SemanticsAction;
import app.flow.ViewModelTask;
import app.login.AuthUiState;
import app.login.AuthViewModel;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import c0.g_2;

import H.m1_2;

import L.Z_2;

import O2.L_2;

import p1.D_2;

import br.com.elrovex.app.api.PaymentInput;
import br.com.elrovex.app.payment.PendingPaymentsStore;
import br.com.elrovex.app.sms.SmsQueue;
import br.com.elrovex.app.sms.SmsTask;
import br.com.elrovex.app.sms.TaskQueue$QueueFile;

import java.time.Instant;
import java.time.LocalDate;
import java.time.YearMonth;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Iterator;

public final class PaymentSyncTask implements Function0, app.functional.Function0 {
    public final int kind;
    public final Object source;
    public final Object argument;
    public final Object extra;

    /**
     * Builds kind 1, which replaces the task whose id equals taskId with the result of transform.
     */
    public PaymentSyncTask(SmsQueue smsQueue, Function1<? super SmsTask, SmsTask> transform, String taskId) {
        this.kind = 1;
        this.source = smsQueue;
        this.argument = transform;
        this.extra = taskId;
    }

    /** Builds kind 0, which stores input as the pending payment of the debt whose id is debtId. */
    public PaymentSyncTask(PendingPaymentsStore store, String debtId, PaymentInput input) {
        this(store, debtId, input, 0);
    }

    /**
     * The second parameter goes to extra and the third to argument; any kind outside 0 to 6 runs
     * the default branch.
     */
    public PaymentSyncTask(Object source, Object extra, Object argument, int i) {
        this.kind = i;
        this.source = source;
        this.argument = argument;
        this.extra = extra;
    }

    @Override
    public final Object invoke() {
        int index = -1;
        switch (this.kind) {
            case 0: {
                PendingPaymentsStore pendingPaymentsStore = (PendingPaymentsStore)this.source;
                // MapsKt.plus returns a new map with the pair added, so an existing entry for the
                // same debt id is overwritten.
                pendingPaymentsStore.write(MapsKt.plus(pendingPaymentsStore.read(), new Pair((String)this.extra, (PaymentInput)this.argument)));
                return Unit.INSTANCE;
            }
            case 1: {
                SmsQueue smsQueue = (SmsQueue) this.source;

                TaskQueue$QueueFile queue = smsQueue.load();
                // Finds the first task with a matching id; for example, ids a, b, c searched for b
                // give index 1, and no match leaves -1.
                Iterator<SmsTask> it = queue.tasks.iterator();
                int i = 0;
                while (true) {
                    if (!it.hasNext()) {
                        index = -1;
                        break;
                    } else {
                        if (Intrinsics.areEqual(it.next().id, (String)this.extra)) {
                            index = i;
                            break;
                        }
                        i++;
                    }
                }
                if (index >= 0) {
                    // Replaces the task in a copied list and saves a queue copy holding that list,
                    // then returns true. With no match nothing is saved and false is returned.
                    ArrayList newList = n2.l_2.r0(queue.tasks);
                    Object oldTask = newList.get(index);
                    Function1 transform = (Function1) this.argument;
                    Object newTask = transform.invoke(oldTask);
                    newList.set(index, newTask);
                    TaskQueue$QueueFile copy = TaskQueue$QueueFile.copy(queue, newList, null, 5);
                    smsQueue.save(copy);
                    return true;
                } else {
                    return false;
                }
            }
            case 2: {
                // Leaves the screen through popOrNavigateHome unless the form status equals
                // ValidStatus.INSTANCE.
                if (!Intrinsics.areEqual(((ClientFormState)((Z_2)this.argument).getValue()).status, ValidStatus.INSTANCE)) {
                    NavHelpers.popOrNavigateHome((D_2)this.source, (String)this.extra);
                }
                return Unit.INSTANCE;
            }
            // Runs the source callback first, then sets the auth state to Idle through k and
            // navigates to the login route.
            case 3: {
                ((Function0)this.source).invoke();
                AuthViewModel authViewModel = (AuthViewModel)this.extra;
                authViewModel.getClass();
                AuthUiState action = AuthUiState.Idle.INSTANCE;
                L_2 stateFlow = authViewModel.state;
                stateFlow.getClass();
                stateFlow.k(null, action);
                NavHelpers.navigateTo((D_2)this.argument, "login");
                return Unit.INSTANCE;
            }
            case 4: {
                // g_2.a runs on source before the text held in argument goes to the extra
                // callback.
                g_2.a((g_2)this.source);
                String value = (String)((Z_2)this.argument).getValue();
                ((Function1)this.extra).invoke(value);
                return Unit.INSTANCE;
            }
            // Clears the argument state first. A null debtId then throws before cancelTask is
            // built, and otherwise sendRating receives the success and failure messages.
            case 5: {
                ((Z_2)this.argument).setValue(null);
                ClientDetailViewModel clientDetailViewModel = (ClientDetailViewModel)this.source;
                clientDetailViewModel.getClass();
                String debtId = (String)this.extra;
                Intrinsics.checkNotNullParameter(debtId, "debtId");
                ViewModelTask cancelTask = new ViewModelTask(clientDetailViewModel, debtId, null, 2);
                SemanticsAction onCancelled = new SemanticsAction(20);
                clientDetailViewModel.sendRating(
                        cancelTask,
                        "Cobrança cancelada.",
                        "Não foi possível cancelar a cobrança agora. Tente de novo em instantes.",
                        onCancelled
                );
                return Unit.INSTANCE;
            }
            // Sets the argument state to false before selecting the month.
            case 6: {
                ((Z_2)this.argument).setValue(false);
                ((ClientDetailViewModel)this.source).selectMonth((YearMonth)this.extra);
                return Unit.INSTANCE;
            }
            default: {
                m1_2 dateState = (m1_2)this.source;
                // Converts the selected epoch milliseconds to a UTC date; for example, 0 gives
                // 1970-01-01. A null selection skips selectDate, while launchLookup runs either
                // way.
                Number selectedMillis = dateState.b();
                if (selectedMillis != null) {
                    LocalDate localDate = Instant.ofEpochMilli(selectedMillis.longValue()).atZone(ZoneOffset.UTC).toLocalDate();
                    Intrinsics.checkNotNullExpressionValue(localDate, "toLocalDate(...)");
                    Function1 selectDate = (Function1) this.argument;
                    selectDate.invoke(localDate);
                }
                Function0 launchLookup = (Function0)this.extra;
                launchLookup.invoke();

                return Unit.INSTANCE;
            }
        }
    }
}
