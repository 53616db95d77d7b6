/*
 * Presents a ReadOnlyMap2's values as a Java collection. Membership and size go straight to the
 * map. Iteration walks the map's entries and hands out each entry's value, so the view follows the
 * map's current contents.
 */
package unnamed;

/** Joins MapValuesView to the values view of kotlin.collections.AbstractMap: the map's values, read only. */
public final class MapValuesView extends java.util.AbstractCollection<Object> implements ReadOnlyMarker {
    public final ReadOnlyMap2 map;
    public final byte kind;

    public MapValuesView(ReadOnlyMap2 map, byte kind) {
        this.map = map;
        this.kind = kind;
    }

    @Override
    public boolean contains(Object value) {
        return map.containsValue(value);
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        java.util.Iterator<?> entries = map.getEntries().iterator();
        // The iterator defines no remove, so the removal methods inherited from AbstractCollection
        // cannot change the map through this view.
        return new java.util.Iterator<Object>() {
            @Override
            public boolean hasNext() {
                return entries.hasNext();
            }

            @Override
            public Object next() {
                return ((java.util.Map.Entry<?, ?>) entries.next()).getValue();
            }
        };
    }

    @Override
    public int size() {
        return map.size();
    }
}
