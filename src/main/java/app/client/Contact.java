package app.client;

import kotlin.jvm.internal.Intrinsics;

/**
 * Value holder for a chosen contact's name and phone. Equality and hash both use both fields.
 */
public final class Contact {
    public final String name;
    public final String phone;

    public Contact(String name, String phone) {
        this.name = name;
        this.phone = phone;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Contact)) return false;
        Contact that = (Contact) other;
        // areEqual treats two nulls as equal, so contacts match only when both fields match.
        return Intrinsics.areEqual(name, that.name)
                && Intrinsics.areEqual(phone, that.phone);
    }

    @Override
    public int hashCode() {
        // Hashes name, then phone, with the multiplier 31, so contacts that are equal hash alike.
        int result = name.hashCode();
        result = 31 * result + phone.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "Contact(name=" + name + ", phone=" + phone + ")";
    }
}
