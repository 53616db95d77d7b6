/*
 * Holds the seven values of a detail screen's route as one immutable value, which
 * DetailRouteSerializer writes and reads field by field and which compares, hashes and prints by
 * all seven values.
 */
package unnamed;

/** Navigation route DetailRoute: id, name, typeName, statusName, text, extra, time. A detail screen; typeName and statusName are enum constant names. */
public final class DetailRoute {
    public static final DetailRouteCompanion Companion = new DetailRouteCompanion();
    public final String id;
    public final String name;
    public final String typeName;
    public final String statusName;
    public final String text;
    public final String extra;
    /**
     * time is a primitive and is compared with == in equals, while the six strings are compared
     * with Objects.equals, so a null there equals only another null in the same position.
     */
    public final long time;

    public DetailRoute(String id, String name, String typeName, String statusName, String text, String extra, long time) {
        this.id = id;
        this.name = name;
        this.typeName = typeName;
        this.statusName = statusName;
        this.text = text;
        this.extra = extra;
        this.time = time;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DetailRoute)) return false;
        DetailRoute o = (DetailRoute) other;
        // Two routes are equal only when all seven values match, in the same fields.
        return java.util.Objects.equals(this.id, o.id) && java.util.Objects.equals(this.name, o.name) && java.util.Objects.equals(this.typeName, o.typeName) && java.util.Objects.equals(this.statusName, o.statusName) && java.util.Objects.equals(this.text, o.text) && java.util.Objects.equals(this.extra, o.extra) && this.time == o.time;
    }

    @Override
    public int hashCode() {
        int h = java.util.Objects.hashCode(this.id);
        h = h * 31 + java.util.Objects.hashCode(this.name);
        h = h * 31 + java.util.Objects.hashCode(this.typeName);
        h = h * 31 + java.util.Objects.hashCode(this.statusName);
        h = h * 31 + java.util.Objects.hashCode(this.text);
        h = h * 31 + java.util.Objects.hashCode(this.extra);
        // Each step multiplies the running hash by 31 before adding the next value, so the same
        // values in other fields give a different hash; Long.hashCode folds time's upper and lower
        // 32 bits together.
        h = h * 31 + Long.hashCode(this.time);
        return h;
    }

    @Override
    public String toString() {
        return "DetailRoute(id=" + this.id + ", name=" + this.name + ", typeName=" + this.typeName + ", statusName=" + this.statusName + ", text=" + this.text + ", extra=" + this.extra + ", time=" + this.time + ")";
    }
}
