package app.login;

/** A value PrefillEffect puts into a field once, while the field is still blank (such as the e-mail a new account was made with). */
public final class Prefill {
    public final String value;

    public Prefill(String value) {
        this.value = value;
    }
}
