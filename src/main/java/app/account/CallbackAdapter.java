/*
 * Sends one-argument callbacks from composables to the receiver e, which is a view model, a focus
 * owner or a key-input holder, with switchId choosing the branch of h. Branches 0–2 read a view
 * model's state flow, build a copied state and write it back with k. Branch 3 hands a date to
 * selectDate, and branch 4 registers a callback; these five branches return m2.x_2.a. Branch 5
 * moves view focus with Android's FocusFinder and returns whether it moved. The default branch
 * turns a key event into inserted text or an editing command and returns whether it was consumed;
 * every branch casts both input and receiver to its own types.
 */
package app.account;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;
import app.billing.ui.BillingScreensKt;
import app.debt.ConfirmUiState;
import app.debt.PaymentViewModel;
import app.debt.ResultKind;

import java.time.LocalDate;

/** Function-reference adapter; {@link #switchId} selects the referenced member that is invoked. */
public final class CallbackAdapter extends A2.h_2 implements z2.c_2, app.functional.Function1 {

    /**
     * Values 0–5 pick their own case, and every other value, negative ones included, reaches the
     * default key-event branch.
     */
    public final int switchId;

    public CallbackAdapter(int arity, Object receiver, Class ownerClass, String name, String signature, int flags, int switchId) {
        super(arity, flags, ownerClass, receiver, name, signature);
        this.switchId = switchId;
    }

