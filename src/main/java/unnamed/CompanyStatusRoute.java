/*
 * Holds the navigation arguments of a company status screen as an immutable value of id, name and
 * active flag, compared, hashed and printed field by field. CompanyStatusRouteSerializer reads and
 * writes the three public finals, and the companion hands that serializer out.
 */
package unnamed;

/** Navigation route CompanyStatusRoute: id, name, active. The suspend/reactivate confirmation of a company. */
public final class CompanyStatusRoute {
    public static final CompanyStatusRouteCompanion Companion = new CompanyStatusRouteCompanion();
    public final long id;
    public final String name;
    public final boolean active;

    public CompanyStatusRoute(long id, String name, boolean active) {
        this.id = id;
        this.name = name;
        this.active = active;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CompanyStatusRoute)) return false;
        CompanyStatusRoute o = (CompanyStatusRoute) other;
        return this.id == o.id && java.util.Objects.equals(this.name, o.name) && this.active == o.active;
    }

    @Override
    public int hashCode() {
        // Fields are folded in declaration order with multiplier 31, so routes equal under equals
        // always hash alike; a null name adds 0.
        int h = Long.hashCode(this.id);
        h = h * 31 + java.util.Objects.hashCode(this.name);
        h = h * 31 + Boolean.hashCode(this.active);
        return h;
    }

    @Override
    public String toString() {
        return "CompanyStatusRoute(id=" + this.id + ", name=" + this.name + ", active=" + this.active + ")";
    }
}
