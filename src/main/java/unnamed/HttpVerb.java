package unnamed;

/**
 * Joins the app's HTTP verb of a {@link RequestSpec} to the method name that okhttp3.Request.Builder
 * takes ({@link #name()} is passed as it is).
 */
public enum HttpVerb {
    GET,
    POST,
    PUT,
    PATCH,
    DELETE
}
