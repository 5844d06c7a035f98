/*
 * Drives the step-by-step charge creation flow: it keeps one ChargeUiState in a mutable state
 * holder, and every action reads the current value, checks that the state is ready, on the
 * expected step and not blocked, then writes back a copy with the changed fields. Forward moves
 * follow the chosen payment mode, back walks the same paths in reverse, and buildChargeInput turns
 * a complete state into a ChargeInput that confirmSave sends through a coroutine launched on the
 * task scope. Loading the clients also runs in a coroutine, started from the constructor and again
 * by retryLoad.
 */
package app.charge;

import app.client.ClientSearch;

import app.flow.AccountRepository;

import app.billing.DateFormatter;

import app.billing.ui.DebtButtonComposables;

import app.billing.ui.ParseUtils;

import clock.DateZone;

import ids.StringProvider;

import text.Regex;

import text.StringUtils;

import state.MutableStateHolder;

import state.ReadOnlyStateHolder;

import state.StateFlows;

import concurrency.TaskScope;

import coroutines.CoroutineBuilders;

import collections.CollectionsKt2;

import collections.EmptyList;

import collections.EmptyMap;

import ranges.IntRange;

import ranges.IntIterator;

import kotlin.jvm.internal.Intrinsics;

import app.debt.DownPaymentMethod;

import br.com.elrovex.app.api.ChargeInput;
import br.com.elrovex.app.api.Client;
import br.com.elrovex.app.api.DownPayment;

import java.time.LocalDate;
import java.time.ZoneId;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;

public final class ChargeViewModel {
    private static final ChargeViewModelCompanion Companion = new ChargeViewModelCompanion();
    /**
     * Matches each run of carriage returns and line feeds, so setDescription turns a pasted
     * multi-line text into one line with a single space per break.
     */
    public static final Regex newlinePattern = new Regex("[\\r\\n]+");
    /**
     * Carries its step so that a refused save can send the user back to the amount step.
     */
    public static final Refused saveFailedMessage = new Refused("Não foi possível salvar. Confira os dados.", ChargeStep.Amount);
    public final String clientId;
    public final AccountRepository charges;
    public final AccountRepository account;
    public final StringProvider textProvider;
    public final TaskScope scope;
    /**
     * The single state every action reads and replaces; changes go through updateState with a
     * ChargeUiState copy rather than by editing fields in place.
     */
    public final MutableStateHolder<ChargeUiState> stateFlow;
    public final ReadOnlyStateHolder stateHolder;
    /** The state flow under the name the client step's handler uses. */
    public final MutableStateHolder<ChargeUiState> _state;

    public ChargeViewModel(String str, AccountRepository accountRepository, AccountRepository accountRepository2, StringProvider stringProvider, TaskScope taskScope) {
        Intrinsics.checkNotNullParameter(accountRepository, "charges");
        Intrinsics.checkNotNullParameter(accountRepository2, "account");
        this.clientId = str;
        this.charges = accountRepository;
        this.account = accountRepository2;
        this.textProvider = stringProvider;
        this.scope = taskScope;
        // Starts on the client step when no client id was passed, otherwise directly on the amount
        // step; saveStatus begins as NoValue, which lets confirmSave proceed later.
        ChargeUiState chargeUiState = new ChargeUiState(str == null ? ChargeStep.Client : ChargeStep.Amount, false, null, EmptyList.INSTANCE, "", EmptyList.INSTANCE, null, null, "", null, "", null, null, false, "", null, null, "", null, null, EmptyMap.INSTANCE, null, NoValue.INSTANCE, null, false);
        MutableStateHolder mutableStateFlow = StateFlows.create(chargeUiState);
        this.stateFlow = mutableStateFlow;
        this.stateHolder = new ReadOnlyStateHolder(mutableStateFlow);
        this._state = this.stateFlow;
        // Loading starts at once on the task scope; the constructor does not wait for it.
        CoroutineBuilders.launch(taskScope, null, null, new LoadClientsCoroutine(this, null), 3);
    }

    public static final ChargeViewModelCompanion getCompanion() {
        return Companion;
    }

