/*
 * Shows the values of the map inside a BackingMap as a Java collection, delegating every query
 * instead of holding values of its own.
 */
package unnamed;

/** Joins ValuesView to the values view of a read-only ScatterMap map view. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ValuesView extends java.util.AbstractCollection<Object> implements ReadOnlyMarker {
    public final BackingMap backingMap;

    public ValuesView(BackingMap backingMap) {
        this.backingMap = backingMap;
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        // Iteration walks the map's asMap() values view.
        return backingMap.map.asMap().values().iterator();
    }

    @Override
    public int size() {
        // The size is the map's own entry count.
        return backingMap.map.getSize();
    }

    @Override
    public boolean contains(Object value) {
        // Membership is decided by BackingMap rather than by iterating.
        return backingMap.containsValue(value);
    }
}
