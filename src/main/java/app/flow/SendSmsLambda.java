/*
 * Holds two unrelated two-argument callbacks, chosen by kind. Kind 0 opens an SMS composer for a
 * phone number with prefilled text, using the captured Context, and returns whether an activity
 * was started. Any other kind is a fold step over coroutine context elements. It compares each
 * element against the one with the same key in the h context of the captured P2.r_2, counts
 * matches, and throws when a job outside the collector's job emits.
 */
package app.flow;

import A2.Intrinsics;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import app.functional.Function2;

public final class SendSmsLambda implements Function2 {
    public final int kind;
    public final Object captured;

    public SendSmsLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 0: {
                String phone = (String) first;
                String text = (String) second;
                Intrinsics.f(text, "text");
                Context context = (Context) this.captured;
                Intrinsics.f(context, "context");
                // A null phone is treated as empty, which yields no digits, so false is returned
                // without starting anything.
                if (phone == null) {
                    phone = "";
                }
                // Keep only the digits of the phone number
                StringBuilder sb = new StringBuilder();
                int length = phone.length();
                boolean sent = false;
                for (int i = 0; i < length; i++) {
                    char charAt = phone.charAt(i);
                    // The range from '0' up to but excluding ':' is exactly the ASCII digits. So
                    // "+1 (234) 567" becomes "1234567", and plus signs, spaces and dashes are
                    // dropped.
                    if ('0' <= charAt && charAt < ':') {
                        sb.append(charAt);
                    }
                }
                String digits = sb.toString();
                Intrinsics.e(digits, "toString(...)");
                if (digits.length() != 0) {
                    // A plus is always placed before the digits, so "1234567" becomes
                    // smsto:+1234567 with the text in sms_body.
                    Intent putExtra = new Intent("android.intent.action.SENDTO", Uri.parse("smsto:+".concat(digits))).putExtra("sms_body", text);
                    Intrinsics.e(putExtra, "putExtra(...)");
                    // Android requires FLAG_ACTIVITY_NEW_TASK when an activity is started from a
                    // non-Activity context.
                    if (!(context instanceof Activity)) {
                        putExtra.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    }
                    try {
                        context.startActivity(putExtra);
                        sent = true;
                    } catch (ActivityNotFoundException | SecurityException unused) {
                    }
                }
                return sent;
            }
            default: {
                // Checks that the emission happens in the collector's coroutine
                int count = (Integer) first;
                q2.g_2 element = (q2.g_2) second;
                q2.h_2 key = element.getKey();
                q2.g_2 collectElement = ((P2.r_2) this.captured).h.r(key);
                // For any key other than L2.s_2.e, a match with the collector's element adds one
                // to the count, and a mismatch returns Integer.MIN_VALUE.
                if (key != L2.s_2.e) {
                    return element != collectElement ? Integer.MIN_VALUE : count + 1;
                }
                L2.W_2 collectJob = (L2.W_2) collectElement;
                L2.W_2 emissionJob = (L2.W_2) element;
                // Walks up from the emission job through parent handles while each job is a
                // Q2.p_2. It stops at the collector's job, at a job of any other type, or at null.
                while (true) {
                    L2.W_2 parent = null;
                    if (emissionJob == null) {
                        emissionJob = null;
                        break;
                    }
                    if (emissionJob == collectJob || !(emissionJob instanceof Q2.p_2)) {
                        break;
                    }
                    L2.k_2 handle = (L2.k_2) L2.c0_2.e.get((Q2.p_2) emissionJob);
                    if (handle != null) {
                        parent = handle.getParent();
                    }
                    emissionJob = parent;
                }
                if (emissionJob != collectJob) {
                    StringBuilder message = new StringBuilder("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of ");
                    message.append(emissionJob);
                    message.append(", expected child of ");
                    message.append(collectJob);
                    message.append(".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'");
                    throw new IllegalStateException(message.toString().toString());
                }
                // Here emissionJob equals collectJob, so a null collector job happens only when
                // the walk also ended at null; that case leaves the count unchanged.
                return Integer.valueOf(collectJob != null ? count + 1 : count);
            }
        }
    }
}
