package unnamed;

/** Joins ll1 to the app's {@link HttpVerb} (like {@link HttpMethod}): the DELETE verb AppScreensKt2.deleteResource sends. */
public final class ll1 {
    public static final HttpVerb DELETE = HttpVerb.DELETE;

    private ll1() {
    }
}
