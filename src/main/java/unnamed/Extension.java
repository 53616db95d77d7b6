package unnamed;

/** The service type RouteFactory kind 25 loads (R8 inlined a ServiceLoader lookup into an empty list): none is installed. */
public interface Extension {
}
