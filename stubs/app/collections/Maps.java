// Stands for kotlin.collections.MapsKt (name used by some files): plus(map, pair).
package app.collections;

public final class Maps extends collections.MapsKt {
    private Maps() {}
}
