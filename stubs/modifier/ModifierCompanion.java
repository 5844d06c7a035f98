// Stands for androidx.compose.ui.Modifier.Companion: a wrapper of the empty modifier, equal to X.n_2.a (readable name).
package modifier;

public final class ModifierCompanion extends X.n_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {}
}
