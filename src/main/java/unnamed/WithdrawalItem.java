/*
 * Holds one registered withdrawal as a value. The constructor stores all twelve fields as given,
 * and equals, hashCode and toString each cover all twelve in the same order. Equality compares the
 * three booleans with == and every other field with Objects.equals, so null fields are allowed and
 * two nulls match. The lines field compares by the list's own equals.
 */
package unnamed;

/** A registered withdrawal of a shop order: id, who sent it, lines, refund status and amount, whether shipping is refunded, the pickup cost, the refund deadline, whether it can be refunded now, whether the platform registered it; name and reference of its product. */
public final class WithdrawalItem {
    /**
     * Shared companion instance; its class has no members.
     */
    public static final WithdrawalItemCompanion Companion = new WithdrawalItemCompanion();
    public final String id;
    public final String sender;
    /**
     * The constructor stores the list reference it is given, so later changes to that list also
     * change this item's equals and hashCode results.
     */
    public final java.util.List lines;
    public final RefundStatus status;
    public final String refundAmount;
    public final boolean withShipping;
    public final String pickupCost;
    public final String refundDeadline;
    public final boolean refundable;
    public final boolean registeredByPlatform;
    public final String name;
    public final String reference;

    public WithdrawalItem(String id, String sender, java.util.List lines, RefundStatus status, String refundAmount, boolean withShipping, String pickupCost, String refundDeadline, boolean refundable, boolean registeredByPlatform, String name, String reference) {
        this.id = id;
        this.sender = sender;
        this.lines = lines;
        this.status = status;
        this.refundAmount = refundAmount;
        this.withShipping = withShipping;
        this.pickupCost = pickupCost;
        this.refundDeadline = refundDeadline;
        this.refundable = refundable;
        this.registeredByPlatform = registeredByPlatform;
        this.name = name;
        this.reference = reference;
    }

    @Override
    public boolean equals(Object other) {
        // The same reference matches at once, before any field is compared.
        if (this == other) return true;
        // instanceof rejects null and every other type, and the class is final, so no subclass can
        // make equality asymmetric.
        if (!(other instanceof WithdrawalItem)) return false;
        WithdrawalItem o = (WithdrawalItem) other;
        return java.util.Objects.equals(this.id, o.id) && java.util.Objects.equals(this.sender, o.sender) && java.util.Objects.equals(this.lines, o.lines) && java.util.Objects.equals(this.status, o.status) && java.util.Objects.equals(this.refundAmount, o.refundAmount) && this.withShipping == o.withShipping && java.util.Objects.equals(this.pickupCost, o.pickupCost) && java.util.Objects.equals(this.refundDeadline, o.refundDeadline) && this.refundable == o.refundable && this.registeredByPlatform == o.registeredByPlatform && java.util.Objects.equals(this.name, o.name) && java.util.Objects.equals(this.reference, o.reference);
    }

    @Override
    public int hashCode() {
        // Starts from the id's hash (0 for null) and folds in each later field as h * 31 + hash,
        // in the same field order equals uses, so equal items hash alike. For example, an id hash
        // of 2 followed by a sender hash of 3 gives 2 * 31 + 3 = 65. Overflow wraps silently,
        // which does not matter for a hash.
        int h = java.util.Objects.hashCode(this.id);
        h = h * 31 + java.util.Objects.hashCode(this.sender);
        h = h * 31 + java.util.Objects.hashCode(this.lines);
        h = h * 31 + java.util.Objects.hashCode(this.status);
        h = h * 31 + java.util.Objects.hashCode(this.refundAmount);
        // Boolean.hashCode gives 1231 for true and 1237 for false.
        h = h * 31 + Boolean.hashCode(this.withShipping);
        h = h * 31 + java.util.Objects.hashCode(this.pickupCost);
        h = h * 31 + java.util.Objects.hashCode(this.refundDeadline);
        h = h * 31 + Boolean.hashCode(this.refundable);
        h = h * 31 + Boolean.hashCode(this.registeredByPlatform);
        h = h * 31 + java.util.Objects.hashCode(this.name);
        h = h * 31 + java.util.Objects.hashCode(this.reference);
        return h;
    }

    @Override
    public String toString() {
        return "WithdrawalItem(id=" + this.id + ", sender=" + this.sender + ", lines=" + this.lines + ", status=" + this.status + ", refundAmount=" + this.refundAmount + ", withShipping=" + this.withShipping + ", pickupCost=" + this.pickupCost + ", refundDeadline=" + this.refundDeadline + ", refundable=" + this.refundable + ", registeredByPlatform=" + this.registeredByPlatform + ", name=" + this.name + ", reference=" + this.reference + ")";
    }
}