    @Override
    public final Object h(Object input) {
        switch (switchId) {

            case 0: {
                String p = (String) input;
                A2.k_2.f(p, "p0");
                PairingViewModel vm = (PairingViewModel) this.e;
                vm.getClass();
                O2.L_2 mutableStateFlow = vm.state;
                DeleteAccountState it = (DeleteAccountState) mutableStateFlow.getValue();
                // The input is dropped unless isActive accepts the current state. The inner copy
                // takes p as its second argument, and the outer copy sets the status to
                // FailedStatus.INSTANCE.
                if (PairingViewModel.isActive(it)) {
                    mutableStateFlow.k(null, DeleteAccountState.copy(DeleteAccountState.copy(it, null, p, null, null, null, 21), null, null, null, null, FailedStatus.INSTANCE, 15));
                }
                return m2.x_2.a;
            }

            case 1: {
                String digits = (String) input;
                A2.k_2.f(digits, "p0");
                WhatsAppConnectViewModel vm = (WhatsAppConnectViewModel) this.e;
                vm.getClass();
                O2.L_2 mutableStateFlow = vm.state;
                WhatsAppState it = (WhatsAppState) mutableStateFlow.getValue();
                // Digits are stored only while step is PlanStatus.INSTANCE and busy is false;
                // otherwise the flow is not written.
                if (A2.k_2.a(it.step, PlanStatus.INSTANCE) && !it.busy) {
                    mutableStateFlow.k(null, WhatsAppState.copy(it, null, digits, null, false, null, null, false, false, null, false, false, false, 3321));
                }
                return m2.x_2.a;
            }

            case 2: {
                char c = (Character) input;
                PaymentViewModel vm = (PaymentViewModel) this.e;
                vm.getClass();
                ResultKind field = ResultKind.Amount;
                O2.L_2 mutableStateFlow = vm.uiState;
                ConfirmUiState it = (ConfirmUiState) mutableStateFlow.getValue();
                // Keystrokes count only while visible is true, focus is the Amount field,
                // submitting is false and error is null; otherwise the flow is not written.
                if (it.visible && it.focus == field && !it.submitting && it.error == null) {
                    String amount = it.amount;
                    // The test c < ':' admits '0' through '9', since ':' follows '9'. With amount
                    // "" and c '0' the key is refused and the flow receives the same state object
                    // it held. For a digit such as '5' after "12", next becomes the amount only if
                    // editable is true and parseDigitsToLong returns non-null.
                    String next = A2.i_2.o(new StringBuilder(), amount, c);
                    // Only digits are accepted, no leading zero, and the result must still parse.
                    mutableStateFlow.k(null, it.editable && '0' <= c && c < ':' && (amount.length() != 0 || c != '0') && BillingScreensKt.parseDigitsToLong(next) != null ? ConfirmUiState.copy(it,
                                    null, false, next, null, null, null, null, false, null, null, null, 0, null, null, false, 262119) : it);
                }
                return m2.x_2.a;
            }

            case 3: {
                LocalDate date = (LocalDate) input;
                A2.k_2.f(date, "p0");
                PaymentViewModel vm = (PaymentViewModel) this.e;
                vm.getClass();
                // All date handling happens in PaymentViewModel.selectDate.
                vm.selectDate(date);
                return m2.x_2.a;
            }

            case 4: {
                z2.a_2 callback = (z2.a_2) input;
                N.d_2 pending = ((w0.r_2) this.e).s0;
                // The callback is passed to pending.b only when pending.i(callback) returns false.
                if (!pending.i(callback)) {
                    pending.b(callback);
                }
                return m2.x_2.a;
            }

            case 5: {
                int direction = ((c0.b_2) input).a;
                w0.r_2 view = (w0.r_2) this.e;
                view.getClass();
                boolean isEnter = c0.b_2.a(direction, 7);
                boolean moved = false;
                // Direction values 7 and 8 skip the search and return false. Any other value must
                // map through c0.d_2.J to an Android focus direction, or the branch throws
                // IllegalStateException.
                if (!isEnter && !c0.b_2.a(direction, 8)) {
                    Number androidDirection = c0.d_2.J(direction);
                    if (androidDirection == null) {
                        throw new IllegalStateException("Invalid focus direction");
                    }
                    int focusDirection = androidDirection.intValue();
                    d0.d_2 bounds = view.v();
                    Rect rect;
                    // When the view reports bounds, the search starts from that rectangle; without
                    // them it starts from view.findFocus().
                    if (bounds != null) {
                        rect = e0.K_2.y(bounds);
                    } else {
                        rect = null;
                    }
                    FocusFinder finder = FocusFinder.getInstance();
                    View next;
                    if (rect == null) {
                        next = finder.findNextFocus(view, view.findFocus(), focusDirection);
                    } else {
                        next = finder.findNextFocusFromRect(view, rect, focusDirection);
                    }
                    if (next != null) {
                        // Focus counts as moved only if FocusFinder returned a view and c0.d_2.E
                        // returns true for it.
                        moved = c0.d_2.E(next, focusDirection, rect);
                    }
                }
                return moved;
            }

            default: {
                KeyEvent keyEvent = ((n0.b_2) input).a;
                z.j0 keyInput = (z.j0) this.e;
                keyInput.getClass();
                int action = keyEvent.getAction();
                boolean handled = true;
                K0.a_2 command;
                // Text is produced only for action 0 (ACTION_DOWN) with a unicode character that
                // is not an ISO control code. Key-up events and control keys go on to the command
                // path with command null.
                if (action == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    app.jobs.G_2 dead = keyInput.i;
                    dead.getClass();
                    int unicode = keyEvent.getUnicodeChar();
                    Integer codePoint;
                    // getUnicodeChar marks a combining accent with the top bit
                    // (KeyCharacterMap.COMBINING_ACCENT). The accent is stored in dead.a with that
                    // bit cleared, for use with the next key.
                    if ((0x80000000 & unicode) != 0) {
                        // A dead key: remember the accent and insert nothing yet.
                        dead.a = unicode & 0x7fffffff;
                        codePoint = null;
                    } else {
                        Integer pendingDead = dead.a;
                        // The next printable key always clears a pending accent. getDeadChar
                        // returns 0 when the pair does not combine; in that case only the key's
                        // own character is inserted and the accent is lost.
                        if (pendingDead != null) {
                            dead.a = null;
                            int combined = KeyCharacterMap.getDeadChar(pendingDead, unicode);
                            codePoint = combined;
                            if (combined == 0) {
                                codePoint = null;
                            }
                            // Not combinable: insert the key alone.
                            if (codePoint == null) {
                                codePoint = unicode;
                            }
                        } else {
                            codePoint = unicode;
                        }
                    }
                    if (codePoint != null) {
                        int value = codePoint;
                        String text = new StringBuilder().appendCodePoint(value).toString();
                        command = new K0.a_2(text, 1);
                    } else {
                        command = null;
                    }
                } else {
                    command = null;
                }
                D.i0_2 preparedSelection = keyInput.f;
                boolean editable = keyInput.d;
                boolean result = false;
                // Typed text is applied only on an editable field, and preparedSelection.a is then
                // cleared. On a read-only field the keystroke is reported as not handled and false
                // is returned.
                if (command != null) {
                    if (editable) {
                        keyInput.a(a1.c_2.B(command));
                        preparedSelection.a = null;
                    } else {
                        handled = false;
                    }
                    result = handled;
                } else if (a1.e_2.o(n0.c_2.a0(keyEvent), 2)) {
                    int key = keyInput.j.q(keyEvent);
                    if (key != 0) {
                        // 1 when the command edits the text, 0 when it only moves or selects.
                        int editsText = 1;
                        // Command numbers 1–17 and 26–43 only move or select, and 18–25 and 44–48
                        // edit. Any other number throws, so a new command number needs a case
                        // here.
                        switch (key) {
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                            case 5:
                            case 6:
                            case 7:
                            case 8:
                            case 9:
                            case 10:
                            case 11:
                            case 12:
                            case 13:
                            case 14:
                            case 15:
                            case 16:
                            case 17:
                            case 26:
                            case 27:
                            case 28:
                            case 29:
                            case 30:
                            case 31:
                            case 32:
                            case 33:
                            case 34:
                            case 35:
                            case 36:
                            case 37:
                            case 38:
                            case 39:
                            case 40:
                            case 41:
                            case 42:
                            case 43:
                                editsText = 0;
                                break;
                            case 18:
                            case 19:
                            case 20:
                            case 21:
                            case 22:
                            case 23:
                            case 24:
                            case 25:
                            case 44:
                            case 45:
                            case 46:
                            case 47:
                            case 48:
                                break;
                            default:
                                throw null;
                        }
                        // Moving and selecting run even on a read-only field; editing commands are
                        // skipped there and return false.
                        if (editsText == 0 || editable) {
                            A2.r_2 consumed = new A2.r_2();
                            // consumed starts true, and the L.o0_2 command may change it; its
                            // final value is what the branch returns.
                            consumed.d = true;
                            L.o0_2 apply = new L.o0_2(key, keyInput, consumed);
                            z.v0_2 layout = keyInput.a.d();
                            K0.B_2 fieldValue = keyInput.c;
                            K0.t_2 offsetMapping = keyInput.g;
                            D.V_2 selection = new D.V_2(fieldValue, offsetMapping, layout, preparedSelection);
                            apply.h(selection);
                            // A new field value goes out through keyInput.k only when selection.f
                            // differs from fieldValue.b under E0.J_2.a, or selection.g differs
                            // from fieldValue.a. When neither changed, no update is sent.
                            if (!E0.J_2.a(selection.f, fieldValue.b) || !A2.k_2.a(selection.g, fieldValue.a)) {
                                long range = selection.f;
                                K0.B_2 updated = K0.B_2.a(fieldValue, selection.g, range, 4);
                                keyInput.k.h(updated);
                            }

                            app.jobs.B0_2 b0_2 = keyInput.h;
                            // keyInput.h may be null. When it is present, its flag f is set after
                            // each command run here, whether or not the value changed.
                            if (b0_2 != null) {
                                b0_2.f = true;
                            }

                            result = consumed.d;
                        }
                    }
                }

                return result;
            }
        }
    }
}
