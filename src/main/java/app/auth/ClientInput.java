/*
 * An immutable set of name, phone, address and notes, with equality, hashing and text built from
 * all four fields.
 */
package app.auth;

import A2.i_2;
import A2.k_2;

public final class ClientInput {
    public final String name;
    public final String phone;
    public final String address;
    public final String notes;

    public ClientInput(String name, String phone, String address, String notes) {
        // name goes through k_2.f before it is stored; the other three fields are stored as given.
        k_2.f(name, "name");
        this.name = name;
        this.phone = phone;
        this.address = address;
        this.notes = notes;
    }

    

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ClientInput)) return false;
        ClientInput that = (ClientInput) other;
        // Fields are compared in declaration order with k_2.a; the first mismatch returns false.
        if (!k_2.a(this.name, that.name)) return false;
        if (!k_2.a(this.phone, that.phone)) return false;
        if (!k_2.a(this.address, that.address)) return false;
        if (!k_2.a(this.notes, that.notes)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // name.hashCode() is called directly, so a null name throws NullPointerException.
        int result = i_2.f(name.hashCode() * 31, 31, phone);
        // A null address or null notes adds 0, so with both null the hash is 31 times the value
        // from i_2.f.
        result = (result + (address == null ? 0 : address.hashCode())) * 31;
        result = result + (notes == null ? 0 : notes.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // The builder holds everything up to "notes="; notes and the closing ")" go to i_2.p as
        // separate arguments.
        return i_2.p(new StringBuilder("ClientInput(name=").append(name).append(", phone=").append(phone)
                .append(", address=").append(address).append(", notes="), notes, ")");
    }
}
