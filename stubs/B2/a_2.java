// Stands for kotlin.jvm.internal.markers.KMappedMarker (minified name): marks a Java collection
// type as a Kotlin read-only one.
package B2;

public interface a_2 extends kotlin.jvm.internal.markers.KMappedMarker {
}
