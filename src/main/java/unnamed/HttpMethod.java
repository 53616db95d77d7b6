package unnamed;

/**
 * The verbs of a {@link RequestSpec} under the name most callers use ({@code HttpMethod.GET}); each
 * field is the {@link HttpVerb} constant of the same name.
 */
public final class HttpMethod {
    public static final HttpVerb GET = HttpVerb.GET;
    public static final HttpVerb POST = HttpVerb.POST;
    public static final HttpVerb PUT = HttpVerb.PUT;
    public static final HttpVerb PATCH = HttpVerb.PATCH;
    public static final HttpVerb DELETE = HttpVerb.DELETE;

    private HttpMethod() {
    }
}
