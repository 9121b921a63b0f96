package unnamed;

// Kotlin's mutable-collection marker under the decompiler's name.
public interface MappedCollectionMarker extends kotlin.jvm.internal.markers.KMutableSet {
}
