// Stands for androidx.compose.runtime.saveable.SaverKt's Saver(save, restore) (minified name): a saver made of its two functions; the middle argument is the merged lambda class's kind and changes nothing.
package B;

import androidx.compose.runtime.saveable.SaverScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class z_2 implements U.m_2, androidx.compose.runtime.saveable.Saver<Object, Object> {
    private final Function2<Object, Object, Object> save;
    private final Function1<Object, Object> restore;

    @SuppressWarnings("unchecked")
    public z_2(Object save, int kind, Object restore) {
        this.save = (Function2<Object, Object, Object>) save;
        this.restore = (Function1<Object, Object>) restore;
    }

    @Override
    public Object a(U.b_2 scope, Object value) {
        return save.invoke(scope, value);
    }

    @Override
    public Object save(SaverScope scope, Object value) {
        return save.invoke(scope, value);
    }

    @Override
    public Object restore(Object value) {
        return restore.invoke(value);
    }
}
