// Stands for androidx.compose.runtime.Composer.Empty (readable name): the runtime's own marker, as rememberedValue() returns it.
package app.compose.runtime;

public final class ComposerEmpty {
    public static final Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();

    private ComposerEmpty() {}
}
