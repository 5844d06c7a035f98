/*
 * Zero-argument action bound to a PaymentViewModel. Kind 0 returns the screen state to the amount
 * step when the current error asks for a correction. Any other kind builds a thanks message for
 * the client and opens it as a WhatsApp link. Both do nothing unless enabled is true, and both
 * read and write the view model's uiState.
 */
package app.debt;

import app.billing.ui.BillingScreensKt;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

public final class ThanksWhatsAppAction implements Function0, app.functional.Function0 {
    public final boolean enabled;
    public final PaymentViewModel viewModel;
    public final int kind;

    public ThanksWhatsAppAction(final boolean enabled, final PaymentViewModel viewModel, final int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
            {
                if (this.enabled) {
                    // Reads the current ConfirmUiState once. An error that is not an ErrorState is
                    // treated like no error.
                    final O2.L_2 uiState = this.viewModel.uiState;
                    final ConfirmUiState it = (ConfirmUiState) uiState.getValue();
                    final UiError error = it.error;
                    final ErrorState errorState;
                    if (error instanceof ErrorState) {
                        errorState = (ErrorState) error;
                    } else {
                        errorState = null;
                    }

                    // Only an error that asks for a correction goes back to the amount step.
                    if ((errorState != null ? errorState.next : null) == ErrorAction.Correct) {
                        // A single uiState.k call writes a copy of the state read above, with
                        // ResultKind.Amount and NoReceipt.INSTANCE, so the copy is based on that
                        // one read.
                        uiState.k(null, it.copy(it.editable, ResultKind.Amount, it.input, it.resumed, it.locked, it.message, it.date, it.maxAmountCents, it.method, it.notified, it.clientNotified, it.result, NoReceipt.INSTANCE, it.received, it.lastTried, it.retries, it.sessionExpired, ResultKind.Amount, it.received));
                    }
                }

                return Unit.INSTANCE;
            }

            default:
            {
                if (this.enabled) {
                    final PaymentViewModel viewModel = this.viewModel;
                    final O2.L_2 uiState = viewModel.uiState;
                    final ReceivedDone done = ((ConfirmUiState) uiState.getValue()).received;
                    // Without a received payment in the state, the action returns without building
                    // a message.
                    if (done != null) {
                        final ClientDebt client = viewModel.session;
                        final String clientName = client.clientName;
                        // Trimming first keeps leading spaces from producing an empty first word.
                        // For example, "  Ana Maria " becomes "Ana Maria", the matcher finds the
                        // space at index 3, and the parts are "Ana" and "Maria".
                        final String strippedName = StringsKt.trim(clientName).toString();
                        final Pattern patternCompile = Pattern.compile("\\s+");

                        // Splits the name at runs of whitespace.
                        int start = 0;
                        final Matcher matcher = patternCompile.matcher(strippedName);
                        final List words;
                        if (!matcher.find()) {
                            // When the trimmed name has no whitespace, words comes from a1.c_2.B
                            // applied to the whole name.
                            words = a1.c_2.B(strippedName.toString());
                        } else {
                            final ArrayList parts = new ArrayList<>(10);
                            do {
                                parts.add(strippedName.subSequence(start, matcher.start()).toString());
                                start = matcher.end();
                            } while (matcher.find());
                            parts.add(strippedName.subSequence(start, strippedName.length()).toString());
                            words = parts;
                        }

                        final String firstWord = (String) CollectionsKt.first(words);
                        final String greeting;
                        // An empty first word gives a bare "Oi". Otherwise a space and the word
                        // are appended, as in "Oi Ana".
                        if (firstWord.length() == 0) {
                            greeting = "Oi";
                        } else {
                            greeting = "Oi ".concat(firstWord);
                        }

                        final String text = greeting + ", recebi seu pagamento de " + BillingScreensKt.formatPrice(done.cents) + ". Obrigado(a)!";
                        final String link = BillingScreensKt.buildWhatsAppLink(client.phone, text);
                        // A null link leaves the state unchanged. The error text is set only when
                        // urlOpener returns false, and its result must be a non-null Boolean to
                        // unbox.
                        if (link != null && !(Boolean) viewModel.urlOpener.invoke(link)) {
                            Object prevValue;
                            ConfirmUiState update;
                            // Each pass rebuilds the copy from a fresh getValue. The loop ends
                            // only when uiState.i(prevValue, update) returns true.
                            do {
                                prevValue = uiState.getValue();
                                final ConfirmUiState it = (ConfirmUiState) prevValue;
                                update = it.copy(it.editable, it.kind, it.input, it.resumed, it.locked, "Não foi possível abrir o WhatsApp", it.date, it.maxAmountCents, it.method, it.notified, it.clientNotified, it.result, it.error, it.received, it.lastTried, it.retries, it.sessionExpired, it.kind, it.received);
                            } while (!uiState.i(prevValue, update));
                        }
                    }
                }

                return Unit.INSTANCE;
            }
        }
    }
}
