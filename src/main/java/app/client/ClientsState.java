/*
 * Immutable snapshot of the clients screen. It holds the full list, the typed query, the subset
 * shown, the loading and loaded flags, an optional error message, and the logged-out flag, which
 * is also passed to the LoginState constructor. Changes go through copy, which builds a new
 * instance field by field. equals and hashCode cover all seven fields, so two snapshots with the
 * same contents are equal.
 */
package app.client;

import app.hashing.HashCombineKt;
import app.lang.ComposeHelpers;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

/**
 * O que a tela todo-cliente mostra: o nome digitado, a lista e o estado geral.
 */
public final class ClientsState extends LoginState {
    /**
     * all, query and shown are checked non-null both on construction and in copy; error alone may
     * be null.
     */
    public final List all;
    public final String query;
    public final List shown;
    public final boolean loading;
    public final boolean loaded;
    /**
     * Null means no error; ClientsListBuilder adds its error card only when this is non-null.
     */
    public final String error;
    public final boolean loggedOut;

    public ClientsState(List all, String query, List shown, boolean loading, boolean loaded, String error, boolean loggedOut) {
        super(loggedOut);
        Intrinsics.checkNotNullParameter(all, "all");
        Intrinsics.checkNotNullParameter(query, "query");
        Intrinsics.checkNotNullParameter(shown, "shown");
        this.all = all;
        this.query = query;
        this.shown = shown;
        this.loading = loading;
        this.loaded = loaded;
        this.error = error;
        this.loggedOut = loggedOut;
    }

    /** The same as copy, under the name Kotlin's default-arguments form has. */
    public static ClientsState copy$default(ClientsState clientsState, List list, String str, List list2, boolean z, boolean z2, String str2, boolean z3, int i) {
        return copy(clientsState, list, str, list2, z, z2, str2, z3, i);
    }

    /**
     * Each set bit of i keeps that field from clientsState and ignores the passed argument. Bits
     * 1, 2, 4, 8, 16, 0x20 and 0x40 map to all, query, shown, loading, loaded, error and
     * loggedOut. Example: to change only error, pass i = 0x5F (1+2+4+8+16+0x40); every field but
     * error is kept and str2 becomes the new error.
     */
    public static ClientsState copy(ClientsState clientsState, List list, String str, List list2, boolean z, boolean z2, String str2, boolean z3, int i) {
        if ((i & 1) != 0) {
            list = clientsState.all;
        }
        if ((i & 2) != 0) {
            str = clientsState.query;
        }
        String query = str;
        if ((i & 4) != 0) {
            list2 = clientsState.shown;
        }
        List shown = list2;
        if ((i & 8) != 0) {
            z = clientsState.loading;
        }
        if ((i & 16) != 0) {
            z2 = clientsState.loaded;
        }
        if ((i & 0x20) != 0) {
            str2 = clientsState.error;
        }
        if ((i & 0x40) != 0) {
            z3 = clientsState.loggedOut;
        }
        // Throws NullPointerException for a null clientsState, even when i is zero and no field
        // was read from it.
        clientsState.getClass();
        Intrinsics.checkNotNullParameter(list, "all");
        Intrinsics.checkNotNullParameter(query, "query");
        Intrinsics.checkNotNullParameter(shown, "shown");
        return new ClientsState(list, query, shown, z, z2, str2, z3);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClientsState)) {
            return false;
        }
        ClientsState clientsState = (ClientsState) obj;
        if (!Intrinsics.areEqual(all, clientsState.all)) {
            return false;
        }
        if (!Intrinsics.areEqual(query, clientsState.query)) {
            return false;
        }
        if (!Intrinsics.areEqual(shown, clientsState.shown)) {
            return false;
        }
        if (loading != clientsState.loading) {
            return false;
        }
        if (loaded != clientsState.loaded) {
            return false;
        }
        if (!Intrinsics.areEqual(error, clientsState.error)) {
            return false;
        }
        return loggedOut == clientsState.loggedOut;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order, multiplying by 31 between steps. A null error
        // adds 0, which keeps the hash consistent with equals.
        int iE = ComposeHelpers.hashString(all.hashCode() * 31, 31, query);
        int hash = HashCombineKt.hashBoolean(HashCombineKt.hashBoolean((shown.hashCode() + iE) * 31, 31, loading), 31, loaded);
        String str = error;
        return Boolean.hashCode(loggedOut) + (hash + (str == null ? 0 : str.hashCode())) * 31;
    }

    @Override
    public final String toString() {
        return "ClientsState(all=" + all + ", query=" + query + ", shown=" + shown + ", loading=" + loading + ", loaded=" + loaded + ", error=" + error + ", loggedOut=" + loggedOut + ")";
    }
}
