// Stands for app.nav.NavCommand (another name of the same lambda class).
package navigation;

public final class NavCommand extends app.nav.NavCommand {
    public NavCommand(int kind) {
        super(kind);
    }
}