    /**
     * Returns, without storing it, a copy carrying the missing-client message with saveStatus
     * reset to NoValue; the caller must write it to the state.
     */
    public static final ChargeUiState markClientMissing(ChargeViewModel chargeViewModel, ChargeUiState chargeUiState) {
        chargeViewModel.getClass();
        return ChargeUiState.copy(chargeUiState, null, false, null, null, null, null, null, "Este cliente não existe mais.", null, null, null, null, null, false, null, null, null, null, null, null, null, null, NoValue.INSTANCE, null, false, 20971391);
    }

    /**
     * Returns null whenever the state is incomplete or inconsistent, so callers can treat null as
     * cannot save. It needs a client, a payment mode, a due date and an amount of at least one
     * cent; an optional down payment and the installment count are checked against the amount, and
     * per-installment due dates are listed only when overrides exist.
     */
    public static ChargeInput buildChargeInput(ChargeUiState chargeUiState) {
        DownPayment downPayment;
        Client client = chargeUiState.client;
        if (client == null) {
            return null;
        }
        PaymentMode paymentMode = chargeUiState.chargeType;
        if (paymentMode == null) {
            return null;
        }
        LocalDate dueDate = chargeUiState.dueDate;
        if (dueDate == null) {
            return null;
        }
        long cents = chargeUiState.amountValue();
        // Amounts below one cent count as missing and make the whole build fail.
        Long l = cents >= 1 ? Long.valueOf(cents) : null;
        if (l == null) {
            return null;
        }
        long jLongValue = l.longValue();
        // A down payment is considered only when the user said yes and the mode is not Monthly;
        // for Monthly any earlier answer is ignored.
        if (Intrinsics.areEqual(chargeUiState.hasDownPayment, Boolean.TRUE) && paymentMode != PaymentMode.Monthly) {
            String str = chargeUiState.downDigits;
            Long l2 = ParseUtils.toLongOrNull(str);
            if (l2 == null) {
                return null;
            }
            long jLongValue2 = l2.longValue();
            DownPaymentMethod downPaymentMethod = chargeUiState.downMethod;
            // The down payment must lie between one cent and one cent less than the total, and
            // needs a method; a total of 10000 accepts 1 to 9999.
            if (downPaymentMethod == null || jLongValue2 < 1 || jLongValue2 >= jLongValue) {
                return null;
            }
            downPayment = new DownPayment(downPaymentMethod.code, jLongValue2);
        } else {
            downPayment = null;
        }
        // Remaining cents after the down payment, used to cap the installment count; 10000 with
        // 2000 down leaves 8000.
        long jLongValue3 = jLongValue - (downPayment != null ? downPayment.cents : 0L);
        Integer numValueOf = paymentMode == PaymentMode.Installments ? Integer.valueOf(chargeUiState.installmentCount()) : null;
        // Installment charges need 2 to 120 installments and no more installments than remaining
        // cents, so each gets at least one cent; 3 installments on 2 remaining cents fail.
        if (numValueOf != null && (numValueOf.intValue() < 2 || numValueOf.intValue() > 120 || numValueOf.intValue() > jLongValue3)) {
            return null;
        }
        ArrayList arrayList = null;
        Map dueOverrides;
        // Explicit due dates are sent only for installment charges that have overrides; otherwise
        // dueDates stays null and only the first due date is sent.
        if (numValueOf != null && !(dueOverrides = chargeUiState.dueOverrides).isEmpty()) {
            IntRange range = ParseUtils.until(0, numValueOf.intValue());
            ArrayList arrayList2 = new ArrayList(CollectionsKt2.collectionSizeOrDefault(range, 10));
            IntIterator it = range.iterator();
            while (it.hasNext) {
                int iA = it.nextInt();
                LocalDate current;
                // Index 0 is always the first due date; later indexes take their override or fall
                // back to the first date plus that many months. With three installments and only
                // index 2 overridden, the list is the first date, the first date plus one month,
                // then the override.
                if (iA == 0) {
                    current = dueDate;
                } else {
                    current = (LocalDate) dueOverrides.get(Integer.valueOf(iA));
                    if (current == null) {
                        current = dueDate.plusMonths(iA);
                        Intrinsics.checkNotNullExpressionValue(current, "plusMonths(...)");
                    }
                }
                arrayList2.add(current.toString());
            }
            arrayList = arrayList2;
        }
        String string = chargeUiState.description;
        String strA0 = StringUtils.trim(string).toString();
        // A description that is empty after trimming is replaced by the default text shown here.
        String str2 = strA0.length() == 0 ? "Cobrança" : strA0;
        String string2 = dueDate.toString();
        Intrinsics.checkNotNullExpressionValue(string2, "toString(...)");
        ChargeInput.Companion companion = ChargeInput.Companion;
        String id = client.id;
        String str3 = paymentMode.code;
        // The last field stays null here; confirmSave fills it with the text provider's value
        // before sending.
        return new ChargeInput(id, str2, jLongValue, str3, numValueOf, string2, arrayList, downPayment, null);
    }

