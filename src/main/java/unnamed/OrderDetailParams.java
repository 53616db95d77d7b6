/*
 * Holds the two ids an order detail opens with, compared field by field. On the first start,
 * OrderDetailLogic.start checks whether secondaryId equals Boolean true, and only then switches to
 * payment check mode and polls the order.
 */
package unnamed;

/** The ids an order detail is opened with (the order and its second key, read with toString()). */
public final class OrderDetailParams {
    public final Object primaryId;
    public final Object secondaryId;

    public OrderDetailParams(Object primaryId, Object secondaryId) {
        this.primaryId = primaryId;
        this.secondaryId = secondaryId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OrderDetailParams)) return false;
        OrderDetailParams o = (OrderDetailParams) other;
        return java.util.Objects.equals(this.primaryId, o.primaryId) && java.util.Objects.equals(this.secondaryId, o.secondaryId);
    }

    @Override
    public int hashCode() {
        // Folds the secondary id's hash in as h*31+x, with null counting as 0, so two null ids
        // give 0.
        int h = java.util.Objects.hashCode(this.primaryId);
        h = h * 31 + java.util.Objects.hashCode(this.secondaryId);
        return h;
    }

    @Override
    public String toString() {
        return "OrderDetailParams(primaryId=" + this.primaryId + ", secondaryId=" + this.secondaryId + ")";
    }
}
