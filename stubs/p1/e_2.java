// Stands for androidx.navigation.NamedNavArgument (minified name): built into the real one.
package p1;

import androidx.navigation.NamedNavArgument;

public final class e_2 {
    public final NamedNavArgument real;

    public e_2(String name, g_2 argument) {
        this.real = new NamedNavArgument(name, argument.real);
    }
}
