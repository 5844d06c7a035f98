/*
 * Renders one of four charge-screen bodies from a single Function2 object: the constructor used
 * fixes kind, and g switches on it. Kind 0 lists a summary's warning labels in a column, with a
 * remove button per row when dates are editable. Kind 1 builds one styled text line for a payment
 * item. Kind 2 lays out a rating editor with step buttons, the current value, a reason field and
 * an optional error. Any other kind shows rows describing a recorded payment. The generic fields
 * hold different types per kind, and each branch casts them back to what its constructor stored.
 */
package app.charge;

import app.billing.DateFormatter;
import app.billing.ui.BillingScreensKt;
import app.billing.ui.DebtButtonComposables;
import app.client.PaymentItem;
import app.client.RatingForm;
import app.client.RatingStepAction;
import app.debt.DownPaymentMethod;
import app.debt.PaymentViewModel;
import app.flow.RowSemantics;
import app.flow.SemanticsAction;
import app.format.UiHelpers;
import app.theme.AppColors;
import app.ui.ChargeScreens;
import app.ui.screens.SharedScreensKt;
import br.com.elrovex.app.api.PaymentInput;

import java.time.LocalDate;
import java.util.Iterator;

import H.M1_2;
import H.Z3;
import H.c4;
import H.d4;

import L.k0_2;

import s.i0_2;
import s.j0;
import s.l0_2;

// Composable bodies for the charge screens; `kind` selects which one this instance renders.
public final class PaymentComposables implements z2.e_2, app.functional.Function2 {
    /**
     * Set only by the constructors: 0 for a summary, 1 for an item, 2 for a rating form, 3 for a
     * payment input. g sends 3, and any value other than 0 to 2, to its default branch.
     */
    public final int kind;
    /**
     * Main model for the chosen kind: a ChargeSummary, PaymentItem, RatingForm or PaymentInput. g
     * casts it without checking, so it must match kind.
     */
    public final Object subject;
    /**
     * Per kind: the NewChargeState for kind 0, the item total string for kind 1, the reason-change
     * callback for kind 2, and the payment's LocalDate for kind 3.
     */
    public final Object arg;
    /**
     * Per kind: the labels state for kind 0, the unit price string for kind 1, the rating-change
     * callback for kind 2, and the PaymentViewModel that supplies today's date for kind 3.
     */
    public final Object extra;
    /**
     * Meaning depends on kind. In kind 0 it is passed into each RemoveItemAction. In kind 1 it
     * appends " ▾" to the item name. In kind 2 it enables both step buttons and the reason field.
     * In kind 3 it appends " (tudo)" to the paid amount.
     */
    public final boolean selected;

    /**
     * Kind 0: the warning-label column. The summary's warnings and datesEditable flag drive the
     * rows, while state, labelsState and selected feed each remove action.
     */
    public PaymentComposables(ChargeSummary summary, boolean selected, NewChargeState state, L.Z_2 labelsState) {
        this.kind = 0;
        this.subject = summary;
        this.selected = selected;
        this.arg = state;
        this.extra = labelsState;
    }

    /**
     * Kind 1: one text line for an item. itemTotal and unitPrice are shown as given, so they must
     * already be formatted.
     */
    public PaymentComposables(PaymentItem item, String itemTotal, String unitPrice, boolean selected) {
        this.kind = 1;
        this.subject = item;
        this.arg = itemTotal;
        this.extra = unitPrice;
        this.selected = selected;
    }

    /**
     * Kind 2: the rating editor. Note that the callback order differs from the field order:
     * onReasonChange goes to arg and onRatingChange to extra.
     */
    public PaymentComposables(RatingForm ratingForm, z2.c_2 onReasonChange, boolean selected, z2.c_2 onRatingChange) {
        this.kind = 2;
        this.subject = ratingForm;
        this.arg = onReasonChange;
        this.selected = selected;
        this.extra = onRatingChange;
    }

