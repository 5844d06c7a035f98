// Stands for app.nav.NavCommand (another name of the same lambda class).
package app.nav;

public final class BinaryAction extends app.nav.NavCommand {
    public BinaryAction(int kind) {
        super(kind);
    }
}
