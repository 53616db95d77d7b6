/*
 * Route value carrying one company id. Equality, hash and text depend on that id alone, so two
 * routes with the same id are interchangeable.
 */
package unnamed;

/** Navigation route ManageRoute: id. The company management screen of a company. */
public final class ManageRoute {
    public static final ManageRouteCompanion Companion = new ManageRouteCompanion();
    public final String id;

    public ManageRoute(String id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ManageRoute)) return false;
        ManageRoute o = (ManageRoute) other;
        // Objects.equals lets a route with a null id equal another route with a null id.
        return java.util.Objects.equals(this.id, o.id);
    }

    @Override
    public int hashCode() {
        int h = java.util.Objects.hashCode(this.id);
        return h;
    }

    @Override
    public String toString() {
        return "ManageRoute(id=" + this.id + ")";
    }
}
