package unnamed;

import java.util.LinkedHashMap;

/**
 * Joins the shrunk map builder (ParamsMap, ErrorMap, MapBuilder: Kotlin's {@code buildMap} builder)
 * to an insertion-ordered {@link LinkedHashMap}. It is made by {@link MapUtilsKt#newBuilder()} and
 * closed by {@link MapUtilsKt#build(java.util.Map)}, after which it is read-only.
 */
public final class ParamsMap extends LinkedHashMap<String, String> implements ErrorMap, MapBuilder {
    boolean frozen;

    public ParamsMap() {
    }

    public ParamsMap(java.util.Map<String, String> values) {
        super(values);
    }

    @Override
    public String put(String key, String value) {
        if (frozen) {
            throw new UnsupportedOperationException("The map is already built");
        }
        return super.put(key, value);
    }

    @Override
    public String remove(Object key) {
        if (frozen) {
            throw new UnsupportedOperationException("The map is already built");
        }
        return super.remove(key);
    }
}
