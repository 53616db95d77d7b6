package unnamed;

/** How an order is billed: the billing type and, for a custom one, the address (null for the company's). */
public final class BillingInfo {
    public final BillingType type;
    public final BillingAddress address;

    public BillingInfo(BillingType type, BillingAddress address) {
        this.type = type;
        this.address = address;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BillingInfo)) return false;
        BillingInfo o = (BillingInfo) other;
        return java.util.Objects.equals(this.type, o.type) && java.util.Objects.equals(this.address, o.address);
    }

    @Override
    public int hashCode() {
        int h = java.util.Objects.hashCode(this.type);
        h = h * 31 + java.util.Objects.hashCode(this.address);
        return h;
    }

    @Override
    public String toString() {
        return "BillingInfo(type=" + this.type + ", address=" + this.address + ")";
    }
}
