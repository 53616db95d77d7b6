package unnamed;

import java.util.Map;

/**
 * Joins oi to the app's {@link RequestSpec}: built with RequestSpec's defaults constructor (bit i of
 * defaults leaves argument i at its default) and handed to {@link fi#a}.
 */
public final class oi {
    public final RequestSpec spec;

    public oi(HttpVerb method, String path, Map<String, Object> params, Object body, Map<String, Object> headers, Long timeoutMillis, int defaults) {
        this.spec = new RequestSpec(method, path, params, body, headers, timeoutMillis, defaults);
    }
}
