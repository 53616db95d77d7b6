package unnamed;

import java.util.Map;

/**
 * Joins MapUtilsKt to kotlin.collections.MapsKt: {@code buildMap}'s builder start and end (under the
 * names its callers use) and {@code mapCapacity}.
 */
public final class MapUtilsKt {
    private MapUtilsKt() {
    }

    /** Start of {@code buildMap}: an empty, insertion-ordered builder. */
    public static ParamsMap newBuilder() {
        return new ParamsMap();
    }

    public static ParamsMap createMutableMap() {
        return new ParamsMap();
    }

    public static ParamsMap createErrorMap() {
        return new ParamsMap();
    }

    /** End of {@code buildMap}: the builder itself, from now on read-only. */
    public static ParamsMap build(Map<String, String> builder) {
        ParamsMap map = builder instanceof ParamsMap ? (ParamsMap) builder : new ParamsMap(builder);
        map.frozen = true;
        return map;
    }

    public static ParamsMap toImmutableMap(Map<String, String> builder) {
        return build(builder);
    }

    public static ParamsMap toImmutable(Map<String, String> builder) {
        return build(builder);
    }

    /** kotlin.collections.MapsKt.toMap's read-only copy; the same map is handed back. */
    public static <M> M toUnmodifiable(M map) {
        return map;
    }

    /** kotlin.collections.MapsKt.mapCapacity: a HashMap capacity that holds {@code expectedSize} entries. */
    public static int mapCapacity(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        if (expectedSize < (1 << 30)) {
            return (int) ((float) expectedSize / 0.75f + 1.0f);
        }
        return Integer.MAX_VALUE;
    }
}
