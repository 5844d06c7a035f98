// Stands for kotlin.collections.CollectionsKt (name used by some files): listOf.
package app.collections;

public final class Lists extends collections.CollectionsKt {
    private Lists() {}
}
