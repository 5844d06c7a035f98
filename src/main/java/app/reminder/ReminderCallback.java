/*
 * Handles the prepared message text, or null, for one client debt, with kind choosing what
 * follows. Null always shows the same notice through owner.notifier, whatever the kind. Otherwise
 * kind 0 sends the text to the item's phone through sendMessage. Kind 1 and every other kind put a
 * prompt on the owner with setPending: a ConfirmPrompt for 1 and a NoWhatsAppPrompt for the rest.
 * Each prompt carries the debt id, the name from ReminderSender2.Companion.firstName and the text.
 */
package app.reminder;

import app.debt.ClientDebt;
import kotlin.Unit;

public final class ReminderCallback implements z2.c_2, app.functional.Function1 {
    public final int kind;
    public final ReminderSender2 owner;
    public final ClientDebt item;

    public ReminderCallback(ReminderSender2 reminderSender2, ClientDebt clientDebt, int kind) {
        this.kind = kind;
        this.owner = reminderSender2;
        this.item = clientDebt;
    }

    @Override
    public final Object h(Object obj) {
        switch (this.kind) {
            case 0: {
                String it = (String) obj;
                ReminderSender2 presenter = this.owner;
                if (it == null) {
                    presenter.notifier.show("N\u00e3o foi poss\u00edvel preparar a mensagem");
                } else {
                    // Kind 0 checks neither closed nor pending, so the text is sent even when the
                    // owner is closed or a prompt is pending.
                    presenter.sendMessage(this.item.phone, it);
                }
                return Unit.INSTANCE;
            }
            // Kind 1 gets the same null notice as kind 0. A prompt is set
            // only while the presenter is open and nothing is pending; a second result is dropped.
            case 1: {
                String it = (String) obj;
                ReminderSender2 presenter = this.owner;
                if (it == null) {
                    presenter.notifier.show("N\u00e3o foi poss\u00edvel preparar a mensagem");
                } else if (!presenter.closed && presenter.pending == null) {
                    ClientDebt debtItem = this.item;
                    String id = debtItem.debt.id;
                    String name = ReminderSender2.Companion.firstName(debtItem.clientName);
                    presenter.setPending(debtItem, new ConfirmPrompt(id, name, it, null, false));
                }
                return Unit.INSTANCE;
            }
            // Reached for any kind other than 0 and 1, such as 2 or -1.
            default: {
                String it = (String) obj;
                ReminderSender2 presenter = this.owner;
                if (it == null) {
                    presenter.notifier.show("N\u00e3o foi poss\u00edvel preparar a mensagem");
                } else if (!presenter.closed && presenter.pending == null) {
                    ClientDebt debtItem = this.item;
                    String id = debtItem.debt.id;
                    String name = ReminderSender2.Companion.firstName(debtItem.clientName);
                    presenter.setPending(debtItem, new NoWhatsAppPrompt(id, name, it));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
