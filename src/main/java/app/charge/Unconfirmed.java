/*
 * A field-less save status: all instances are equal and share one hash, and confirmSave allows a
 * new save attempt from it.
 */
package app.charge;

public final class Unconfirmed implements SaveStatus {
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof Unconfirmed;
    }

    @Override
    public final int hashCode() {
        return -1386222734;
    }

    @Override
    public final String toString() {
        return "Unconfirmed(message=Não deu para confirmar se a cobrança foi salva.)";
    }
}
