/*
 * Immutable order row with eleven properties, built by a serialization framework through a
 * constructor that first checks a bitmask of which properties were read. childSerializers lines up
 * by position with the properties and supplies lazy serializer providers only for orderStatus and
 * authorKind. equals and hashCode cover all eleven properties, and the getters re-expose a subset
 * under other names.
 */
package unnamed;

@SerializableModel
public final class OrderSummary {
    public static final OrderSummaryCompanion Companion = new OrderSummaryCompanion();

    /**
     * Eleven slots in property order. Slot 2 (orderStatus) and slot 4 (authorKind) are built by
     * OrderSerializerFactory kinds 5 and 6 on first use; the other slots are null.
     */
    public static final LazyValue[] childSerializers;

    /**
     * hashCode calls hashCode directly on orderId, orderStatus and authorKind, so these must be
     * non-null. workReference is the only field whose null it counts as 0.
     */
    public final String orderId;

    public final String orderNumber;

    public final OrderStatus orderStatus;

    public final String createdAt;

    public final OrderSummaryAuthorKind authorKind;

    public final String authorName;

    public final boolean mine;

    public final String companyName;

    public final String workReference;

    public final String total;

    public final long units;

    static {
        OrderSerializerFactory statusFactory = new OrderSerializerFactory((byte) 5);
        kotlin.LazyThreadSafetyMode publication = LazyMode.PUBLICATION;
        childSerializers = new LazyValue[]{null, null, LayoutNodeUtils.lazyOf(publication, statusFactory), null, LayoutNodeUtils.lazyOf(publication, new OrderSerializerFactory((byte) 6)), null, null, null, null, null, null};
    }

    public OrderSummary(int seen, String orderId, String orderNumber, OrderStatus orderStatus, String createdAt, OrderSummaryAuthorKind authorKind, String authorName, boolean mine, String companyName, String workReference, String total, long units) {
        // 2047 is the low eleven bits set, one per property. A clear bit, for example seen = 2046,
        // makes throwMissingFields report the gap against the serializer's descriptor, and throw
        // null ensures nothing is built if it returns.
        if ((2047 & seen) != 2047) {
            SerializationErrors.throwMissingFields(seen, 2047, OrderSummarySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.orderId = orderId;
        this.orderNumber = orderNumber;
        this.orderStatus = orderStatus;
        this.createdAt = createdAt;
        this.authorKind = authorKind;
        this.authorName = authorName;
        this.mine = mine;
        this.companyName = companyName;
        this.workReference = workReference;
        this.total = total;
        this.units = units;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderSummary)) {
            return false;
        }
        OrderSummary other = (OrderSummary) obj;
        if (!Utils.areEqual(this.orderId, other.orderId)) {
            return false;
        }
        if (!Utils.areEqual(this.orderNumber, other.orderNumber)) {
            return false;
        }
        // orderStatus and authorKind are compared by identity.
        if (this.orderStatus != other.orderStatus) {
            return false;
        }
        if (!Utils.areEqual(this.createdAt, other.createdAt)) {
            return false;
        }
        if (this.authorKind != other.authorKind) {
            return false;
        }
        if (!Utils.areEqual(this.authorName, other.authorName)) {
            return false;
        }
        if (this.mine != other.mine) {
            return false;
        }
        if (!Utils.areEqual(this.companyName, other.companyName)) {
            return false;
        }
        if (!Utils.areEqual(this.workReference, other.workReference)) {
            return false;
        }
        if (!Utils.areEqual(this.total, other.total)) {
            return false;
        }
        return this.units == other.units;
    }

    @Override
    public final int hashCode() {
        // Standard 31-based fold over the properties in declaration order, with SharedHelpers
        // folding in the strings and the boolean. units is added last through Long.hashCode,
        // without a further multiply.
        int hash = SharedHelpers.hashString(this.orderId.hashCode() * 31, 31, this.orderNumber);
        int hash1 = SharedHelpers.hashString((this.orderStatus.hashCode() + hash) * 31, 31, this.createdAt);
        int hash2 = SharedHelpers.hashString(SharedHelpers.hashBoolean(SharedHelpers.hashString((this.authorKind.hashCode() + hash1) * 31, 31, this.authorName), 31, this.mine), 31, this.companyName);
        String workReference = this.workReference;
        int hash3 = SharedHelpers.hashString((hash2 + (workReference == null ? 0 : workReference.hashCode())) * 31, 31, this.total);
        return Long.hashCode(this.units) + hash3;
    }

    @Override
    public final String toString() {
        // orderId and orderNumber print under the labels id and number.
        return "OrderSummary(id=" + this.orderId + ", number=" + this.orderNumber + ", status=" + this.orderStatus + ", createdAt=" + this.createdAt + ", authorKind=" + this.authorKind + ", authorName=" + this.authorName + ", mine=" + this.mine + ", companyName=" + this.companyName + ", workReference=" + this.workReference + ", total=" + this.total + ", units=" + this.units + ")";
    }

    // The order under the names the orders list's load reads (SuspendWork kind 7): id, number and status; its fourth
    // field (createdAt) as the row's title; the author's kind as the account type, the author's name as the customer and
    // the work reference as the location.
    public final String getId() {
        return this.orderId;
    }

    public final String getNumber() {
        return this.orderNumber;
    }

    public final OrderStatus getStatus() {
        return this.orderStatus;
    }

    public final String getTitle() {
        return this.createdAt;
    }

    public final AccountType getAccountType() {
        // Maps by constant name, so AccountType needs a constant with each author kind's name, or
        // valueOf throws IllegalArgumentException; a null kind gives null.
        return this.authorKind == null ? null : AccountType.valueOf(this.authorKind.name());
    }

    public final String getCustomerName() {
        return this.authorName;
    }

    public final String getLocation() {
        return this.workReference;
    }
}