    /**
     * Kind 3: payment details. date may be null, and then the "Dia" row is left out.
     */
    public PaymentComposables(boolean selected, PaymentInput input, LocalDate date, PaymentViewModel viewModel) {
        this.kind = 3;
        this.selected = selected;
        this.subject = input;
        this.arg = date;
        this.extra = viewModel;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                L.o_2 $composer = (L.o_2) obj;
                // The body is emitted unless the low two bits of obj2 equal 2 and A() returns
                // true; in that case only P() is called. The same test opens every branch below.
                if ((((Number) obj2).intValue() & 3) != 2 || !$composer.A()) {
                    // Column holding one row per label
                    X.q_2 within = androidx.compose.foundation.layout.a_2.h(X.n_2.a, 16, 10);
                    s.e_2 defaultArrangement = s.n_2.a;
                    s.w_2 measurer = s.v_2.a(new s.k_2(2), X.b_2.p, $composer, 6);
                    int compositeKeyHash = $composer.P;
                    k0_2 currentRecomposeScope = $composer.n();
                    X.q_2 linkedModifier = X.a_2.d($composer, within);
                    v0.k_2.c.getClass();
                    v0.i_2 nodeConstructor = v0.j_2.b;
                    $composer.Z();
                    if ($composer.O) {
                        $composer.m(nodeConstructor);
                    } else {
                        $composer.i0();
                    }
                    L.d_2.T($composer, measurer, v0.j_2.f);
                    L.d_2.T($composer, currentRecomposeScope, v0.j_2.e);
                    v0.h_2 composeNodeSetter = v0.j_2.g;
                    if ($composer.O || !A2.k_2.a($composer.K(), compositeKeyHash)) {
                        A2.i_2.t(compositeKeyHash, $composer, compositeKeyHash, composeNodeSetter);
                    }
                    L.d_2.T($composer, linkedModifier, v0.j_2.d);
                    $composer.V(-1610782315);
                    ChargeSummary summary = (ChargeSummary) this.subject;
                    // index counts labels in iteration order. It is baked into each row's remove
                    // action, so it must match the label's position in summary.warnings.
                    Iterator iterator = summary.warnings.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object element = iterator.next();
                        int nextIndex = index + 1;
                        // index only becomes negative after int overflow, past Integer.MAX_VALUE
                        // labels. The loop then ends by calling n2.m_2.P() and throwing.
                        if (index < 0) {
                            n2.m_2.P();
                            throw null;
                        }
                        String label = (String) element;
                        // Row: label text plus an optional remove button
                        X.h_2 centerVertically = X.b_2.n;
                        j0 rowMeasurer = i0_2.b(s.n_2.a, centerVertically, $composer, 48);
                        int rowKeyHash = $composer.P;
                        k0_2 rowRecomposeScope = $composer.n();
                        X.q_2 rowModifier = X.a_2.d($composer, X.n_2.a);
                        v0.k_2.c.getClass();
                        v0.i_2 rowConstructor = v0.j_2.b;
                        $composer.Z();
                        if ($composer.O) {
                            $composer.m(rowConstructor);
                        } else {
                            $composer.i0();
                        }
                        L.d_2.T($composer, rowMeasurer, v0.j_2.f);
                        L.d_2.T($composer, rowRecomposeScope, v0.j_2.e);
                        v0.h_2 rowNodeSetter = v0.j_2.g;
                        if ($composer.O || !A2.k_2.a($composer.K(), rowKeyHash)) {
                            A2.i_2.t(rowKeyHash, $composer, rowKeyHash, rowNodeSetter);
                        }
                        L.d_2.T($composer, rowModifier, v0.j_2.d);
                        Z3.b(label, l0_2.a.a(X.n_2.a, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((c4) $composer.l(d4.a)).j, $composer, 0, 0, 65532);
                        $composer.V(2086191774);
                        // The remove button is built only when the summary allows editing.
                        // Otherwise each row holds just the label text.
                        if (summary.datesEditable) {
                            $composer.V(2086195015);
                            boolean changed = $composer.h(this.selected);
                            NewChargeState state = (NewChargeState) this.arg;
                            boolean changed1 = changed | $composer.i(state);
                            L.Z_2 labelsState = (L.Z_2) this.extra;
                            // The change checks cover selected, state, labelsState and index. A
                            // row whose position shifts therefore gets a new RemoveItemAction
                            // carrying the new index instead of keeping one bound to the old
                            // position.
                            boolean changed2 = changed1 | $composer.g(labelsState) | $composer.e(index);
                            Object copy = $composer.K();
                            // A new RemoveItemAction is made when any check reports a change or
                            // the value read back is L.k_2.a. Otherwise the object returned by K()
                            // is reused as the click handler.
                            if (changed2 || copy == L.k_2.a) {
                                copy = new RemoveItemAction(this.selected, state, index, labelsState);
                                $composer.f0(copy);
                            }
                            z2.a_2 onRemove = (z2.a_2) copy;
                            $composer.r(false);
                            // The button is given a 48-unit size modifier and the shared remove
                            // icon. It calls onRemove, which carries this row's index.
                            M1_2.i(onRemove, androidx.compose.foundation.layout.c_2.e(X.n_2.a, 48, 0.0F, 2), false, null, null,
                                    null, null, null, null, ChargeComposableSingletons.removeIcon, $composer, 805306416, 508);
                        }
                        $composer.r(false);
                        $composer.r(true);
                        index = nextIndex;
                    }
                    $composer.r(false);
                    $composer.r(true);
                    break;
                } else {
                    $composer.P();
                    break;
                }
            }
            case 1: {
                L.o_2 $composer2 = (L.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !$composer2.A()) {
                    // The builder makes an annotated string. Only the item name, with its optional
                    // " ▾", is appended between f and d, so only that part carries the style
                    // passed to f.
                    E0.d_2 builder = new E0.d_2();
                    int search = builder.f(new E0.D_2(0L, 0L, J0.l_2.h, null, null, null, null, 0L, null, null, null, 0L,
                            null, null, 65531));
                    PaymentItem item = (PaymentItem) this.subject;
                    // The finally block makes sure d always receives the value f returned, even if
                    // appending the name throws.
                    try {
                        builder.c(this.selected ? item.name + " ▾" : item.name);
                    } finally {
                        builder.d(search);
                    }
                    String itemTotal = (String) this.arg;
                    String unitPrice = (String) this.extra;
                    // Example: name "Café", selected true, itemTotal "2", unitPrice "R$ 8,00"
                    // gives "Café ▾ · comprou 2 · pagou R$ 8,00".
                    builder.c(" · comprou " + itemTotal + " · pagou " + unitPrice);
                    E0.g_2 annotatedString = builder.g();
                    X.q_2 modifier = androidx.compose.foundation.layout.a_2.g(X.n_2.a, 12);
                    $composer2.V(707183719);
                    // RowSemantics is rebuilt only when item, itemTotal or unitPrice report a
                    // change. It is attached through C0.m_2.b with false as its second argument.
                    boolean changed = $composer2.i(item) | $composer2.g(itemTotal) | $composer2.g(unitPrice);
                    Object copy = $composer2.K();
                    if (changed || copy == L.k_2.a) {
                        copy = new RowSemantics(item, itemTotal, unitPrice, 2);
                        $composer2.f0(copy);
                    }
                    z2.c_2 semantics = (z2.c_2) copy;
                    $composer2.r(false);
                    Z3.c(annotatedString, C0.m_2.b(modifier, false, semantics), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, ((c4) $composer2.l(d4.a)).k, $composer2, 0, 0, 131068);
                    break;
                } else {
                    $composer2.P();
                    break;
                }
            }
            case 2: {
                L.o_2 $composer3 = (L.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !$composer3.A()) {
                    X.n_2 modifierCompanion2 = X.n_2.a;
                    // Scrollable column
                    X.q_2 DialogComponent = a0.f_2.E(modifierCompanion2, a0.f_2.A($composer3));
                    s.e_2 defaultArrangement = s.n_2.a;
                    s.w_2 measurer2 = s.v_2.a(new s.k_2(14), X.b_2.p, $composer3, 6);
                    int compositeKeyHash2 = $composer3.P;
                    k0_2 currentRecomposeScope2 = $composer3.n();
                    X.q_2 linkedModifier2 = X.a_2.d($composer3, DialogComponent);
                    v0.k_2.c.getClass();
                    v0.i_2 nodeConstructor = v0.j_2.b;
                    $composer3.Z();
                    if ($composer3.O) {
                        $composer3.m(nodeConstructor);
                    } else {
                        $composer3.i0();
                    }
                    v0.h_2 setMeasurePolicy = v0.j_2.f;
                    L.d_2.T($composer3, measurer2, setMeasurePolicy);
                    v0.h_2 setLocalMap = v0.j_2.e;
                    L.d_2.T($composer3, currentRecomposeScope2, setLocalMap);
                    v0.h_2 composeNodeSetter = v0.j_2.g;
                    if ($composer3.O || !A2.k_2.a($composer3.K(), compositeKeyHash2)) {
                        A2.i_2.t(compositeKeyHash2, $composer3, compositeKeyHash2, composeNodeSetter);
                    }
                    v0.h_2 setModifier = v0.j_2.d;
                    L.d_2.T($composer3, linkedModifier2, setModifier);
                    // Row: "−" button, rating value, "+" button
                    X.h_2 centerVertically = X.b_2.n;
                    j0 measurer = i0_2.b(new s.k_2(12), centerVertically, $composer3, 54);
                    int compositeKeyHash = $composer3.P;
                    k0_2 currentRecomposeScope = $composer3.n();
                    X.q_2 linkedModifier = X.a_2.d($composer3, modifierCompanion2);
                    $composer3.Z();
                    if ($composer3.O) {
                        $composer3.m(nodeConstructor);
                    } else {
                        $composer3.i0();
                    }
                    L.d_2.T($composer3, measurer, setMeasurePolicy);
                    L.d_2.T($composer3, currentRecomposeScope, setLocalMap);
                    if ($composer3.O || !A2.k_2.a($composer3.K(), compositeKeyHash)) {
                        A2.i_2.t(compositeKeyHash, $composer3, compositeKeyHash, composeNodeSetter);
                    }
                    L.d_2.T($composer3, linkedModifier, setModifier);
                    RatingForm ratingForm = (RatingForm) this.subject;
                    boolean enabled;
                    // The minus button is enabled only when the editor is selected and stars is
                    // above 1.0. With stars 1.0 it is disabled, and with 1.5 it is enabled.
                    boolean canLower = (enabled = this.selected) && ratingForm.stars > 1.0d;
                    $composer3.V(1756163410);
                    z2.c_2 onRatingChange = (z2.c_2) this.extra;
                    boolean changed = $composer3.g(onRatingChange) | $composer3.g(ratingForm);
                    Object copy = $composer3.K();
                    if (changed || copy == L.k_2.a) {
                        // Mode 0 is the lowering step. The action is rebuilt when onRatingChange
                        // or ratingForm changes, so it never keeps a stale form.
                        copy = new RatingStepAction(onRatingChange, ratingForm, 0);
                        $composer3.f0(copy);
                    }
                    z2.a_2 onLower = (z2.a_2) copy;
                    $composer3.r(false);
                    // The label says half a star less. How much stars actually changes is decided
                    // inside RatingStepAction, not here.
                    ChargeScreens.StepButton("−", "Meia estrela a menos", canLower, onLower, $composer3, 54);
                    X.q_2 within2 = l0_2.a.a(modifierCompanion2, true);
                    $composer3.V(1756170387);
                    // Unlike the other cached actions here, this one is created only when the read
                    // value is L.k_2.a, because it has no inputs to compare.
                    Object copy2 = $composer3.K();
                    if (copy2 == L.k_2.a) {
                        copy2 = new SemanticsAction(27);
                        $composer3.f0(copy2);
                    }
                    z2.c_2 unaryFunction2 = (z2.c_2) copy2;
                    $composer3.r(false);
                    // The value column is given C0.m_2.b with true and SemanticsAction(27), while
                    // the minus button keeps its own description.
                    X.q_2 ALPHA = C0.m_2.b(within2, true, unaryFunction2);
                    X.g_2 centerHorizontally = X.b_2.q;
                    s.w_2 measurer3 = s.v_2.a(s.n_2.c, centerHorizontally, $composer3, 48);
                    int compositeKeyHash3 = $composer3.P;
                    k0_2 currentRecomposeScope3 = $composer3.n();
                    X.q_2 linkedModifier3 = X.a_2.d($composer3, ALPHA);
                    $composer3.Z();
                    if ($composer3.O) {
                        $composer3.m(nodeConstructor);
                    } else {
                        $composer3.i0();
                    }
                    L.d_2.T($composer3, measurer3, setMeasurePolicy);
                    L.d_2.T($composer3, currentRecomposeScope3, setLocalMap);
                    if ($composer3.O || !A2.k_2.a($composer3.K(), compositeKeyHash3)) {
                        A2.i_2.t(compositeKeyHash3, $composer3, compositeKeyHash3, composeNodeSetter);
                    }
                    L.d_2.T($composer3, linkedModifier3, setModifier);
                    // The large number uses the accent color, a size of 26 packed by
                    // packIntAsFloat, and P0.i_2(3). The star-count line below uses the c4 style
                    // field i.
                    Z3.b(UiHelpers.formatRatingValue(ratingForm.stars), null, AppColors.accent, ChargeScreens.packIntAsFloat(26), null, null, null, 0L, null, new P0.i_2(3),
                            0L, 0, false, 0, 0, null, null, $composer3, 3456, 0, 130546);
                    // ratingForm.stars is read again here. canRaise therefore uses the same value
                    // that the labels above display.
                    double rating = ratingForm.stars;
                    Z3.b(A2.i_2.k(UiHelpers.formatStarCount(rating), " estrelas"), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, ((c4) $composer3.l(d4.a)).i, $composer3, 0, 0, 65534);
                    $composer3.r(true);
                    // Example: with selected true, stars 4.5 enables plus and stars 5.0 disables
                    // it. With selected false, both buttons are disabled whatever the rating.
                    boolean canRaise = enabled && rating < 5.0d;
                    $composer3.V(1756186481);
                    boolean changed3 = $composer3.g(onRatingChange) | $composer3.g(ratingForm);
                    Object copy3 = $composer3.K();
                    if (changed3 || copy3 == L.k_2.a) {
                        // Mode 1 is the raising step. It uses the same change checks as the
                        // lowering action, so both stay bound to the same form and callback.
                        copy3 = new RatingStepAction(onRatingChange, ratingForm, 1);
                        $composer3.f0(copy3);
                    }
                    z2.a_2 onRaise = (z2.a_2) copy3;
                    $composer3.r(false);
                    ChargeScreens.StepButton("+", "Meia estrela a mais", canRaise, onRaise, $composer3, 54);
                    $composer3.r(true);
                    // The field shows ratingForm.note and reports edits through the arg callback.
                    // It is disabled whenever selected is false, which matches the step buttons.
                    ChargeScreens.ChargeTextField("Motivo da correção", ratingForm.note, (z2.c_2) this.arg, null,
                            "Ex.: Combinou e pagou tudo adiantado",
                            "Fica guardado no “Por que essa nota?”.", null, enabled, false, null, null, null,
                            null, $composer3, 100884486, 0, 7752);
                    $composer3.V(1743236867);
                    // The error is read once into str, so the null check and ErrorText see the
                    // same value. When it is null, nothing is drawn.
                    String str = ratingForm.error;
                    if (str != null) {
                        DebtButtonComposables.ErrorText(str, null, $composer3, 0);
                    }
                    $composer3.r(false);
                    $composer3.r(true);
                    break;
                } else {
                    $composer3.P();
                    break;
                }
            }
            default: {
                L.o_2 $composer4 = (L.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !$composer4.A()) {
                    // The payment rows share a 16-unit padding and s.k_2(10) spacing. Each row is
                    // one LabeledValueRow label/value pair.
                    X.q_2 within = androidx.compose.foundation.layout.a_2.g(X.n_2.a, 16);
                    s.e_2 defaultArrangement = s.n_2.a;
                    s.w_2 measurer4 = s.v_2.a(new s.k_2(10), X.b_2.p, $composer4, 6);
                    int compositeKeyHash4 = $composer4.P;
                    k0_2 currentRecomposeScope4 = $composer4.n();
                    X.q_2 linkedModifier4 = X.a_2.d($composer4, within);
                    v0.k_2.c.getClass();
                    v0.i_2 nodeConstructor = v0.j_2.b;
                    $composer4.Z();
                    if ($composer4.O) {
                        $composer4.m(nodeConstructor);
                    } else {
                        $composer4.i0();
                    }
                    L.d_2.T($composer4, measurer4, v0.j_2.f);
                    L.d_2.T($composer4, currentRecomposeScope4, v0.j_2.e);
                    v0.h_2 composeNodeSetter2 = v0.j_2.g;
                    if ($composer4.O || !A2.k_2.a($composer4.K(), compositeKeyHash4)) {
                        A2.i_2.t(compositeKeyHash4, $composer4, compositeKeyHash4, composeNodeSetter2);
                    }
                    L.d_2.T($composer4, linkedModifier4, v0.j_2.d);
                    PaymentInput input = (PaymentInput) this.subject;
                    // input.cents goes through formatPrice. When selected, " (tudo)" is added
                    // after the formatted amount.
                    String value = BillingScreensKt.formatPrice(input.cents);
                    SharedScreensKt.LabeledValueRow("Valor pago", this.selected ? A2.i_2.k(value, " (tudo)") : value, $composer4, 6);
                    // First payment method whose id matches the input's method
                    Iterator iterator = DownPaymentMethod.entries.iterator();
                    // This stays null when no entry's id equals input.method. Because id.equals is
                    // called on each entry, a null input.method never matches and does not throw
                    // here.
                    DownPaymentMethod downPaymentMethod = null;
                    while (true) {
                        if (!iterator.hasNext()) {
                            break;
                        }
                        Object element = iterator.next();
                        if (((DownPaymentMethod) element).id.equals(input.method)) {
                            downPaymentMethod = (DownPaymentMethod) element;
                            break;
                        }
                    }
                    DownPaymentMethod next = downPaymentMethod;
                    // Known methods show their label. An unknown id falls back to the raw
                    // input.method text rather than dropping the row.
                    SharedScreensKt.LabeledValueRow("Forma de pagamento", next != null ? next.label : input.method, $composer4, 6);
                    $composer4.V(-55454434);
                    LocalDate date = (LocalDate) this.arg;
                    if (date != null) {
                        // Today comes from the view model rather than the clock, so the "Hoje" and
                        // "Ontem" checks follow whatever date the view model reports.
                        LocalDate today = ((PaymentViewModel) this.extra).today();
                        // The checks run in order. A date equal to today gets "Hoje, " plus
                        // formatDayMonth(date). The day before today gets "Ontem, " plus
                        // formatDateRelative(date, today). Any other date gets only
                        // formatDateRelative, so future dates also land in the last case.
                        String dia = date.equals(today) ? A2.i_2.x("Hoje, ", DateFormatter.formatDayMonth(date))
                                : date.equals(today.minusDays(1L)) ? A2.i_2.x("Ontem, ", DateFormatter.formatDateRelative(date, today))
                                : DateFormatter.formatDateRelative(date, today);
                        SharedScreensKt.LabeledValueRow("Dia", dia, $composer4, 6);
                    }
                    $composer4.r(false);
                    $composer4.V(-55451106);
                    // clientNotified is three-state. Null omits the row, true shows "Sim" and
                    // false shows "Não".
                    Boolean clientNotified = input.clientNotified;
                    if (clientNotified != null) {
                        String value2 = clientNotified.booleanValue() ? "Sim" : "Não";
                        SharedScreensKt.LabeledValueRow("Avisou que pagou", value2, $composer4, 6);
                    }
                    $composer4.r(false);
                    $composer4.r(true);
                    break;
                } else {
                    $composer4.P();
                    break;
                }
            }
        }
        // Every branch, including the ones that only call P(), reaches this single return of
        // m2.x_2.a.
        return m2.x_2.a;
    }
}
