/*
 * Lists the four reminder warnings, each with a message and an action label; NoSim carries null as
 * its label, while the other three carry one.
 */
package app.account;

public enum ReminderWarning {
    NoSmsPermission("Falta a permiss\u00e3o de SMS: as cobran\u00e7as n\u00e3o saem deste celular.", "Permitir SMS"),
    Battery("A economia de bateria pode atrasar os SMS.", "Liberar bateria"),
    NoSim("Este celular est\u00e1 sem chip: os SMS de cobran\u00e7a n\u00e3o v\u00e3o sair.", (String) null),
    Paused("Cobran\u00e7as pausadas: nenhum lembrete sai at\u00e9 voc\u00ea retomar.", "Retomar");

    public final String message;

    public final String actionLabel;

    ReminderWarning(String str, String str2) {
        this.message = str;
        this.actionLabel = str2;
    }
}
