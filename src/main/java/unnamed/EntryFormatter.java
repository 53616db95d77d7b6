package unnamed;

/**
 * Joins EntryFormatter to the entry transform of kotlin.collections.AbstractMap.toString: "key=value", with the map
 * itself shown as "(this Map)".
 */
public final class EntryFormatter implements ActionHandler {
    public final ReadOnlyMap2 map;
    public final byte kind;

    public EntryFormatter(ReadOnlyMap2 map, byte kind) {
        this.map = map;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object entry) {
        java.util.Map.Entry<?, ?> e = (java.util.Map.Entry<?, ?>) entry;
        return text(e.getKey()) + "=" + text(e.getValue());
    }

    private String text(Object value) {
        return value == map ? "(this Map)" : String.valueOf(value);
    }
}
