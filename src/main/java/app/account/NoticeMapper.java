/*
 * Turns a server notification into a NoticeLine: the kind picks a fixed Portuguese title and
 * either a fixed body, the notification's own body, or a sentence built from it. createdAt becomes
 * a formatted date, and a missing readAt marks the line new. Unknown kinds get the title Aviso
 * with no body.
 */
package app.account;

import br.com.elrovex.app.api.AppNotification;
import app.billing.DateFormatter;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Regex;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeParseException;

public abstract class NoticeMapper {
    /**
     * Matches the 8-4-4-4-12 hex layout of a UUID in either letter case; matches requires the
     * whole label to fit it.
     */
    public static final Regex uuidPattern = new Regex("[0-9a-fA-F]{8}-[0-9a-fA-F]{4}-[0-9a-fA-F]{4}-[0-9a-fA-F]{4}-[0-9a-fA-F]{12}");

    public static NoticeLine toNoticeLine(AppNotification n) {
        Intrinsics.checkNotNullParameter(n, "n");
        String type = n.kind;
        // Each case confirms the hashCode match with equals, since different strings can share a
        // hash; a failed equals breaks out of the switch and falls to the Aviso pair below.
        int hashCode = type.hashCode();
        String str7 = n.body;
        Pair pair;
        resolved: {
            switch (hashCode) {
                case -995321554: 
                    if (!type.equals("paused")) {
                        break;
                    }
                    pair = new Pair("Cobran\u00e7as pausadas", "Nenhum lembrete sai at\u00e9 voc\u00ea retomar.");
                    break resolved;
                case -781455948: 
                    if (!type.equals("billing_trial_ending")) {
                        break;
                    }
                    // Billing kinds show the notification body through trimOrNull, so a blank body
                    // leaves the row with no body text.
                    pair = new Pair("Fim do teste gr\u00e1tis", trimOrNull(str7));
                    break resolved;
                case -582038045: 
                    if (!type.equals("sms_failed")) {
                        break;
                    }
                    pair = new Pair("Um SMS n\u00e3o saiu", "Confira se o celular tem chip e sinal.");
                    break resolved;
                case -501630764: 
                    if (!type.equals("send_failed")) {
                        break;
                    }
                    pair = new Pair("Um lembrete n\u00e3o saiu", "O Appexemplo n\u00e3o conseguiu preparar ou mandar um lembrete.");
                    break resolved;
                case -362408841: 
                    if (!type.equals("billing_payment_due")) {
                        break;
                    }
                    pair = new Pair("Mensalidade pendente", trimOrNull(str7));
                    break resolved;
                case 20030778: 
                    if (!type.equals("billing_reactivated")) {
                        break;
                    }
                    pair = new Pair("Assinatura em dia", trimOrNull(str7));
                    break resolved;
                case 610009128: 
                    if (!type.equals("billing_blocked")) {
                        break;
                    }
                    pair = new Pair("Envios pausados", trimOrNull(str7));
                    break resolved;
                case 1505862448: 
                    if (!type.equals("sequence_finished")) {
                        break;
                    }
                    String sequenceKind = I2.n_2.a1(str7).toString();
                    // Empty labels and raw ids fall back to a generic wording
                    String message = A2.i_2.l("Os lembretes de ", sequenceKind.length() == 0 || uuidPattern.matches(sequenceKind) ? "uma cobran\u00e7a" : sequenceKind, " terminaram. Agora \u00e9 com voc\u00ea: ligue ou mande um WhatsApp.");
                    pair = new Pair("Lembretes encerrados", message);
                    break resolved;
                default: 
                    break;
            }
            // Reached from default or from any case whose equals failed.
            pair = new Pair("Aviso", null);
        }

        String str2 = (String) pair.getFirst();
        String str3 = (String) pair.getSecond();
        String createdAt = n.createdAt;
        String date;
        // createdAt must be an ISO-8601 instant for Instant.parse; a parse failure leaves date
        // empty instead of dropping the notice.
        try {
            ZoneId zone = DateFormatter.saoPauloZone;
            Instant instant = Instant.parse(createdAt);
            Intrinsics.checkNotNullExpressionValue(instant, "parse(...)");

            date = DateFormatter.formatDateTime(instant);
        } catch (DateTimeParseException ignored) {
            date = "";
        }

        boolean unread = n.readAt == null;
        String id = n.id;

        return new NoticeLine(id, str2, str3, date, unread);
    }

    /**
     * Returns the text derived from p0, or null when that text has length 0.
     */
    public static String trimOrNull(String p0) {
        String text = I2.n_2.a1(p0).toString();
        if (text.length() <= 0) {
            text = null;
        }
        return text;
    }
}
