// Stands for androidx.compose.runtime.Composer.Empty (readable name): the runtime's own marker, as rememberedValue() returns it.
package runtime;

public final class ComposerEmpty {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();
    public static final Object empty = EMPTY;
    public static final Object INSTANCE = EMPTY;

    private ComposerEmpty() {}
}
