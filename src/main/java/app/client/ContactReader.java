/*
 * Runs on a coroutine to turn a picked contact's URI into a Contact built from the first row's
 * display name and data1 column. It returns null when there is no cursor, no row, or a blank data1
 * value. It also returns null when any Exception is raised inside the query block; that case logs
 * only the exception's class name.
 */
package app.client;

import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;
import android.util.Log;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import app.continuation.SuspendLambda;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body that reads one picked contact from a content URI and returns a Contact or
 * null.
 */
public final class ContactReader extends SuspendLambda implements Function2, app.functional.Function2 {
    public final ContentResolver $resolver;
    public final Uri $uri;

    public ContactReader(ContentResolver contentResolver, Uri uri, Continuation continuation) {
        super(2, continuation);
        this.$resolver = contentResolver;
        this.$uri = uri;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call clones the lambda with the given continuation through create and runs its body
        // once with Unit.
        return ((ContactReader) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ContactReader(this.$resolver, this.$uri, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        ContentResolver contentResolver = this.$resolver;
        // This null check sits outside the try, so a null resolver throws instead of returning
        // null.
        Intrinsics.checkNotNull(contentResolver);
        Uri uri = this.$uri;
        Object obj2 = null;
        try {
            // The projection order fixes the column indexes read below: 0 is display_name and 1 is
            // data1.
            Cursor query = contentResolver.query(uri, new String[]{"display_name", "data1"}, null, null, null);
            if (query == null) {
                return null;
            }
            Cursor cursor = query;
            try {
                // Only the first row is read; an empty cursor leaves obj2 null.
                if (cursor.moveToFirst()) {
                    String string = cursor.getString(1);
                    // A missing data1 becomes "", and a blank value yields no contact. A missing
                    // display name becomes "" but still produces a contact.
                    if (string == null) {
                        string = "";
                    }
                    if (!StringsKt.isBlank(string)) {
                        String string2 = cursor.getString(0);
                        obj2 = new Contact(string2 != null ? string2 : "", string);
                    }
                }
                // The cursor is closed on the normal path and, below, before a failure is rethrown
                // to the outer catch.
                CloseableKt.closeFinally(cursor, null);
                return obj2;
            } catch (Throwable th) {
                try {
                    throw th;
                } catch (Throwable th2) {
                    CloseableKt.closeFinally(cursor, th);
                    throw th2;
                }
            }
        } catch (Exception e) {
            // Exception subclasses are caught and logged here, but Errors still propagate to the
            // caller.
            Log.w("Collectly", "contato ilegivel: ".concat(e.getClass().getSimpleName()));
            return null;
        }
    }
}
