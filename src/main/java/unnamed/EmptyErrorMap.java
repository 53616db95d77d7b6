package unnamed;

/** Joins EmptyErrorMap to kotlin.collections.EmptyMap: the shared empty read-only map (here, no field errors). */
public final class EmptyErrorMap extends java.util.AbstractMap<Object, Object> implements ReadOnlyMarker, java.io.Serializable {
    public static final EmptyErrorMap INSTANCE = new EmptyErrorMap();

    private EmptyErrorMap() {
    }

    @Override
    public java.util.Set<java.util.Map.Entry<Object, Object>> entrySet() {
        return java.util.Collections.emptySet();
    }

    @Override
    public String toString() {
        return "{}";
    }
}