    /**
     * Accepts a due date only on the due step in an unblocked state. Dates outside five years
     * either side of today leave the state as it was; a Monthly first date more than 30 days in
     * the past stores an error message and stays on the step; any other date is stored and moves
     * to the summary.
     */
    public final void setDueDate(LocalDate date) {
        Intrinsics.checkNotNullParameter(date, "date");
        ChargeStep chargeStep = ChargeStep.Due;
        MutableStateHolder mutableStateFlow = this.stateFlow;
        ChargeUiState chargeUiState = (ChargeUiState) mutableStateFlow.getValue();
        if (chargeUiState.ready && chargeUiState.step == chargeStep && !chargeUiState.loggedOut && chargeUiState.gone == null && !chargeUiState.isSaving() && chargeUiState.unresolved == null) {
            if (!date.isBefore(getMinDueDate()) && !date.isAfter(getMaxDueDate())) {
                // DAYS.between(date, today) is positive for past dates: 31 days ago gives 31 and
                // is refused, 30 days ago gives 30 and passes, and future dates give negative
                // values.
                if (chargeUiState.chargeType == PaymentMode.Monthly && ChronoUnit.DAYS.between(date, getToday()) > 30) {
                    chargeUiState = ChargeUiState.copy(chargeUiState, null, false, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, "Na mensalidade, o 1º vencimento pode ser no máximo 30 dias atrás.", null, null, false, 31457279);
                } else {
                    chargeUiState = ChargeUiState.copy(chargeUiState, ChargeStep.Summary, false, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, date, null, null, null, null, false, 30932990);
                }
            }
            // Written even when the date was out of range, in which case the value is unchanged.
            mutableStateFlow.updateState(null, chargeUiState);
        }
    }

    /**
     * Records the payment mode on the type step and moves on: Monthly goes straight to the due
     * date, the other modes to the down payment question.
     */
    public final void setChargeType(PaymentMode paymentMode) {
        ChargeStep chargeStep = ChargeStep.Type;
        MutableStateHolder mutableStateFlow = this.stateFlow;
        ChargeUiState chargeUiState = (ChargeUiState) mutableStateFlow.getValue();
        if (chargeUiState.ready && chargeUiState.step == chargeStep && !chargeUiState.loggedOut && chargeUiState.gone == null && !chargeUiState.isSaving() && chargeUiState.unresolved == null) {
            // Monthly has no down payment, so its answer is cleared to null; other modes keep any
            // earlier answer.
            Boolean valueOf = paymentMode == PaymentMode.Monthly ? null : chargeUiState.hasDownPayment;
            // Due date overrides, keyed by installment index, survive only when the same mode is
            // chosen again; switching modes clears them.
            Map map = paymentMode == chargeUiState.chargeType ? chargeUiState.dueOverrides : EmptyMap.INSTANCE;
            mutableStateFlow.updateState(null, ChargeUiState.copy(chargeUiState, paymentMode == PaymentMode.Monthly ? ChargeStep.Due : ChargeStep.DownPayment, false, null, null, null, null, null, null, null, null, null, paymentMode, valueOf, false, null, null, null, null, null, null, map, null, null, null, false, 30099454));
        }
    }

