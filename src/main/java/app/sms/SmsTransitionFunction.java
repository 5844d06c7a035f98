/*
 * Packs several one-argument callbacks into one class: kind, fixed at construction, picks the
 * branch that h runs on its argument, and text is the only data every branch uses. Kind 0 moves a
 * task from ENVIANDO back to PENDENTE, kind 2 builds a key from a card, and kind 1, kind 3 and any
 * other value act on a semantics receiver.
 */
package app.sms;

import br.com.elrovex.app.sms.SmsTask;
import app.reminder.TodayCard;

import java.util.ArrayList;
import java.util.List;

public final class SmsTransitionFunction implements z2.c_2, app.functional.Function1 {
    /**
     * Values 0 to 3 have their own cases; every other value falls to the default branch.
     */
    public final int kind;
    public final String text;

    public SmsTransitionFunction(String s, int i) {
        kind = i;
        text = s;
    }

    @Override
    public final Object h(Object o) {
        switch (this.kind) {
            case 0:
                {
                    SmsTask task = (SmsTask) o;
                    A2.k_2.f(task, "task");
                    SmsTaskState sending = SmsTaskState.ENVIANDO;
                    SmsTaskState state = task.state;
                    // Only a task that is ENVIANDO may go back; PENDENTE or REPORTAR throws, and
                    // text names the task in the message.
                    if (state != sending) {
                        String s = "transicao invalida da tarefa " + this.text + ": " + state + " -> PENDENTE";
                        throw new IllegalStateException(s.toString());
                    }
                    // The result comes from SmsTask.copy with PENDENTE and two nulls; task itself
                    // is never assigned here.
                    return SmsTask.copy(task, SmsTaskState.PENDENTE, null, null);
                }
            case 1:
                {
                    C0.k_2 receiver = (C0.k_2) o;
                    A2.k_2.f(receiver, "$this$semantics");
                    C0.v_2.e(receiver, this.text);
                    return m2.x_2.a;
                }
            case 2:
                {
                    TodayCard card = (TodayCard) o;
                    A2.k_2.f(card, "it");
                    // For text "card" and debt id "7" this returns "card-7".
                    String id = card.item.debt.id;
                    return this.text + "-" + id;
                }
            case 3:
                {
                    C0.k_2 receiver = (C0.k_2) o;
                    A2.k_2.f(receiver, "$this$semantics");
                    // Unlike kind 1, this calls C0.v_2.d on the receiver before passing it text.
                    C0.v_2.d(receiver);
                    C0.v_2.e(receiver, this.text);
                    return m2.x_2.a;
                }
            default:
                {
                    C0.k_2 receiver = (C0.k_2) o;
                    A2.k_2.f(receiver, "$this$semantics");
                    String e = this.text;
                    A2.k_2.f(e, "<this>");
                    int length = e.length();
                    // Characters of the code, read out one by one
                    List list;
                    // Three cases by length: empty uses n2.t_2.d, one character goes through
                    // a1.c_2.B, and longer text is copied into an ArrayList sized to its length.
                    if (length != 0) {
                        int i = 0;
                        if (length != 1) {
                            ArrayList list1 = new ArrayList<>(e.length());
                            list = list1;
                            // For "A7" the list becomes ['A', '7'], one boxed Character per
                            // position, in order.
                            for (; i < e.length(); i++) {
                                list1.add(Character.valueOf(e.charAt(i)));
                            }
                        } else {
                            list = a1.c_2.B(e.charAt(0));
                        }
                    } else {
                        list = n2.t_2.d;
                    }
                    // The character list and a single-space separator go to n2.l_2.g0, and its
                    // result is appended after "Código ".
                    C0.v_2.e(receiver, "C\u00f3digo ".concat(n2.l_2.g0(list, " ", null, null, null, 62)));
                    return m2.x_2.a;
                }
        }
    }
}
