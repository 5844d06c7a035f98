/*
 * Single-argument callback whose kind picks the body. Kind 0 moves an SmsTask forward to the
 * status held in target. Any other kind turns the Uri from a returned e.b_2 result into a
 * ContactPickAction and passes it to L2.x_2.r. The fields are cast on every call, so their types
 * must fit the kind.
 */
package app.sms;

import L.Z_2;

import android.net.Uri;

public final class CallbackLambda implements z2.c_2, app.functional.Function1 {
    public final int kind;
    public final java.lang.Object target;
    public final java.lang.Object first;
    public final java.lang.Object second;
    public final java.lang.Object third;

    public CallbackLambda(java.lang.Object target, java.lang.Object first, java.lang.Object second, java.lang.Object third, int kind) {
        this.kind = kind;
        this.target = target;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final java.lang.Object h(java.lang.Object arg) {
        switch (this.kind) {
            case 0:
                return this.dispatch0(arg);
            default:
                return this.dispatch1(arg);
        }
    }

    private java.lang.Object dispatch0(java.lang.Object arg) {
        final br.com.elrovex.app.sms.SmsTask task = (br.com.elrovex.app.sms.SmsTask) arg;
        A2.k_2.f(task, "task");
        SmsStatus novo = (SmsStatus) this.target;
        SmsStatus atual = task.state;
        // The status may only move strictly forward: an equal status also throws, so repeating a
        // transition fails. third is used only inside the message.
        if (novo.compareTo(atual) <= 0) {
            throw new java.lang.IllegalStateException(("transicao invalida da tarefa " + (String) this.third + ": " + atual + " -> " + novo).toString());
        }
        return br.com.elrovex.app.sms.SmsTask.copy$default(task, novo, (String) this.first, (String) this.second);
    }

    private java.lang.Object dispatch1(java.lang.Object arg) {
        final e.b_2 result = (e.b_2) arg;
        A2.k_2.f(result, "result");
        final android.content.Intent data = result.e;
        final Uri uri = data != null ? data.getData() : null;
        // Skipped unless result.d equals -1 and the returned intent exists and carries a data Uri.
        if (result.d == -1 && uri != null) {
            L2.x_2.r((Q2.c_2) this.target, null, null, new app.client.ContactPickAction((android.content.ContentResolver) this.first, uri, (Z_2) this.second, (Z_2) this.third, null), 3);
        }
        return m2.x_2.a;
    }
}
