/*
 * Value holder for one draft id, with equality, hash and text form all driven by that id alone, so
 * two drafts built with the same id are interchangeable as map or set keys.
 */
package unnamed;

/** An order draft (the cart ready to order): its id. */
public final class OrderDraft {
    public final String id;

    public OrderDraft(String id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OrderDraft)) return false;
        OrderDraft o = (OrderDraft) other;
        return java.util.Objects.equals(this.id, o.id);
    }

    @Override
    public int hashCode() {
        // Objects.hashCode gives 0 for a null id, which keeps hashing consistent with the
        // null-tolerant equals above.
        int h = java.util.Objects.hashCode(this.id);
        return h;
    }

    @Override
    public String toString() {
        return "OrderDraft(id=" + this.id + ")";
    }
}
