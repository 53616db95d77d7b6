package unnamed;

/**
 * Joins ServiceUrlBuilder to okhttp3.HttpUrl.Builder for the backend base URL.
 *
 * <p>The base URL is a setting: the system property {@code backend.url} (or else the environment
 * variable {@code BACKEND_URL}) replaces the URL the code gives, so runs and tests can point the app
 * at the replacement server (for example {@code http://127.0.0.1:8080}). Without either, the URL the
 * code gives is used.
 */
public final class ServiceUrlBuilder {
    public static final String PROPERTY = "backend.url";
    public static final String ENVIRONMENT = "BACKEND_URL";

    private okhttp3.HttpUrl.Builder builder = new okhttp3.HttpUrl.Builder();

    /** HttpUrl.Builder.parse(base, input): {@code base} resolves a relative {@code url} (null: absolute). */
    public ServiceUrlBuilder setBaseUrl(okhttp3.HttpUrl base, String url) {
        String configured = System.getProperty(PROPERTY);
        if (configured == null || configured.isBlank()) {
            configured = System.getenv(ENVIRONMENT);
        }
        String input = configured == null || configured.isBlank() ? url : configured.trim();
        okhttp3.HttpUrl parsed = base == null ? okhttp3.HttpUrl.get(input) : base.resolve(input);
        if (parsed == null) {
            throw new IllegalArgumentException("Invalid base URL: " + input);
        }
        builder = parsed.newBuilder();
        return this;
    }

    public ServiceUrl build() {
        return new ServiceUrl(builder.build());
    }
}
