/*
 * An immutable record of a catalog product's supplier: source id, URL and dataset, group, family,
 * and gross and net recommended retail prices in euros, all held as strings. The constructor
 * expects a bit mask from deserialization that records which fields arrived, and it refuses to
 * finish unless all seven are set. The static Companion is created once when the class loads.
 * equals, hashCode and toString cover all seven fields. hashCode null-checks only the two price
 * fields.
 */
package unnamed;

@SerializableData
public final class AdminCatalogProductSupplier
{
    public static final SupplierCompanion Companion;
    public final String sourceId;
    public final String sourceUrl;
    public final String sourceDataset;
    public final String group;
    public final String family;
    public final String rrpGrossEur;
    public final String rrpNetEur;
    
    static {
        Companion = new SupplierCompanion();
    }
    
    /**
     * n & 0x7F keeps the low seven bits of the mask, one per field, and 127 means all of them are
     * set. For example, n = 0xFF passes because higher bits are ignored, while n = 0x3F lacks the
     * top bit and goes to throwMissingFields.
     */
    public AdminCatalogProductSupplier(final int n, final String sourceId, final String sourceUrl, final String sourceDataset, final String group, final String family, final String rrpGrossEur, final String rrpNetEur) {
        // all seven fields must be present in the mask
        if (127 == (n & 0x7F)) {
            this.sourceId = sourceId;
            this.sourceUrl = sourceUrl;
            this.sourceDataset = sourceDataset;
            this.group = group;
            this.family = family;
            this.rrpGrossEur = rrpGrossEur;
            this.rrpNetEur = rrpNetEur;
            return;
        }
        // The helper receives the mask that arrived, the required mask 127 and the serializer's
        // descriptor to build its error; the constructor never returns on this path.
        SerializationHelper.throwMissingFields(n, 127, SupplierSerializer.INSTANCE.getDescriptor());
        throw null;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AdminCatalogProductSupplier)) {
            return false;
        }
        final AdminCatalogProductSupplier adminCatalogProductSupplier = (AdminCatalogProductSupplier)o;
        return Utils.equal(this.sourceId, adminCatalogProductSupplier.sourceId) && Utils.equal(this.sourceUrl, adminCatalogProductSupplier.sourceUrl) && Utils.equal(this.sourceDataset, adminCatalogProductSupplier.sourceDataset) && Utils.equal(this.group, adminCatalogProductSupplier.group) && Utils.equal(this.family, adminCatalogProductSupplier.family) && Utils.equal(this.rrpGrossEur, adminCatalogProductSupplier.rrpGrossEur) && Utils.equal(this.rrpNetEur, adminCatalogProductSupplier.rrpNetEur);
    }
    
    @Override
    public final int hashCode() {
        // Each step multiplies the running value by 31 and adds the next field's hash, in
        // declaration order. sourceId is dereferenced directly, and only the two price strings are
        // checked for null, adding 0 when absent.
        final int combine = HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(this.sourceId.hashCode() * 31, 31, this.sourceUrl), 31, this.sourceDataset), 31, this.group), 31, this.family);
        final String rrpGrossEur = this.rrpGrossEur;
        int hashCode = 0;
        int hashCode2;
        if (rrpGrossEur == null) {
            hashCode2 = 0;
        }
        else {
            hashCode2 = rrpGrossEur.hashCode();
        }
        final int n = (combine + hashCode2) * 31;
        final String rrpNetEur = this.rrpNetEur;
        if (rrpNetEur != null) {
            hashCode = rrpNetEur.hashCode();
        }
        return n + hashCode;
    }
    
    @Override
    public final String toString() {
        // The helpers alternate values and labels so that each label names the value appended
        // after it; finish appends the last price and the closing parenthesis.
        final StringBuilder start = ToStringHelper.start("AdminCatalogProductSupplier(sourceId=", this.sourceId, ", sourceUrl=", this.sourceUrl, ", sourceDataset=");
        ToStringHelper.append(start, this.sourceDataset, ", group=", this.group, ", family=");
        ToStringHelper.append(start, this.family, ", rrpGrossEur=", this.rrpGrossEur, ", rrpNetEur=");
        return ToStringHelper.finish(start, this.rrpNetEur, ")");
    }
}
