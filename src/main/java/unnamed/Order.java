/*
 * Value type for one order row: four fields set once, with equals, hashCode and toString over all
 * of them in the same order.
 */
package unnamed;

/** An order in a list: id, code (number), summary line and status. */
public class Order {
    public final String id;
    public final String code;
    public final String summary;
    public final OrderStatus status;

    public Order(String id, String code, String summary, OrderStatus status) {
        this.id = id;
        this.code = code;
        this.summary = summary;
        this.status = status;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Order)) return false;
        Order o = (Order) other;
        // Objects.equals lets any field be null; status is compared by OrderStatus's own equals.
        return java.util.Objects.equals(this.id, o.id) && java.util.Objects.equals(this.code, o.code) && java.util.Objects.equals(this.summary, o.summary) && java.util.Objects.equals(this.status, o.status);
    }

    @Override
    public int hashCode() {
        // Starts from id's hash (0 when null) and folds each later field in as h*31 plus its hash,
        // which keeps hashCode consistent with equals.
        int h = java.util.Objects.hashCode(this.id);
        h = h * 31 + java.util.Objects.hashCode(this.code);
        h = h * 31 + java.util.Objects.hashCode(this.summary);
        h = h * 31 + java.util.Objects.hashCode(this.status);
        return h;
    }

    @Override
    public String toString() {
        return "Order(id=" + this.id + ", code=" + this.code + ", summary=" + this.summary + ", status=" + this.status + ")";
    }
}
