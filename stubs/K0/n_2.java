// Stands for com.google.crypto.tink.KeysetHandle (K0.n_2 is a merge group: other roles add their members); also androidx.compose.runtime.Applier (q current, m down, M up) and AndroidParagraphIntrinsics' TypefaceDirtyTrackerLinkedList (b the typeface first resolved, c the next).
package K0;

import com.google.crypto.tink.Aead;
import com.google.crypto.tink.DeterministicAead;
import com.google.crypto.tink.KeysetHandle;
import java.security.GeneralSecurityException;

public final class n_2 {
    private final KeysetHandle handle;
    private final androidx.compose.runtime.Applier<Object> applier;

    public n_2(KeysetHandle handle) { this.handle = handle; this.applier = null; }

    public n_2(androidx.compose.runtime.Applier<Object> applier) { this.handle = null; this.applier = applier; }

    public Object b;
    public Object c;
    private androidx.compose.runtime.State<?> resolveResult;

    /** A typeface resolved as resolveResult (a State), put before next. */
    public n_2(Object resolveResult, Object next) {
        this.handle = null;
        this.applier = null;
        this.resolveResult = (androidx.compose.runtime.State<?>) resolveResult;
        this.b = this.resolveResult.getValue();
        this.c = next;
    }

    /** Applier.current. */
    public Object q() { return applier.getCurrent(); }

    /** Applier.down. */
    public void m(Object node) { applier.down(node); }

    /** Applier.up. */
    public void M() { applier.up(); }

    /** getPrimitive; R1.a_2 and R1.c_2 stand for Aead and DeterministicAead. */
    public Object u(Class<?> primitive) throws GeneralSecurityException {
        if (primitive == R1.a_2.class) return new R1.a_2(handle.getPrimitive(Aead.class));
        if (primitive == R1.c_2.class) return new R1.c_2(handle.getPrimitive(DeterministicAead.class));
        return handle.getPrimitive(primitive);
    }
}
