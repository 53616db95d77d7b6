/*
 * Holds checkout settings read from a decoder: billing and company-delivery details plus four
 * flags. The constructor takes a bit mask of the elements that were read. Unless all six bits are
 * set, it passes the mask and the CheckoutInfoSerializer descriptor to z10.R and does not build
 * the object. equals, hashCode and toString cover the same six fields.
 */
package unnamed;

@uy3
public final class CheckoutInfo {
    public static final CheckoutInfoCompanion Companion = new CheckoutInfoCompanion();
    public final BillingInfo billing;
    public final boolean companyDeliveryAllowed;
    public final CompanyDelivery companyDelivery;
    public final boolean approvalRequired;
    public final boolean paymentsEnabled;
    public final boolean paymentsTest;

    public CheckoutInfo(int seen, BillingInfo billing, CompanyDelivery companyDelivery, boolean companyDeliveryAllowed, boolean approvalRequired, boolean paymentsEnabled, boolean paymentsTest) {
        // all six fields must have been read
        if (63 != (seen & 0x3f)) {
            // Example: with seen 31, 31 & 63 is 31, not 63, so z10.R runs. If z10.R returns, throw
            // null raises NullPointerException before any field is assigned.
            z10.R(seen, 63, CheckoutInfoSerializer.INSTANCE.d());
            throw null;
        }
        this.billing = billing;
        this.companyDelivery = companyDelivery;
        this.companyDeliveryAllowed = companyDeliveryAllowed;
        this.approvalRequired = approvalRequired;
        this.paymentsEnabled = paymentsEnabled;
        this.paymentsTest = paymentsTest;
    }

    @Override
    public final boolean equals(Object other) {
        // The same reference returns true at once. Otherwise billing and companyDelivery go
        // through lt1.r and the four flags are compared with !=, stopping at the first mismatch.
        if (this != other) {
            if (!(other instanceof CheckoutInfo)) {
                return false;
            }
            var obj = (CheckoutInfo) (Object) other;
            if (!lt1.r(this.billing, obj.billing)) {
                return false;
            }
            if (!lt1.r(this.companyDelivery, obj.companyDelivery)) {
                return false;
            }
            if (this.companyDeliveryAllowed != obj.companyDeliveryAllowed) {
                return false;
            }
            if (this.approvalRequired != obj.approvalRequired) {
                return false;
            }
            if (this.paymentsEnabled != obj.paymentsEnabled) {
                return false;
            }
            if (this.paymentsTest != obj.paymentsTest) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from billing's hash times 31 plus companyDelivery's hash, then folds in three
        // flags through u52.c with 31 as the multiplier argument. Both objects are dereferenced
        // directly, so neither may be null here.
        int r = u52.c(u52.c(u52.c((this.companyDelivery.hashCode() + (this.billing.hashCode() * 31)) * 31, 31, this.companyDeliveryAllowed), 31, this.approvalRequired), 31, this.paymentsEnabled);
        // The last flag adds 1231 for true or 1237 for false, the values Boolean.hashCode uses,
        // with no further multiply.
        return (this.paymentsTest ? 1231 : 1237) + r;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("CheckoutInfo(billing=");
        sb.append(this.billing);
        sb.append(", companyDelivery=");
        sb.append(this.companyDelivery);
        sb.append(", companyDeliveryAllowed=");
        sb.append(this.companyDeliveryAllowed);
        sb.append(", approvalRequired=");
        sb.append(this.approvalRequired);
        sb.append(", paymentsEnabled=");
        sb.append(this.paymentsEnabled);
        sb.append(", paymentsTest=");
        sb.append(this.paymentsTest);
        sb.append(')');
        return sb.toString();
    }
}
