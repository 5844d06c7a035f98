/*
 * Runs one of five single-argument callbacks chosen by kind, with first, second and third holding
 * different objects per kind and cast on use. Kind 0 starts password recovery from an email, and
 * kind 1 changes a debt's due date. Kind 2 and the default build text passed to C0.v_2.e, and kind
 * 3 dispatches on a ReminderWarning. A kind paired with the wrong fields fails with
 * ClassCastException only when invoked.
 */
package app.flow;

import app.actions.ChangeDueDateAction;
import app.login.AuthViewModel;
import app.client.ClientDetailState;
import app.client.ClientDetailViewModel;
import app.client.PaymentItem;
import app.billing.DateFormatter;
import app.account.MoreViewModel;
import app.account.ReminderWarning;
import app.nav.NavCommand;
import app.reminder.TodayCard;
import br.com.elrovex.app.api.Debt;
import br.com.elrovex.app.api.PaymentRating;
import java.time.LocalDate;
import java.util.Iterator;
import java.util.Set;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenActions implements Function1, app.functional.UnaryFunction, app.functional.Function1 {
    public final Object first;
    public final int kind;
    public final Object second;
    public final Object third;

    public ScreenActions(Object first, Object second, Object third,
                         int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object p0) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                String email = (String) p0;
                Intrinsics.checkNotNullParameter(email, "email");
                ((AuthViewModel) first).reset();
                Set routes = NavHelpers.authRoutes;
                ((L.Z_2) third).setValue(email);
                ((p1.D_2) second).m("forgot-password",
                        new NavCommand(29));
                return unit;
            case 1:
                LocalDate newDate = (LocalDate) p0;
                Intrinsics.checkNotNullParameter(newDate, "date");
                ((L.Z_2) third).setValue(null);
                ClientDetailViewModel viewModel = (ClientDetailViewModel) first;
                String str = (String) second;
                // second holds the debt id; the loop below stops at the first open card whose debt
                // id equals it, or leaves obj null.
                Iterator it = ((ClientDetailState) viewModel.getUiState().getValue()).openCards.iterator();
                Object obj;
                // Find the card of the debt whose due date was picked
                do {
                    if (!it.hasNext()) {
                        obj = null;
                        break;
                    }
                    obj = it.next();
                } while (!Intrinsics.areEqual(((TodayCard) obj).item.debt.id, str));
                TodayCard todayCard = (TodayCard) obj;
                if (todayCard != null) {
                    Debt debt = todayCard.item.debt;
                    if (debt != null) {
                        String isoString = newDate.toString();
                        // LocalDate.toString gives ISO-8601 uuuu-MM-dd text, so a stored dueDate
                        // in that form equal to the pick skips the change.
                        if (!Intrinsics.areEqual(debt.dueDate, isoString)) {
                            // runWithFeedback gets the action, a success message with the new date
                            // formatted by DateFormatter, a failure message and an ActionRef.
                            viewModel.runWithFeedback(
                                    new ChangeDueDateAction(viewModel, str, newDate, null, 1),
                                    A2.i_2.l("Vencimento mudado para ",
                                            DateFormatter.formatDayMonthYear(newDate), "."),
                                    "Não foi possível mudar o vencimento agora. Tente de novo em instantes.",
                                    new ActionRef(19));
                        }
                    }
                }
                return unit;
            case 2:
                C0.k_2 it3 = (C0.k_2) p0;
                Intrinsics.checkNotNullParameter(it3, "$this$semantics");
                C0.v_2.e(it3,
                        ((PaymentItem) first).title + ": comprou " + ((String) second) + ", pagou " + ((String) third));
                return unit;
            case 3:
                ReminderWarning problem = (ReminderWarning) p0;
                Intrinsics.checkNotNullParameter(problem, "problem");
                // Ordinal 2 does nothing, and an ordinal above 3 throws
                // NoWhenBranchMatchedException.
                switch (problem.ordinal()) {
                    case 0:
                        ((Function0) first).invoke();
                        break;
                    case 1:
                        ((Function0) second).invoke();
                        break;
                    case 2:
                        break;
                    case 3:
                        ((MoreViewModel) third).resume();
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                return unit;
            default:
                C0.k_2 receiver = (C0.k_2) p0;
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                // Rounded to the nearest half star
                int rounded = C2.a_2.j0(((PaymentRating) second).after * 2);
                // If j0 yields 7 for a rating of 3.7 (7.4 halves), wholeStars is 3 and the odd
                // remainder gives "3,5"; an even result such as 8 gives "4,0".
                int wholeStars = rounded / 2;
                int starHalves = rounded % 2 == 0 ? 0 : 5;
                // A decimal comma and a single digit, 0 or 5, form the star count in the text.
                String stars = wholeStars + "," + starHalves;
                C0.v_2.e(receiver,
                        (String) first + " agora tem " + stars + " estrelas (" + (String) third + ")");
                return unit;
        }
    }
}
