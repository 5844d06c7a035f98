/*
 * Turns SMS send result codes into outcomes. toReason maps a code to a Portuguese reason text,
 * then wraps it as SendUnavailable when the code is in UNAVAILABLE_CODES and as SendFailed
 * otherwise. toE164 turns a phone string into a plus sign followed by its digits.
 */
package app.sms;

import java.util.Set;

public abstract class SmsErrorCodes {
    // Codes reported as temporarily unavailable instead of failed.
    public static final Set UNAVAILABLE_CODES;
    // Unavailable codes for which every part may fail before anything was sent.
    public static final Set NOTHING_SENT_CODES;

    static {
        // Membership here alone decides the wrapper type. Codes listed here but not in the switch,
        // such as 12, still become SendUnavailable with a generic reason.
        UNAVAILABLE_CODES = n2.B_2.P(new Integer[]{2, 9, 100, 4, 116, 135, 10, 102, 122, 17, 112, 30, 101, 120,
                134, 128, 126, 127, 129, 130, 132, 133, 19, 110, 6, 5, 106, 7, 8, 28, 32, 33, 20, 117, 24, 114, 29,
                121, 123, 16, 111, 115, 12, 103, 13, 105, 22, 118, 15, 108, 31, 136});
        // Every entry here is also in UNAVAILABLE_CODES, so toReason always returns
        // SendUnavailable for these codes.
        NOTHING_SENT_CODES = n2.B_2.P(new Integer[]{2, 4, 116, 135, 120, 134, 128, 126, 127, 129, 130, 132, 5,
                106, 28, 29, 121, 123, 122});
    }

    public static final SmsResult toReason(int i) {
        String reason;
        switch (i) {
            // -1 returns null, which SmsResultReceiver treats as a part sent successfully.
            case -1:
                reason = null;
                break;
            // Codes 1 and 3 are absent from UNAVAILABLE_CODES, so they become SendFailed.
            case 1:
                reason = "falha no envio";
                break;
            case 2:
                reason = "radio desligado";
                break;
            case 3:
                reason = "falha no envio (pdu)";
                break;
            case 4:
            case 116:
            case 135:
                reason = "sem sinal";
                break;
            case 5:
            case 106:
                reason = "limite de SMS do aparelho";
                break;
            case 6:
                reason = "numero bloqueado (FDN)";
                break;
            case 7:
            case 8:
                reason = "numero curto bloqueado";
                break;
            case 9:
                reason = "radio indisponivel";
                break;
            case 10:
            case 102:
            case 122:
                reason = "rede recusou o SMS";
                break;
            case 17:
            case 112:
                reason = "erro de rede";
                break;
            case 19:
            case 110:
                reason = "central de SMS invalida";
                break;
            // Code 23 is not in UNAVAILABLE_CODES, so a cancelled send is reported as SendFailed.
            case 23:
                reason = "envio cancelado";
                break;
            case 29:
                reason = "bloqueado durante emergencia";
                break;
            case 121:
            case 123:
                reason = "bloqueado durante ligacao";
                break;
            case 30:
            case 101:
                reason = "rede nao aceitou o envio";
                break;
            case 32:
                reason = "sem app de SMS padrao";
                break;
            case 126:
            case 127:
            case 128:
            case 129:
            case 130:
            case 132:
            case 133:
                reason = "chip indisponivel";
                break;
            case 100:
                reason = "radio indisponivel";
                break;
            case 120:
            case 134:
                reason = "sem chip";
                break;
            default:
                // Unlisted codes get a reason built from the prefix and the number. Their wrapper
                // still depends on set membership: for example, 12 becomes SendUnavailable and 50
                // becomes SendFailed.
                reason = A2.i_2.j("erro ", i);
                break;
        }
        // Only -1 reaches this point with null. Every other code, listed or not, produces a result
        // object.
        if (reason == null) {
            return null;
        }
        // For example, code 4 gives SendUnavailable("sem sinal", false), and code 1 gives
        // SendFailed("falha no envio").
        return UNAVAILABLE_CODES.contains(Integer.valueOf(i)) ? new SendUnavailable(reason, false) : new SendFailed(reason);
    }

    public static final String toE164(String phone) {
        A2.k_2.f(phone, "phone");
        StringBuilder sb = new StringBuilder();
        int length = phone.length();
        // Keeps only the characters that Character.isDigit accepts and adds no country code. For
        // example, "(11) 9876-5432" becomes "+1198765432", and input with no digits becomes just
        // "+".
        for (int i = 0; i < length; i++) {
            char ch = phone.charAt(i);
            if (Character.isDigit(ch)) {
                sb.append(ch);
            }
        }
        String digits = sb.toString();
        A2.k_2.e(digits, "toString(...)");
        return "+".concat(digits);
    }
}
