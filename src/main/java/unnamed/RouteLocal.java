package unnamed;

/**
 * Joins RouteLocal to androidx.compose.material3.LocalTypography as the app reads it: the same local as
 * {@link cs4#a} (the current Typography seen as the app's typography family, {@link as4}).
 */
public final class RouteLocal {

    public static final ey0 current = cs4.a;

    public static final ey0 KEY = current;

    public static final ey0 local = current;

    public static final ey0 key = current;

    public static final ey0 LOCAL = current;

    public static final ey0 LocalRouteState = current;

    public static final ey0 INSTANCE = current;

    private RouteLocal() {
    }
}
