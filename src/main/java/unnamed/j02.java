package unnamed;

/** Joins j02 to kotlin.jvm.internal.markers.KMutableIterator (a Kotlin MutableIterator type). */
public interface j02 extends kotlin.jvm.internal.markers.KMutableIterator {
}
