package unnamed;

import java.util.Collections;
import java.util.Map;

/** Joins {@code buildMap}'s start and end ({@code createMapBuilder} / {@code build}) for {@link QueryParams}. */
public final class QueryParamsFactory {
    private QueryParamsFactory() {
    }

    public static QueryParams create() {
        return new QueryParams();
    }

    /** The built, read-only parameter map. */
    public static Map<String, String> freeze(QueryParams params) {
        return Collections.unmodifiableMap(params);
    }
}
