// Stands for androidx.navigation.NavArgument (minified name): built into the real one.
package p1;

import androidx.navigation.NavArgument;

public final class g_2 {
    public final NavArgument real;

    public g_2(J_2 type, boolean nullable, boolean defaultGiven) {
        NavArgument.Builder builder = new NavArgument.Builder().setType(type.real).setIsNullable(nullable);
        if (defaultGiven) {
            builder.setDefaultValue(null);
        }
        this.real = builder.build();
    }
}
