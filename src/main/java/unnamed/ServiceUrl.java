package unnamed;

import java.util.Map;

/**
 * Joins ServiceUrl to okhttp3.HttpUrl: the backend's base URL (built by {@link ServiceUrlBuilder}),
 * against which each {@link RequestSpec} path ("v1/...") is resolved.
 */
public final class ServiceUrl {
    public final okhttp3.HttpUrl url;

    public ServiceUrl(okhttp3.HttpUrl url) {
        this.url = url;
    }

    /** The base URL plus a relative path ("v1/orders/7") and the given query parameters (in order). */
    public okhttp3.HttpUrl resolve(String path, Map<String, ?> params) {
        okhttp3.HttpUrl.Builder builder = url.newBuilder();
        String base = url.encodedPath();
        String relative = path.startsWith("/") ? path.substring(1) : path;
        builder.encodedPath(base.endsWith("/") ? base + relative : base + "/" + relative);
        if (params != null) {
            for (Map.Entry<String, ?> entry : params.entrySet()) {
                if (entry.getValue() != null) {
                    builder.addQueryParameter(entry.getKey(), String.valueOf(entry.getValue()));
                }
            }
        }
        return builder.build();
    }

    @Override
    public String toString() {
        return url.toString();
    }
}
