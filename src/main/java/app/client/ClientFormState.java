/*
 * Holds an immutable snapshot of a client form: four text inputs, a confirmation flag, one error
 * string per input plus one for the confirmation, a status object, a phone hint and a duplicate
 * warning. Updates go through copy, which builds a new instance from a source and a bitmask that
 * chooses which fields keep their old values. equals, hashCode and toString cover the same
 * fourteen fields in declaration order. The four inputs and status must be non-null, while every
 * error, the hint and the warning may be null to mean absent. picker is never set on its own: both
 * constructors make it the same object as status.
 */
package app.client;

import app.hash.HashCombineKt;
import app.util.ComposeHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class ClientFormState {
    /**
     * Always taken from the source in copy; no mask bit and no copy parameter can change it.
     */
    public final boolean editing;
    public final String name;
    public final String phone;
    public final String address;
    public final String notes;
    public final boolean contactConfirmed;
    public final String nameError;
    public final String phoneError;
    public final String addressError;
    public final String notesError;
    public final String confirmError;
    /**
     * Must be non-null; it is also stored in picker, so the two fields always hold the same
     * reference.
     */
    public final RefreshAccountContinuation status;
    public final String phoneHint;
    public final String duplicateWarning;
    /** The status under the name the contact pick reads (app.flow.EventCallbacks). */
    public final PickerState picker;

    /**
     * Start-state constructor: mask bits 0x2, 0x4, 0x8 and 0x10 replace name, phone, address and
     * notes with an empty string. This is the opposite sense to copy, where a set bit keeps a
     * value. Errors, the hint and the warning start null, and contactConfirmed starts false.
     * Example: mask 0x1E with four null text arguments gives four empty inputs and passes the null
     * checks, while mask 0 with a null name throws.
     */
    public ClientFormState(boolean editing, String name, String phone, String address, String notes, RefreshAccountContinuation status, int mask) {
        this(editing, (mask & 2) != 0 ? "" : name, (mask & 4) != 0 ? "" : phone, (mask & 8) != 0 ? "" : address, (mask & 0x10) != 0 ? "" : notes, false, null, null, null,
                null, null, status, null, null);
    }

    public ClientFormState(boolean editing, String name, String phone, String address, String notes, boolean contactConfirmed, String nameError, String phoneError,
            String addressError, String notesError, String confirmError, RefreshAccountContinuation status, String phoneHint, String duplicateWarning) {
        // Throws at once if a required field is null, before any field is assigned.
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(phone, "phone");
        Intrinsics.checkNotNullParameter(address, "address");
        Intrinsics.checkNotNullParameter(notes, "notes");
        Intrinsics.checkNotNullParameter(status, "status");
        this.editing = editing;
        this.name = name;
        this.phone = phone;
        this.address = address;
        this.notes = notes;
        this.contactConfirmed = contactConfirmed;
        this.nameError = nameError;
        this.phoneError = phoneError;
        this.addressError = addressError;
        this.notesError = notesError;
        this.confirmError = confirmError;
        this.status = status;
        this.picker = status;
        this.phoneHint = phoneHint;
        this.duplicateWarning = duplicateWarning;
    }

    /** The same as copy, under the name Kotlin's default-arguments form has. */
    public static ClientFormState copy$default(ClientFormState source, String newName, String newPhone, String newAddress, String newNotes, boolean newContactConfirmed, String newNameError, String newPhoneError, String newAddressError, String newNotesError, String newConfirmError, RefreshAccountContinuation newStatus, String newPhoneHint, String newDuplicateWarning, int mask) {
        return copy(source, newName, newPhone, newAddress, newNotes, newContactConfirmed, newNameError, newPhoneError, newAddressError, newNotesError, newConfirmError, newStatus, newPhoneHint, newDuplicateWarning, mask);
    }

    // Each set bit in mask keeps the source's value for the matching field.
    public static ClientFormState copy(ClientFormState source, String newName, String newPhone, String newAddress, String newNotes, boolean newContactConfirmed, String newNameError, String newPhoneError, String newAddressError, String newNotesError, String newConfirmError, RefreshAccountContinuation newStatus, String newPhoneHint, String newDuplicateWarning, int mask) {
        // Bit 0x1 is never tested. Example: mask 0x3FFC keeps every field except name, which
        // becomes newName, because the field bits from 0x2 to 0x2000 add up to 0x3FFE; mask 0
        // takes every value from the arguments.
        boolean editing = source.editing;
        String name = (mask & 2) != 0 ? source.name : newName;
        String phone = (mask & 4) != 0 ? source.phone : newPhone;
        String address = (mask & 8) != 0 ? source.address : newAddress;
        String notes = (mask & 0x10) != 0 ? source.notes : newNotes;
        boolean contactConfirmed = (mask & 0x20) != 0 ? source.contactConfirmed : newContactConfirmed;
        String nameError = (mask & 0x40) != 0 ? source.nameError : newNameError;
        String phoneError = (mask & 0x80) != 0 ? source.phoneError : newPhoneError;
        String addressError = (mask & 0x100) != 0 ? source.addressError : newAddressError;
        String notesError = (mask & 0x200) != 0 ? source.notesError : newNotesError;
        String confirmError = (mask & 0x400) != 0 ? source.confirmError : newConfirmError;
        RefreshAccountContinuation status = (mask & 0x800) != 0 ? source.status : newStatus;
        String phoneHint = (mask & 0x1000) != 0 ? source.phoneHint : newPhoneHint;
        String duplicateWarning = (mask & 0x2000) != 0 ? source.duplicateWarning : newDuplicateWarning;
        source.getClass();
        // The checks run after the mask is applied, so a null argument is allowed only when its
        // bit keeps the source value.
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(phone, "phone");
        Intrinsics.checkNotNullParameter(address, "address");
        Intrinsics.checkNotNullParameter(notes, "notes");
        Intrinsics.checkNotNullParameter(status, "status");
        return new ClientFormState(editing, name, phone, address, notes, contactConfirmed, nameError, phoneError, addressError, notesError, confirmError, status, phoneHint, duplicateWarning);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ClientFormState)) {
            return false;
        }
        ClientFormState other = (ClientFormState) o;
        boolean editing = other.editing;
        if (this.editing != editing) {
            return false;
        }
        if (!Intrinsics.areEqual(name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(phone, other.phone)) {
            return false;
        }
        if (!Intrinsics.areEqual(address, other.address)) {
            return false;
        }
        if (!Intrinsics.areEqual(notes, other.notes)) {
            return false;
        }
        if (contactConfirmed != other.contactConfirmed) {
            return false;
        }
        if (!Intrinsics.areEqual(nameError, other.nameError)) {
            return false;
        }
        if (!Intrinsics.areEqual(phoneError, other.phoneError)) {
            return false;
        }
        if (!Intrinsics.areEqual(addressError, other.addressError)) {
            return false;
        }
        if (!Intrinsics.areEqual(notesError, other.notesError)) {
            return false;
        }
        if (!Intrinsics.areEqual(confirmError, other.confirmError)) {
            return false;
        }
        if (!Intrinsics.areEqual(status, other.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(phoneHint, other.phoneHint)) {
            return false;
        }
        if (!Intrinsics.areEqual(duplicateWarning, other.duplicateWarning)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from editing and folds in name, phone, address, notes and contactConfirmed
        // through the combine helpers; the lines below continue the chain by hand for the
        // remaining fields.
        int hash = HashCombineKt.combine(ComposeHelpers.combineHash(ComposeHelpers.combineHash(ComposeHelpers.combineHash(ComposeHelpers.combineHash(Boolean.hashCode(this.editing) * 31, 31, name), 31, phone), 31, address), 31, notes), 31, contactConfirmed);
        int nullHash = 0;
        String nameErr = this.nameError;
        // A null string adds 0, which agrees with equals treating two nulls as equal; each step
        // multiplies the running total by 31 before the next field is added.
        int h1 = (hash + (nameErr == null ? 0 : nameErr.hashCode())) * 31;
        String phoneErr = this.phoneError;
        int h2 = (h1 + (phoneErr == null ? 0 : phoneErr.hashCode())) * 31;
        String addressErr = this.addressError;
        int h3 = (h2 + (addressErr == null ? 0 : addressErr.hashCode())) * 31;
        String notesErr = this.notesError;
        int h4 = (h3 + (notesErr == null ? 0 : notesErr.hashCode())) * 31;
        String confirmErr = this.confirmError;
        int h5 = (h4 + (confirmErr == null ? 0 : confirmErr.hashCode())) * 31;
        // status needs no null branch because both constructors reject a null status.
        int h6 = (status.hashCode() + h5) * 31;
        String hint = this.phoneHint;
        int h7 = (h6 + (hint == null ? 0 : hint.hashCode())) * 31;
        String warning = this.duplicateWarning;
        // The last field is added without a final multiply, so the result is h7 plus the hash of
        // duplicateWarning, or plus 0 when it is null.
        return h7 + (warning != null ? warning.hashCode() : nullHash);
    }

    @Override
    public final String toString() {
        // Builds the text in the form "ClientFormState(editing=..., name=..., ...)" in declaration
        // order, leaving picker out.
        StringBuilder sb = new StringBuilder();
        sb.append("ClientFormState(editing=");
        sb.append(this.editing);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", phone=");
        sb.append(this.phone);
        sb.append(", address=");
        sb.append(this.address);
        sb.append(", notes=");
        sb.append(this.notes);
        sb.append(", contactConfirmed=");
        sb.append(this.contactConfirmed);
        sb.append(", nameError=");
        sb.append(this.nameError);
        sb.append(", phoneError=");
        sb.append(this.phoneError);
        sb.append(", addressError=");
        sb.append(this.addressError);
        sb.append(", notesError=");
        sb.append(this.notesError);
        sb.append(", confirmError=");
        sb.append(this.confirmError);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", phoneHint=");
        sb.append(this.phoneHint);
        sb.append(", duplicateWarning=");
        return ComposeHelpers.appendValue(sb, this.duplicateWarning, ")");
    }
}
