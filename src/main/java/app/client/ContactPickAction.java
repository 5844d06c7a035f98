package app.client;

import android.content.ContentResolver;
import android.net.Uri;
import app.continuation.SuspendLambda;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

/**
 * Coroutine body launched with a contact the user picked (app.sms.CallbackLambda): reads it off the
 * main thread with ContactReader, then hands it to the form's pending contact (pending), which the
 * form applies through app.flow.EventCallbacks kind 3. A contact without a phone, or one that
 * cannot be read, shows a message through the callback that onMessage holds (as the pick's "no
 * contacts app" message does) so the user types the name and phone instead.
 */
public final class ContactPickAction extends SuspendLambda implements Function2, app.functional.Function2 {
    public final ContentResolver $resolver;
    public final Uri $uri;
    public final L.Z_2 $pending;
    public final L.Z_2 $onMessage;
    public int label;

    public ContactPickAction(ContentResolver resolver, Uri uri, L.Z_2 pending, L.Z_2 onMessage, Continuation continuation) {
        super(2, continuation);
        this.$resolver = resolver;
        this.$uri = uri;
        this.$pending = pending;
        this.$onMessage = onMessage;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ContactPickAction) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ContactPickAction(this.$resolver, this.$uri, this.$pending, this.$onMessage, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object contact;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                this.label = 1;
                contact = BuildersKt.withContext(Dispatchers.getIO(), new ContactReader(this.$resolver, this.$uri, null), this);
                if (contact == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return contact;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(obj);
                contact = obj;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        if (contact != null) {
            this.$pending.setValue(contact);
        } else {
            ((z2.c_2) this.$onMessage.getValue()).h("N\u00e3o deu para ler esse contato. Digite o nome e o telefone.");
        }
        return Unit.INSTANCE;
    }
}
