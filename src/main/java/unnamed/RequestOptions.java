package unnamed;

import java.util.Map;

/** Default query parameters of a {@link RequestSpec}: {@link #DEFAULT} is the empty map ({@link EmptyParams}). */
public final class RequestOptions {
    public static final Map<String, String> DEFAULT = EmptyParams.INSTANCE;

    private RequestOptions() {
    }
}
