// Stands for androidx.compose.foundation.text.TextFieldKeyInput (minified name): a the field's
// state, c its value, d editable, f the prepared selection, g the offset mapping, h the undo
// manager, i the dead-key combiner, j the key mapping, k the value callback; a(commands) applies
// edit commands.
package z;

import java.util.List;

public final class j0 {
    /** The field's state: d its layout. */
    public interface State {
        v0_2 d();
    }

    /** KeyMapping: q the command (1..48) a key event maps to, 0 none. */
    public interface KeyMapping {
        int q(android.view.KeyEvent event);
    }

    public final State a;
    public final K0.B_2 c;
    public final boolean d;
    public final D.i0_2 f;
    public final K0.t_2 g;
    public final app.jobs.B0_2 h;
    public final app.jobs.G_2 i = new app.jobs.G_2();
    public final KeyMapping j;
    public final z2.c_2 k;

    public j0(State state, K0.B_2 value, boolean editable, D.i0_2 preparedSelection, K0.t_2 offsetMapping,
            app.jobs.B0_2 undoManager, KeyMapping keyMapping, z2.c_2 onValueChange) {
        this.a = state;
        this.c = value;
        this.d = editable;
        this.f = preparedSelection;
        this.g = offsetMapping;
        this.h = undoManager;
        this.j = keyMapping;
        this.k = onValueChange;
    }

    /** Applies commit-text commands to the value and hands the result on. */
    public void a(List commands) {
        K0.B_2 value = c;
        for (Object command : commands) {
            if (command instanceof K0.a_2) {
                String text = ((K0.a_2) command).a;
                String old = value.a.a;
                int start = (int) (value.b >>> 32);
                int end = (int) value.b;
                String next = old.substring(0, Math.min(start, end)) + text + old.substring(Math.max(start, end));
                int cursor = Math.min(start, end) + text.length();
                value = K0.B_2.a(value, new E0.g_2(next, null, 0), ((long) cursor << 32) | (cursor & 0xFFFFFFFFL), 4);
            }
        }
        k.h(value);
    }
}
