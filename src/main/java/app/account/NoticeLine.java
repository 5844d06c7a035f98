/*
 * Carries one notice row as NoticeMapper builds it from an AppNotification, with equality and
 * hashing over all five fields.
 */
package app.account;

import kotlin.jvm.internal.Intrinsics;

/** One notice row, ready to render. */
public final class NoticeLine {
    public final String id;
    public final String title;
    public final String body;
    /**
     * May be empty when NoticeMapper could not parse the notification's createdAt.
     */
    public final String date;
    /**
     * True when the source notification had no readAt value.
     */
    public final boolean isNew;

    public NoticeLine(String id, String title, String body, String date, boolean isNew) {
        // body is the only field not null-checked: NoticeMapper leaves it null for unknown kinds
        // and blank billing bodies, and hashCode counts a null body as 0.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(date, "date");
        this.id = id;
        this.title = title;
        this.body = body;
        this.date = date;
        this.isNew = isNew;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NoticeLine)) {
            return false;
        }
        NoticeLine other = (NoticeLine) o;
        String idOther = other.id;
        if (!Intrinsics.areEqual(this.id, idOther)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.body, other.body)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.date, other.date)) {
            return false;
        }
        return this.isNew == other.isNew;
    }

    @Override
    public final int hashCode() {
        int f = A2.i_2.f(this.id.hashCode() * 31, 31, this.title);
        String bodyText = this.body;
        int f1 = A2.i_2.f((f + (bodyText == null ? 0 : bodyText.hashCode())) * 31, 31, this.date);
        return Boolean.hashCode(this.isNew) + f1;
    }

    @Override
    public final String toString() {
        // Prints isNew under the label new.
        return "NoticeLine(id=" + this.id + ", title=" + this.title + ", body=" + this.body + ", date=" + this.date + ", new=" + this.isNew + ")";
    }
}
