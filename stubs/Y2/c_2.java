// Stands for kotlinx.serialization.internal.ArrayListSerializer (minified name).
package Y2;

import kotlinx.serialization.KSerializer;

public class c_2 extends DelegatingSerializer {
    public c_2(KSerializer element) { super(new kotlinx.serialization.internal.ArrayListSerializer(element)); }
}
