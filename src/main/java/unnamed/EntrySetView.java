package unnamed;

/** Joins EntrySetView to the entry set (kind 0) and key set (kind 1) views of a read-only ScatterMap map view. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class EntrySetView extends java.util.AbstractSet<Object> implements ReadOnlyMarker {
    public final BackingMap backingMap;
    public final byte kind;

    public EntrySetView(BackingMap backingMap, byte kind) {
        this.backingMap = backingMap;
        this.kind = kind;
    }

    private java.util.Set view() {
        java.util.Map real = backingMap.map.asMap();
        return kind == 0 ? real.entrySet() : real.keySet();
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        return view().iterator();
    }

    @Override
    public int size() {
        return backingMap.map.getSize();
    }

    @Override
    public boolean contains(Object value) {
        return view().contains(value);
    }
}
