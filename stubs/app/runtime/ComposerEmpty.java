// Stands for androidx.compose.runtime.Composer.Empty (readable name): the runtime's own marker, as rememberedValue() returns it.
package app.runtime;

public final class ComposerEmpty {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();
    public static final Object instance = EMPTY;

    private ComposerEmpty() {}
}
