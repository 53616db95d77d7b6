package unnamed;

/** Joins IndexedCollection to kotlin.collections.AbstractList as its index iterator uses it (size and get). */
public interface IndexedCollection extends java.util.List {
}
