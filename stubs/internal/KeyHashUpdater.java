// Stands for the outlined Updater.set of a node's compositeKeyHash (A2.i_2's t, readable name):
// when inserting or when the remembered hash differs, remember it and apply the setter.
package internal;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class KeyHashUpdater {
    private KeyHashUpdater() {}

    public static void update(int hash, Composer composer, int key, Function2 setter) {
        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash))) {
            composer.updateRememberedValue(Integer.valueOf(hash));
            composer.apply(Integer.valueOf(key), setter);
        }
    }
}
