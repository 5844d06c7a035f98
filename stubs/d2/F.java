// Stands for com.google.crypto.tink.proto.AesSivKey (the key class of the AES-SIV key manager).
package d2;

public final class F {
    private F() {}
}
