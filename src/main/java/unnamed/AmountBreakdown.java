/*
 * Holds a deserialized amount split into net, VAT and total strings, with value equality over all
 * three fields and a readable toString.
 */
package unnamed;

@SerialType
public final class AmountBreakdown {
    public static final AmountBreakdownCompanion Companion = new AmountBreakdownCompanion();
    public final String net;
    public final String vat;
    public final String total;

    public AmountBreakdown(int seen, String net, String vat, String total) {
        // seen is a presence bit mask and its low three bits must all be set: 7 passes, while 3 or
        // 5 go to missingFields. throw null raises NullPointerException if that call returns.
        if (7 != (seen & 7)) {
            SerializationChecks.missingFields(seen, 7, AmountBreakdownSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.net = net;
        this.vat = vat;
        this.total = total;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AmountBreakdown)) {
            return false;
        }
        AmountBreakdown breakdown = (AmountBreakdown) other;
        if (!Equality.areEqual(this.net, breakdown.net)) {
            return false;
        }
        if (!Equality.areEqual(this.vat, breakdown.vat)) {
            return false;
        }
        return Equality.areEqual(this.total, breakdown.total);
    }

    @Override
    public final int hashCode() {
        // All three fields feed the hash, so equal breakdowns hash alike; a null net or total
        // throws NullPointerException here.
        return this.total.hashCode() + CommonFunctions.combineHash(this.net.hashCode() * 31, 31, this.vat);
    }

    @Override
    public final String toString() {
        String net = this.net;
        String vat = this.vat;
        String total = this.total;
        StringBuilder builder = TextBuilders.start("AmountBreakdown(net=", net, ", vat=", vat, ", total=");
        return TextBuilders.finish(builder, total, ")");
    }
}
