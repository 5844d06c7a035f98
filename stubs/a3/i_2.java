// Stands for kotlinx.serialization.internal.ElementMarker (minified name): b the answer of its last absent-element check.
package a3;

public final class i_2 {
    public boolean b;
}
