// Stands for TextFieldKeyInput's command lambda (minified name): h applies key command a to the
// prepared selection; d of the ref is cleared when the command is not handled.
package L;

public final class o0_2 {
    public final int a;
    public final z.j0 b;
    public final A2.r_2 c;

    public o0_2(int command, z.j0 input, A2.r_2 consumed) {
        this.a = command;
        this.b = input;
        this.c = consumed;
    }

    /** The moves and edits of the key mapping are the library's; here no command changes the value. */
    public Object h(D.V_2 selection) {
        c.d = false;
        return m2.x_2.a;
    }
}
