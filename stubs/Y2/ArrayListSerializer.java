// Stands for kotlinx.serialization.internal.ArrayListSerializer (another name of Y2.c_2).
package Y2;

import kotlinx.serialization.KSerializer;

public class ArrayListSerializer extends c_2 {
    public ArrayListSerializer(KSerializer element) { super(element); }
}
