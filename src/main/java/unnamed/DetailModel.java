/*
 * Holds the fields a detail screen shows as an immutable value: equals checks all seven fields,
 * hashCode folds them by 31 in declaration order, and toString lists them, so two models built
 * from the same data compare equal.
 */
package unnamed;

/** What a detail screen shows, copied from its route. */
public final class DetailModel {
    public static final DetailModelCompanion Companion = new DetailModelCompanion();
    public final String id;
    public final String name;
    public final DetailType type;
    public final DetailStatus status;
    public final String text;
    public final String extra;
    public final long time;

    public DetailModel(String id, String name, DetailType type, DetailStatus status, String text, String extra, long time) {
        this.id = id;
        this.name = name;
        this.type = type;
        this.status = status;
        this.text = text;
        this.extra = extra;
        this.time = time;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DetailModel)) return false;
        DetailModel o = (DetailModel) other;
        // type and status use Objects.equals, so a null on both sides matches; time is a primitive
        // and is compared with ==.
        return java.util.Objects.equals(this.id, o.id) && java.util.Objects.equals(this.name, o.name) && java.util.Objects.equals(this.type, o.type) && java.util.Objects.equals(this.status, o.status) && java.util.Objects.equals(this.text, o.text) && java.util.Objects.equals(this.extra, o.extra) && this.time == o.time;
    }

    @Override
    public int hashCode() {
        int h = java.util.Objects.hashCode(this.id);
        h = h * 31 + java.util.Objects.hashCode(this.name);
        h = h * 31 + java.util.Objects.hashCode(this.type);
        h = h * 31 + java.util.Objects.hashCode(this.status);
        h = h * 31 + java.util.Objects.hashCode(this.text);
        h = h * 31 + java.util.Objects.hashCode(this.extra);
        // Long.hashCode XORs the upper and lower 32 bits, so a time of 5 contributes 5, while a
        // time of 2^32 contributes 1.
        h = h * 31 + Long.hashCode(this.time);
        return h;
    }

    @Override
    public String toString() {
        return "DetailModel(id=" + this.id + ", name=" + this.name + ", type=" + this.type + ", status=" + this.status + ", text=" + this.text + ", extra=" + this.extra + ", time=" + this.time + ")";
    }
}
