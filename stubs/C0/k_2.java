// Stands for androidx.compose.ui.semantics.SemanticsPropertyReceiver (minified name): the receiver the semantics blocks are given, by delegation.
package C0;

import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public class k_2 implements SemanticsPropertyReceiver {
    public final SemanticsPropertyReceiver real;

    public k_2(SemanticsPropertyReceiver real) {
        this.real = real;
    }

    public static k_2 of(SemanticsPropertyReceiver receiver) {
        return receiver instanceof k_2 ? (k_2) receiver : new k_2(receiver);
    }

    @Override
    public <T> void set(SemanticsPropertyKey<T> key, T value) {
        real.set(key, value);
    }
}
