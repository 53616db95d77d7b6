package unnamed;

/**
 * Joins IndexedList to kotlin.collections.AbstractList, the read-only list base that ListSlice (its SubList)
 * extends. The int argument of the constructor is the R8-merged class's kind and is not used.
 */
public abstract class IndexedList extends java.util.AbstractList implements ReadOnlyMarker {
    protected IndexedList(int kind) {
    }
}
