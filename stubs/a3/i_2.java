// Stands for kotlinx.serialization.json.internal.JsonElementMarker (minified name): b isUnmarkedNull, set by its readIfAbsent.
package a3;

public final class i_2 {
    public boolean b;
}
