package unnamed;

/** Joins ParamPlacement to navigation's RouteBuilder ParamType: where a route argument goes (PATH segment or QUERY parameter). */
public enum ParamPlacement {
    PATH,
    QUERY
}
