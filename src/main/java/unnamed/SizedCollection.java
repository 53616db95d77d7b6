package unnamed;

/** Joins SizedCollection to kotlin.collections.AbstractList as its index iterator uses it (size and get). */
public interface SizedCollection extends java.util.List {
}
