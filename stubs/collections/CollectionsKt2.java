// Stands for kotlin.collections.CollectionsKt (another name used by some files).
package collections;

public final class CollectionsKt2 extends CollectionsKt {
    private CollectionsKt2() {}
}
