// Stands for kotlinx.serialization.internal.EnumSerializer (name used by some files) as its
// callers read it: values are the enum's constants.
package serial;

public final class EnumValues {
    public final Enum[] values;

    public EnumValues(Enum[] values) { this.values = values; }
}