    /**
     * Five years before today; setDueDate leaves the state unchanged for earlier dates.
     */
    public final LocalDate getMinDueDate() {
        LocalDate localDateMinusYears = getToday().minusYears(5L);
        Intrinsics.checkNotNullExpressionValue(localDateMinusYears, "minusYears(...)");
        return localDateMinusYears;
    }

    public final LocalDate getMaxDueDate() {
        LocalDate localDatePlusYears = getToday().plusYears(5L);
        Intrinsics.checkNotNullExpressionValue(localDatePlusYears, "plusYears(...)");
        return localDatePlusYears;
    }

    /**
     * Today's date as DateFormatter computes it for the default DateZone; the due date limits and
     * the 30-day Monthly rule are all relative to this.
     */
    public final LocalDate getToday() {
        ZoneId zoneId = DateFormatter.saoPauloZone;
        return DateFormatter.todayFrom(DateZone.DEFAULT);
    }

    /**
     * Sends the charge from the summary step. The status set by an earlier call decides: the idle
     * status or a refusal stop here, NoValue or Unconfirmed allow a send. An unresolved input from
     * an earlier attempt is sent again as it is; otherwise a new input is built, checked and given
     * the text provider's value.
     */
    public final void confirmSave() {
        MutableStateHolder mutableStateFlow = this.stateFlow;
        ChargeUiState chargeUiState = (ChargeUiState) mutableStateFlow.getValue();
        if (!chargeUiState.ready || chargeUiState.step != ChargeStep.Summary) {
            return;
        }
        if (chargeUiState.loggedOut || chargeUiState.gone != null) {
            return;
        }
        SaveStatusIdle saveStatusIdle = SaveStatusIdle.INSTANCE;
        SaveStatus saveStatus = chargeUiState.saveStatus;
        // SaveStatusIdle is what this method sets right before launching the save, so a second
        // call while it is set does nothing; a Refused status must first be cleared, as
        // back(onExit) does by resetting to NoValue.
        if (Intrinsics.areEqual(saveStatus, saveStatusIdle) || (saveStatus instanceof Refused)) {
            return;
        }
        // Statuses of any other type are not expected here and throw.
        if (!Intrinsics.areEqual(saveStatus, NoValue.INSTANCE) && !(saveStatus instanceof Unconfirmed)) {
            throw new NoWhenBranchMatchedException();
        }
        // Reusing the unresolved input resends exactly what was sent before, including its text
        // provider value, instead of building a new one.
        ChargeInput chargeInput = chargeUiState.unresolved;
        if (chargeInput == null) {
            ChargeInput chargeInputBuildChargeInput = buildChargeInput(chargeUiState);
            if (chargeInputBuildChargeInput == null || chargeUiState.dueDate == null) {
                return;
            }
            // The same 30-day Monthly rule as setDueDate, checked again here; a violation becomes
            // a Refused status pointing to the due step instead of a plain message.
            if (chargeUiState.chargeType == PaymentMode.Monthly && ChronoUnit.DAYS.between(chargeUiState.dueDate, getToday()) > 30) {
                ChargeStep chargeStep = ChargeStep.Due;
                mutableStateFlow.updateState(null, ChargeUiState.copy(chargeUiState, null, false, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, new Refused("Na mensalidade, o 1º vencimento pode ser no máximo 30 dias atrás.", chargeStep), null, false, 29360127));
                return;
            }
            // Fetched once per newly built input; the copy below differs from the built input only
            // in this last field.
            String str = (String) this.textProvider.get();
            ChargeInput.Companion companion = ChargeInput.Companion;
            Intrinsics.checkNotNullParameter(chargeInputBuildChargeInput.clientId, "clientId");
            Intrinsics.checkNotNullParameter(chargeInputBuildChargeInput.description, "description");
            Intrinsics.checkNotNullParameter(chargeInputBuildChargeInput.type, "type");
            Intrinsics.checkNotNullParameter(chargeInputBuildChargeInput.firstDueDate, "firstDueDate");
            List list = chargeInputBuildChargeInput.dueDates;
            DownPayment downPayment = chargeInputBuildChargeInput.downPayment;
            Integer num = chargeInputBuildChargeInput.installments;
            chargeInput = new ChargeInput(chargeInputBuildChargeInput.clientId, chargeInputBuildChargeInput.description, chargeInputBuildChargeInput.totalCents, chargeInputBuildChargeInput.type, num, chargeInputBuildChargeInput.firstDueDate, list, downPayment, str);
        }
        // The status is set before the coroutine is launched, so the guard above already blocks a
        // repeat call made before the coroutine runs.
        mutableStateFlow.updateState(null, ChargeUiState.copy(chargeUiState, null, false, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, saveStatusIdle, null, false, 29360127));
        CoroutineBuilders.launch(this.scope, null, null, new CreateChargeCoroutine(this, chargeInput, null), 3);
    }

