package app.client;

import kotlin.jvm.internal.Intrinsics;

/**
 * Value holder for a chosen contact's name and number. Equality and hash both use both fields.
 */
public final class PickedContact {
    public final String name;
    public final String number;

    public PickedContact(String name, String number) {
        this.name = name;
        this.number = number;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PickedContact)) return false;
        PickedContact that = (PickedContact) other;
        // areEqual treats two nulls as equal, so contacts match only when both fields match.
        return Intrinsics.areEqual(name, that.name)
                && Intrinsics.areEqual(number, that.number);
    }

    @Override
    public int hashCode() {
        // Hashes name, then number, with the multiplier 31, so contacts that are equal hash alike.
        int result = name.hashCode();
        result = 31 * result + number.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "PickedContact(name=" + name + ", number=" + number + ")";
    }
}
