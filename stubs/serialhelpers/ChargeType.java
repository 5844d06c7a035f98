// Stands for kotlinx.serialization.internal.ArrayListSerializer (another name of Y2.c_2).
package serialhelpers;

import kotlinx.serialization.KSerializer;

public class ChargeType extends Y2.c_2 {
    public ChargeType(KSerializer element) { super(element); }
}