    public final void setClientQuery(String query) {
        Intrinsics.checkNotNullParameter(query, "query");
        ChargeStep chargeStep = ChargeStep.Client;
        MutableStateHolder mutableStateFlow = this.stateFlow;
        ChargeUiState chargeUiState = (ChargeUiState) mutableStateFlow.getValue();
        if (chargeUiState.ready && chargeUiState.step == chargeStep && !chargeUiState.loggedOut && chargeUiState.gone == null && !chargeUiState.isSaving() && chargeUiState.unresolved == null) {
            ClientSearch clientSearch = ClientSearch.INSTANCE;
            // Filters the full loaded clients list on every call, not the previous result, so
            // deleting characters widens the matches again.
            mutableStateFlow.updateState(null, ChargeUiState.copy(chargeUiState, null, false, null, null, query, ClientSearch.filterByNameOrPhone(chargeUiState.clients, query), null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, false, 33554383));
        }
    }

    /**
     * Stores the description, flattening line breaks and limiting it to 200 characters. When an
     * edit makes the text too long, only the newly inserted part is cut, keeping the unchanged
     * start and end of the old text.
     */
    public final void setDescription(String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        ChargeStep chargeStep = ChargeStep.Description;
        MutableStateHolder mutableStateFlow = this.stateFlow;
        ChargeUiState chargeUiState = (ChargeUiState) mutableStateFlow.getValue();
        if (chargeUiState.ready && chargeUiState.step == chargeStep && !chargeUiState.loggedOut && chargeUiState.gone == null && !chargeUiState.isSaving() && chargeUiState.unresolved == null) {
            String str = newlinePattern.replace(text, " ");
            String old = chargeUiState.description;
            Intrinsics.checkNotNullParameter(old, "old");
            if (str.length() > 200) {
                // Keep the text the edit left unchanged at both ends and shorten only the inserted middle to fit 200 chars
                int min = Math.min(old.length(), str.length());
                int prefix;
                // Length of the leading run the old and new texts share.
                for (prefix = 0; prefix < min && DebtButtonComposables.charEquals(old.charAt(prefix), str.charAt(prefix), false); prefix++) {}
                int lastPrefix = prefix - 1;
                // If the last shared character is part of a surrogate pair in either text, the
                // prefix backs off by one so as not to split the pair there.
                int prefixLength = old.subSequence(0, StringUtils.hasSurrogatePairAt(old, lastPrefix) || StringUtils.hasSurrogatePairAt(str, lastPrefix) ? prefix - 1 : prefix).toString().length();
                int oldLength = old.length();
                int newLength = str.length();
                int minLength = Math.min(oldLength, newLength);
                int suffix;
                // The same count taken from the ends of both texts, giving the shared trailing
                // run.
                for (suffix = 0; suffix < minLength && DebtButtonComposables.charEquals(old.charAt(oldLength - suffix - 1), str.charAt(newLength - suffix - 1), false); suffix++) {}
                // The suffix likewise backs off at a surrogate pair and is capped so it cannot
                // overlap the prefix in either text.
                int suffixLength = Math.min(old.subSequence(oldLength
                        - (StringUtils.hasSurrogatePairAt(old, oldLength - suffix - 1) || StringUtils.hasSurrogatePairAt(str, newLength - suffix - 1) ? suffix - 1 : suffix), oldLength)
                        .toString().length(), Math.min(old.length() - prefixLength, str.length() - prefixLength));
                // A suffix starting on a low surrogate would separate it from its high half, so
                // the suffix is shortened by one.
                if (suffixLength > 0 && Character.isLowSurrogate(str.charAt(str.length() - suffixLength))) {
                    suffixLength--;
                }
                // When the kept start and end alone exceed 200, the whole text is simply cut to
                // 200.
                if (prefixLength + suffixLength > 200) {
                    str = ChargeViewModelCompanion.truncate(str, 200);
                } else {
                    // Example: an old text of 190 characters with 30 pasted at position 100 gives
                    // 220; prefix 100, suffix 90, so the 30 inserted characters are cut to 10 and
                    // the result has 200.
                    String middle = str.substring(prefixLength, str.length() - suffixLength);
                    Intrinsics.checkNotNullExpressionValue(middle, "substring(...)");
                    String head = str.substring(0, prefixLength);
                    Intrinsics.checkNotNullExpressionValue(head, "substring(...)");
                    String clipped = ChargeViewModelCompanion.truncate(middle, 200 - prefixLength - suffixLength);
                    String tail = str.substring(str.length() - suffixLength);
                    Intrinsics.checkNotNullExpressionValue(tail, "substring(...)");
                    str = head + clipped + tail;
                }
            }
            mutableStateFlow.updateState(null, ChargeUiState.copy(chargeUiState, null, false, null, null, null, null, null, null, null, null, str, null, null, false, null, null, null, null, null, null, null, null, null, null, false, 33553407));
        }
    }

