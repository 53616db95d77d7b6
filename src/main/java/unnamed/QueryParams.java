package unnamed;

import java.util.LinkedHashMap;

/**
 * Query parameters of a request under construction (Kotlin's {@code buildMap} builder, joined to a
 * {@link LinkedHashMap}); see {@link QueryParamsFactory}.
 */
public final class QueryParams extends LinkedHashMap<String, String> {
}
