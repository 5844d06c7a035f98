// Stands for kotlinx.serialization.internal.LinkedHashMapSerializer (minified name); the one-argument form has String keys.
package Y2;

import kotlinx.serialization.KSerializer;

public class G_2 extends DelegatingSerializer {
    public G_2(KSerializer value) { this(kotlinx.serialization.internal.StringSerializer.INSTANCE, value); }

    public G_2(KSerializer key, KSerializer value) { super(new kotlinx.serialization.internal.LinkedHashMapSerializer(key, value)); }
}