    // --- The names the charge screens call (app/ui/ChargeScreens.kt) --------------------

    public final LocalDate today() {
        return getToday();
    }

    public final LocalDate minDueDate() {
        return getMinDueDate();
    }

    public final LocalDate maxDueDate() {
        return getMaxDueDate();
    }

    public final void choosePlan(PaymentMode paymentMode) {
        setChargeType(paymentMode);
    }

    public final void chooseDue(LocalDate date) {
        setDueDate(date);
    }

    public final void save() {
        confirmSave();
    }

    /** The clients list filtered by name or phone (setClientQuery). */
    public final void search(String query) {
        setClientQuery(query);
    }

    public static ChargeInput buildInput(ChargeUiState chargeUiState) {
        return buildChargeInput(chargeUiState);
    }

    // --- Each step's own actions, as the screens call them; the Java screens' lambdas
    // (DispatchAction, RetryContinuation, DispatchLambda, InstallmentActions) hold the same rules.

    private ChargeUiState on(ChargeStep step) {
        // Returns the current state only when it is ready, on the given step, not logged out, not
        // gone, not saving and without an unresolved input; null tells the caller to ignore the
        // action.
        ChargeUiState s = (ChargeUiState) this.stateFlow.getValue();
        return s.ready && s.step == step && !s.loggedOut && s.gone == null && !s.isSaving() && s.unresolved == null ? s : null;
    }

    /**
     * Removes the last character; an empty string stays empty.
     */
    private static String dropLast(String digits) {
        return digits.isEmpty() ? digits : digits.substring(0, digits.length() - 1);
    }

    /** A digit key: no leading zero, and the amount must still fit a Long. */
    private static String typed(String digits, char key) {
        String typed = digits + key;
        // Rejects non-digits, a zero typed into an empty value, and any value that no longer
        // parses; empty plus '0' gives null, "12" plus '5' gives "125".
        return '0' <= key && key <= '9' && (digits.length() != 0 || key != '0') && ParseUtils.toLongOrNull(typed) != null ? typed : null;
    }

    public final void typeAmountDigit(char key) {
        ChargeUiState s = on(ChargeStep.Amount);
        if (s == null) return;
        String typed = typed(s.amountDigits, key);
        // A rejected key writes the unchanged state back.
        this.stateFlow.updateState(null, typed == null ? s : ChargeUiState.copy(s, null, false, null, null, null, null, null, null, typed, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, false, 33553663));
    }

