// Stands for app.nav.NavCommand (another name of the same lambda class).
package app.nav;

public final class NavOptionsLambda extends app.nav.NavCommand {
    public NavOptionsLambda(int kind) {
        super(kind);
    }
}
