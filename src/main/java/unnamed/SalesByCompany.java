/*
 * A serializable per-company sales row: the company id and legal name, an order count, and net and
 * total amounts kept as strings. The deserialization constructor needs the low five bits of seen,
 * one per field, to be set before it assigns anything. equals, hashCode and toString cover all
 * five fields.
 */
package unnamed;

@SerialModel
public final class SalesByCompany {
    public static final SalesByCompanyCompanion Companion;

    public final String companyId;
    public final String legalName;
    public final long orders;
    public final String net;
    public final String total;

    public SalesByCompany(final int seen, final long orders, final String companyId, final String legalName, final String net, final String total) {
        // 0x1F keeps bits 0 to 4. Example: seen 0b01111 is 15, not 31, so one field is missing and
        // the hook reports it against the descriptor.
        if (31 != (seen & 0x1F)) {
            Hooks.throwMissingFields(seen, 31, SalesByCompanySerializer.INSTANCE.getDescriptor());
            // If the hook returns, throw null raises a NullPointerException, so a half-filled row
            // is never built.
            throw null;
        }
        this.companyId = companyId;
        this.legalName = legalName;
        this.orders = orders;
        this.net = net;
        this.total = total;
    }

    @Override
    public boolean equals(final Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof SalesByCompany)) return false;
        final SalesByCompany salesByCompany = (SalesByCompany)obj;
        if (!Utils.areEqual(companyId, salesByCompany.companyId)) return false;
        if (!Utils.areEqual(legalName, salesByCompany.legalName)) return false;
        // orders is a primitive long and is compared by value; the string fields go through
        // Utils.areEqual.
        if (orders != salesByCompany.orders) return false;
        if (!Utils.areEqual(net, salesByCompany.net)) return false;
        return Utils.areEqual(total, salesByCompany.total);
    }

    @Override
    public int hashCode() {
        // Combines companyId, legalName, orders and net in order with multiplier 31, then adds
        // total's hash. companyId and total are dereferenced, so they must be non-null.
        return total.hashCode() + HashUtils.hashString(HashUtils.hashLong(HashUtils.hashString(companyId.hashCode() * 31, 31, legalName), 31, orders), 31, net);
    }

    @Override
    public String toString() {
        final StringBuilder sb = ToStringHelper.startBuilder("SalesByCompany(companyId=", companyId, ", legalName=", legalName, ", orders=");
        sb.append(orders);
        sb.append(", net=");
        sb.append(net);
        sb.append(", total=");
        sb.append(total);
        sb.append(")");
        return sb.toString();
    }

    static {
        Companion = new SalesByCompanyCompanion();
    }
}