    public final void eraseAmountDigit() {
        ChargeUiState s = on(ChargeStep.Amount);
        if (s != null) this.stateFlow.updateState(null, ChargeUiState.copy(s, null, false, null, null, null, null, null, null, dropLast(s.amountDigits), null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, false, 33553663));
    }

    /** No down payment: on to the installments (installment charges) or the due date. */
    public final void noDownPayment() {
        ChargeUiState s = on(ChargeStep.DownPayment);
        // Records the answer no; Installments mode continues to the installment count, other modes
        // to the due date.
        if (s != null) this.stateFlow.updateState(null, ChargeUiState.copy(s, s.chargeType == PaymentMode.Installments ? ChargeStep.Installments : ChargeStep.Due, false, null, null, null, null, null, null, null, null, null, null, Boolean.FALSE, false, null, null, null, null, null, null, null, null, null, null, false, 33509374));
    }

    public final void startDownPayment() {
        ChargeUiState s = on(ChargeStep.DownPayment);
        // Stays on the step and switches to typing the down payment amount.
        if (s != null) this.stateFlow.updateState(null, ChargeUiState.copy(s, null, false, null, null, null, null, null, null, null, null, null, null, null, true, null, null, null, null, null, null, null, null, null, null, false, 33513471));
    }

    public final void typeDownDigit(char key) {
        ChargeUiState s = on(ChargeStep.DownPayment);
        if (s == null) return;
        // Digits count only while the amount entry is open; otherwise the key is ignored.
        String typed = s.typingDown ? typed(s.downDigits, key) : null;
        this.stateFlow.updateState(null, typed == null ? s : ChargeUiState.copy(s, null, false, null, null, null, null, null, null, null, null, null, null, null, false, typed, null, null, null, null, null, null, null, null, null, false, 33505279));
    }

    public final void eraseDownDigit() {
        ChargeUiState s = on(ChargeStep.DownPayment);
        if (s != null) this.stateFlow.updateState(null, !s.typingDown ? s : ChargeUiState.copy(s, null, false, null, null, null, null, null, null, null, null, null, null, null, false, dropLast(s.downDigits), null, null, null, null, null, null, null, null, null, false, 33505279));
    }

    /** At most three digits, no leading zero. */
    public final void typeInstallmentsDigit(char key) {
        ChargeUiState s = on(ChargeStep.Installments);
        if (s == null) return;
        String digits = s.installmentsDigits;
        // Limits entry to three digits, so at most 999; buildChargeInput still rejects counts
        // above 120 or below 2.
        boolean ok = '0' <= key && key <= '9' && (digits.length() != 0 || key != '0') && digits.length() < 3;
        this.stateFlow.updateState(null, !ok ? s : ChargeUiState.copy(s, null, false, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, digits + key, null, null, null, null, null, null, false, 33161215));
    }

    public final void eraseInstallmentsDigit() {
        ChargeUiState s = on(ChargeStep.Installments);
        if (s != null) this.stateFlow.updateState(null, ChargeUiState.copy(s, null, false, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, dropLast(s.installmentsDigits), null, null, null, null, null, null, false, 33161215));
    }

    /** Loads the clients again after a failed load. */
    public final void retryLoad() {
        ChargeUiState s = (ChargeUiState) this.stateFlow.getValue();
        // Only acts after a failed load and while logged in; the state is updated before a new
        // load coroutine starts.
        if (!s.ready && s.loadError != null && !s.loggedOut) {
            this.stateFlow.updateState(null, ChargeUiState.copy(s, null, false, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, false, 33554427));
            CoroutineBuilders.launch(this.scope, null, null, new LoadClientsCoroutine(this, null), 3);
        }
    }

    /** The down payment's method; on to the installments (installment charges) or the due date. */
    public final void chooseDownPaymentMethod(DownPaymentMethod method) {
        ChargeUiState s = on(ChargeStep.DownMethod);
        // Stores the method; as in noDownPayment, Installments mode goes to the installment count
        // and other modes to the due date.
        if (s != null) this.stateFlow.updateState(null, ChargeUiState.copy(s, s.chargeType == PaymentMode.Installments ? ChargeStep.Installments : ChargeStep.Due, false, null, null, null, null, null, null, null, null, null, null, null, false, null, null, method, null, null, null, null, null, null, null, false, 33488894));
    }

