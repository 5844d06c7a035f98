/*
 * A TaskListResult that holds a list of RemoteSmsTask items and an optional etag, with equality,
 * hashing and text based on both fields.
 */
package app.auth;

import A2.k_2;
import java.util.List;

public final class TaskList extends TaskListResult {
    public final List<br.com.elrovex.app.api.RemoteSmsTask> items;
    public final String etag;
    public TaskList(List<br.com.elrovex.app.api.RemoteSmsTask> list, String etag) {
        super();
        // The list is handed to k_2.f before it is stored.
        k_2.f(list, "list");
        this.items = list;
        this.etag = etag;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TaskList)) return false;
        TaskList that = (TaskList) other;
        // Items are compared first and then the etag; the first mismatch returns false.
        if (!k_2.a(this.items, that.items)) return false;
        if (!k_2.a(this.etag, that.etag)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // items must be non-null here, otherwise hashCode throws NullPointerException.
        int result = items.hashCode();
        // A null etag counts as 0, so with etag null the hash is items.hashCode() * 31.
        result = result * 31 + (etag == null ? 0 : etag.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // The text reads "Tasks(...)", not the class name.
        return "Tasks(list=" + items + ", etag=" + etag + ")";
    }
}
