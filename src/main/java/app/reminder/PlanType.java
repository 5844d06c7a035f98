package app.reminder;

/** The reminder dialog on show: ConfirmPrompt, NoWhatsAppPrompt, BlockedPrompt or FallbackPrompt. */
public interface PlanType {
}
