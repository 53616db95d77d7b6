/*
 * Holds a title, a description and a net amount kept as text, and builds the value through a
 * serializer constructor that checks a field-presence mask. Equality, hashing and toString cover
 * all three fields in the same order.
 */
package unnamed;

@Serializable
public final class CatalogProductEditSupplier
{
    public static final CatalogProductEditSupplierCompanion Companion;
    public final String title;
    public final String description;
    public final String netEur;
    
    static {
        Companion = new CatalogProductEditSupplierCompanion();
    }
    
    /**
     * Bit 0, bit 1 and bit 2 of n mark title, description and netEur as present, and all three
     * bits are required. For example, n = 5 (binary 101) gives 5 & 7 = 5, which is not 7, so
     * description is reported missing. Bits above bit 2 are ignored, so 15 passes.
     */
    public CatalogProductEditSupplier(final int n, final String title, final String description, final String netEur) {
        if (7 != (n & 0x7)) {
            Hooks.missingFields(n, 7, CatalogProductEditSupplierSerializer.INSTANCE.getDescriptor());
            // If missingFields returns, throw null raises a NullPointerException, so no object is
            // built without all three bits.
            throw null;
        }
        this.title = title;
        this.description = description;
        this.netEur = netEur;
    }
    
    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CatalogProductEditSupplier)) {
            return false;
        }
        final CatalogProductEditSupplier catalogProductEditSupplier = (CatalogProductEditSupplier)other;
        return Utils.areEqual(this.title, catalogProductEditSupplier.title) && Utils.areEqual(this.description, catalogProductEditSupplier.description) && Utils.areEqual(this.netEur, catalogProductEditSupplier.netEur);
    }
    
    @Override
    public final int hashCode() {
        // Title is dereferenced, so it must be non-null here, while a null description or netEur
        // hashes as 0. The result is (title * 31 + description) * 31 + netEur.
        final int hashCode = this.title.hashCode();
        final String description = this.description;
        int hashCode2;
        if (description == null) {
            hashCode2 = 0;
        }
        else {
            hashCode2 = description.hashCode();
        }
        final int n = (hashCode * 31 + hashCode2) * 31;
        final String netEur = this.netEur;
        int hashCode3;
        if (netEur == null) {
            hashCode3 = 0;
        }
        else {
            hashCode3 = netEur.hashCode();
        }
        return n + hashCode3;
    }
    
    @Override
    public final String toString() {
        return ToStringHelper.finish(ToStringHelper.start("CatalogProductEditSupplier(title=", this.title, ", description=", this.description, ", netEur="), this.netEur, ")");
    }
}
