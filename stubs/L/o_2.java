// Stands for androidx.compose.runtime.Composer (minified name): the composer wrapper with the minified members the files call.
package L;

import androidx.compose.runtime.CompositionLocal;
import kotlin.jvm.functions.Function0;

public final class o_2 extends runtime.UiComposer {
    public o_2(androidx.compose.runtime.Composer real) {
        super(real);
    }

    /** r(false) closes a group, r(true) a node. */
    public void r(boolean node) { endGroup(node); }
    public void V(int key) { startReplaceGroup(key); }
    public boolean i(Object value) { return changedInstance(value); }
    /** rememberedValue, with Composer.Empty read as {@link k_2#a}. */
    public Object K() { return rememberedValue(); }
    public void f0(Object value) { updateRememberedValue(value); }
    public void P() { skipToGroupEnd(); }
    public boolean A() { return getSkipping(); }
    public boolean g(Object value) { return changed(value); }
    public Object l(Object local) {
        CompositionLocal<?> key = local instanceof U0_2 ? ((U0_2) local).real : (CompositionLocal<?>) local;
        return consume(key);
    }

    /** The files' object for a value a local holds (focus manager, view configuration, URI handler). */
    public static Object asFileObject(Object value) {
        if (value instanceof androidx.compose.ui.focus.FocusManager) return androidx.compose.ui.focus.b_2.of((androidx.compose.ui.focus.FocusManager) value);
        if (value instanceof androidx.compose.ui.platform.ViewConfiguration && !(value instanceof w0.M0_2)) {
            return new w0.M0_2((androidx.compose.ui.platform.ViewConfiguration) value);
        }
        if (value instanceof androidx.compose.ui.platform.UriHandler && !(value instanceof w0.b0_2)) {
            return new w0.b0_2((androidx.compose.ui.platform.UriHandler) value);
        }
        return value;
    }
    public k0_2 n() { return currentLocals(); }
    public void Z() { startReusableNode(); }
    public void m(Function0<?> factory) { createNode(factory); }
    public void i0() { useNode(); }
    public o_2 X(int key) { return startRestartGroup(key); }
    public p0_2 t() { return endRestartGroup(); }
    public boolean h(boolean value) { return changed(value); }
    public boolean e(int value) { return changed(value); }
    public boolean f(long value) { return changed(value); }
    public boolean c(double value) { return changed(value); }
    public void T(int key, Object dataKey) { startMovableGroup(key, dataKey); }
    public Object C(Object left, Object right) { return joinKey(left, right); }
    public void R() { startDefaults(); }
    public boolean z() { return getDefaultsInvalid(); }
    public void s() { endDefaults(); }
}