    /**
     * Continuar on the amount, description, down payment and installments steps: checks the
     * step's value and moves on (InstallmentActions holds the amount, down payment and
     * installments rules).
     */
    public final void next() {
        ChargeUiState s = (ChargeUiState) this.stateFlow.getValue();
        // The amount, down payment and installments steps delegate to InstallmentActions kinds 4,
        // 5 and 0; the description step moves to the type step without checking the text; other
        // steps ignore the call.
        switch (s.step) {
            case Amount:
                new InstallmentActions(true, this, 4).invoke();
                return;
            case Description: {
                if ((s = on(ChargeStep.Description)) == null) return;
                this.stateFlow.updateState(null, ChargeUiState.copy(s, ChargeStep.Type, false, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, false, 33554430));
                return;
            }
            case DownPayment:
                new InstallmentActions(true, this, 5).invoke();
                return;
            case Installments:
                new InstallmentActions(true, this, 0).invoke();
                return;
            default:
        }
    }

    /**
     * Back: one step back (from the down payment's amount, to the question), or onExit on the
     * first step, on the done step and while the clients are not there.
     */
    public final void back(kotlin.jvm.functions.Function0<?> onExit) {
        ChargeUiState s = (ChargeUiState) this.stateFlow.getValue();
        // While a save runs, an input awaits resolution or the user is logged out, back does
        // nothing at all, not even exit.
        if (s.isSaving() || s.unresolved != null || s.loggedOut) return;
        boolean down = Boolean.TRUE.equals(s.hasDownPayment);
        ChargeStep step;
        // Before the clients are ready or once the client is gone, back leaves the flow.
        if (!s.ready || s.gone != null) {
            step = null;
        } else {
            switch (s.step) {
                // A flow opened for a given client has no client step, so back from the amount
                // exits.
                case Amount: step = this.clientId != null ? null : ChargeStep.Client; break;
                case Description: step = ChargeStep.Amount; break;
                case Type: step = ChargeStep.Description; break;
                case DownPayment:
                    // While typing a down payment amount, back only closes the entry, writing
                    // false to the same field startDownPayment sets to true.
                    if (s.typingDown) {
                        this.stateFlow.updateState(null, ChargeUiState.copy(s, null, false, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, false, 33513471));
                        return;
                    }
                    step = ChargeStep.Type;
                    break;
                case DownMethod: step = ChargeStep.DownPayment; break;
                // Returns to the method when a down payment was chosen, else to the yes or no
                // question.
                case Installments: step = down ? ChargeStep.DownMethod : ChargeStep.DownPayment; break;
                case Due:
                    // Reverses the forward paths: Installments mode came from the count, Single
                    // from the down payment method or question, and other modes straight from the
                    // type.
                    step = s.chargeType == PaymentMode.Installments ? ChargeStep.Installments
                            : s.chargeType == PaymentMode.Single ? (down ? ChargeStep.DownMethod : ChargeStep.DownPayment) : ChargeStep.Type;
                    break;
                case Summary: step = ChargeStep.Due; break;
                default: step = null;
            }
        }
        if (step == null) {
            onExit.invoke();
            return;
        }
        // Going back into the down payment step with a down payment reopens its amount entry;
        // every back move also resets saveStatus to NoValue, clearing a refusal.
        this.stateFlow.updateState(null, ChargeUiState.copy(s, step, false, null, null, null, null, null, null, null, null, null, null, null, step == ChargeStep.DownPayment && down, null, null, null, null, null, null, null, null, NoValue.INSTANCE, null, false, 26959358));
    }

    /** Voltar e corrigir after a refusal: to the step the refusal names (InstallmentActions kind 1). */
    public final void back() {
        new InstallmentActions(true, this, 1).invoke();
    }

    /** A due date changed on the summary: index 0 is the first due date, later ones go to the overrides (InstallmentDateSelected). */
    public final void changeDue(int index, LocalDate date) {
        new InstallmentDateSelected(this, index, L.d_2.M(null, L.T_2.i)).transform(date);
    }
}
