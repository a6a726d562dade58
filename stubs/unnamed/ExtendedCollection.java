// Stand-in: kotlin.jvm.internal.markers.KMappedMarker under the code's name (a Kotlin collection seen from Java).
package unnamed;

public interface ExtendedCollection extends kotlin.jvm.internal.markers.KMappedMarker {
}
