/*
 * A snapshot of the setup form: name, Pix key, message style, optional error texts for the two
 * fields, and the current status. All fields are final. Name, pixKey, style and status pass k_2.f
 * checks on construction, while both error texts may be null. copy derives a changed snapshot, and
 * equals and hashCode cover all six fields.
 */
package setup;

import A2.i_2;
import A2.k_2;

public final class SetupState {
    public final String name;
    public final String pixKey;
    public final MessageStyle style;
    public final String nameError;
    public final String pixKeyError;
    public final SetupStatus status;

    public SetupState(String name, String pixKey, MessageStyle style, String nameError, String pixKeyError, SetupStatus status) {
        k_2.f(name, "name");
        k_2.f(pixKey, "pixKey");
        k_2.f(style, "style");
        k_2.f(status, "status");
        this.name = name;
        this.pixKey = pixKey;
        this.style = style;
        this.nameError = nameError;
        this.pixKeyError = pixKeyError;
        this.status = status;
    }

    /**
     * Copies {@code state}. Set bits of {@code mask} (1, 2, 4, 8, 0x10) keep the current name, pixKey,
     * style, nameError and pixKeyError; the status is always the given one.
     */
    public static SetupState copy(SetupState state, String name, String pixKey, MessageStyle style, String nameError, String pixKeyError, SetupStatus status, int mask) {
        // Example: mask 3 keeps state's name and pixKey but takes the given style, both error
        // texts and status. Mask 0 takes every given value.
        String newName = (mask & 1) != 0 ? state.name : name;
        String newPixKey = (mask & 2) != 0 ? state.pixKey : pixKey;
        MessageStyle newStyle = (mask & 4) != 0 ? state.style : style;
        String newNameError = (mask & 8) != 0 ? state.nameError : nameError;
        String newPixKeyError = (mask & 0x10) != 0 ? state.pixKeyError : pixKeyError;
        // The checks run on the chosen values, so a null argument is only checked when its mask
        // bit is clear. A kept value was already checked when state was built.
        k_2.f(newName, "name");
        k_2.f(newPixKey, "pixKey");
        k_2.f(newStyle, "style");
        k_2.f(status, "status");
        return new SetupState(newName, newPixKey, newStyle, newNameError, newPixKeyError, status);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SetupState)) {
            return false;
        }
        SetupState other = (SetupState) o;
        if (!k_2.a(name, other.name)) {
            return false;
        }
        if (!k_2.a(pixKey, other.pixKey)) {
            return false;
        }
        if (style != other.style) {
            return false;
        }
        if (!k_2.a(nameError, other.nameError)) {
            return false;
        }
        if (!k_2.a(pixKeyError, other.pixKeyError)) {
            return false;
        }
        if (!k_2.a(status, other.status)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash folds the fields in the order name, pixKey, style, nameError, pixKeyError,
        // status, multiplying by 31 between them. A null error text counts as 0, so null errors
        // never throw here.
        int result = i_2.f(name.hashCode() * 31, 31, pixKey);
        int myFinalResult = (result + style.hashCode()) * 31;
        result = nameError == null ? 0 : nameError.hashCode();
        return status.hashCode() + (((myFinalResult + result) * 31) + (pixKeyError != null ? pixKeyError.hashCode() : 0)) * 31;
    }

    @Override
    public final String toString() {
        // All six fields are printed, and an absent error text appears as null.
        return "SetupState(name=" + name + ", pixKey=" + pixKey + ", style=" + style + ", nameError=" + nameError + ", pixKeyError=" + pixKeyError + ", status=" + status + ")";
    }

}
