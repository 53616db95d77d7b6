/*
 * Holds one shop order's fields as an immutable value. equals compares all ten fields, hashCode
 * mixes the same ten in the same order, and toString prints them by name.
 */
package unnamed;

/** A shop order as its detail and withdrawal screens show it: id, the status it moves to next (target), title, customer, lines, registered withdrawals and returns, the withdrawal window, the withdrawal detail and the actions allowed. */
public final class TransitionRequest {
    /**
     * A single shared companion instance, created when the class loads.
     */
    public static final TransitionRequestCompanion Companion = new TransitionRequestCompanion();
    public final String id;
    public final String target;
    public final String title;
    public final ShopOrderCustomer customer;
    /**
     * These lists have raw types, so their element types are not checked here. Equality falls to
     * List.equals, which compares elements in order.
     */
    public final java.util.List lines;
    public final java.util.List withdrawals;
    public final java.util.List returns;
    public final WithdrawalInfo withdrawalInfo;
    public final ReturnDetail detail;
    public final ShopOrderActions capabilities;

    /**
     * References are stored as given, with no null checks or copies. If a caller later changes a
     * list it passed in, equals and hashCode change with it.
     */
    public TransitionRequest(String id, String target, String title, ShopOrderCustomer customer, java.util.List lines, java.util.List withdrawals, java.util.List returns, WithdrawalInfo withdrawalInfo, ReturnDetail detail, ShopOrderActions capabilities) {
        this.id = id;
        this.target = target;
        this.title = title;
        this.customer = customer;
        this.lines = lines;
        this.withdrawals = withdrawals;
        this.returns = returns;
        this.withdrawalInfo = withdrawalInfo;
        this.detail = detail;
        this.capabilities = capabilities;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TransitionRequest)) return false;
        TransitionRequest o = (TransitionRequest) other;
        // Objects.equals treats two nulls as equal. A null other fails the instanceof test, so it
        // returns false.
        return java.util.Objects.equals(this.id, o.id) && java.util.Objects.equals(this.target, o.target) && java.util.Objects.equals(this.title, o.title) && java.util.Objects.equals(this.customer, o.customer) && java.util.Objects.equals(this.lines, o.lines) && java.util.Objects.equals(this.withdrawals, o.withdrawals) && java.util.Objects.equals(this.returns, o.returns) && java.util.Objects.equals(this.withdrawalInfo, o.withdrawalInfo) && java.util.Objects.equals(this.detail, o.detail) && java.util.Objects.equals(this.capabilities, o.capabilities);
    }

    @Override
    public int hashCode() {
        // Each step computes h = h * 31 + field hash, and a null field hashes to 0. If every field
        // is null, the result is 0. Sums that pass the int range wrap around without error.
        int h = java.util.Objects.hashCode(this.id);
        h = h * 31 + java.util.Objects.hashCode(this.target);
        h = h * 31 + java.util.Objects.hashCode(this.title);
        h = h * 31 + java.util.Objects.hashCode(this.customer);
        h = h * 31 + java.util.Objects.hashCode(this.lines);
        h = h * 31 + java.util.Objects.hashCode(this.withdrawals);
        h = h * 31 + java.util.Objects.hashCode(this.returns);
        h = h * 31 + java.util.Objects.hashCode(this.withdrawalInfo);
        h = h * 31 + java.util.Objects.hashCode(this.detail);
        h = h * 31 + java.util.Objects.hashCode(this.capabilities);
        return h;
    }

    @Override
    public String toString() {
        // String concatenation prints null fields as "null", and the lists print through their own
        // toString.
        return "TransitionRequest(id=" + this.id + ", target=" + this.target + ", title=" + this.title + ", customer=" + this.customer + ", lines=" + this.lines + ", withdrawals=" + this.withdrawals + ", returns=" + this.returns + ", withdrawalInfo=" + this.withdrawalInfo + ", detail=" + this.detail + ", capabilities=" + this.capabilities + ")";
    }
}
