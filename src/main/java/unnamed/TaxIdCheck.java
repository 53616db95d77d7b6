/*
 * Serializable result of a tax ID check: ID, country code, VAT regime, and a name and address that
 * may be null. The static block fills only slot 2 of SERIALIZERS, lazily; the other four slots
 * stay null. The constructor takes a presence mask from deserialization and fails unless all five
 * field bits are set.
 */
package unnamed;

@SerializableModel
public final class TaxIdCheck {
    public static final TaxIdCheckCompanion Companion;
    public static final LazyValue[] SERIALIZERS;
    public final String taxId;
    public final String countryCode;
    public final VatRegime vatRegime;
    public final String name;
    public final String address;

    static {
        LazyValue[] serializers = new LazyValue[5];
        SerializerFactory factory = new SerializerFactory((byte) 3);
        serializers[2] = LayoutNodeUtils.lazy(InitMode.PUBLICATION, factory);
        SERIALIZERS = serializers;
        Companion = new TaxIdCheckCompanion();
    }

    public TaxIdCheck(int i, String taxId, String countryCode, VatRegime vatRegime, String name, String address) {
        // 31 covers bits 0 to 4, one per field. A mask of 27 (bits 0, 1, 3 and 4) lacks bit 2, so
        // vatRegime is reported as missing.
        if ((i & 31) != 31) {
            Hooks.missingFields(i, 31, TaxIdCheckSerializer.INSTANCE.d());
            // If missingFields returns, throw null still stops construction with a
            // NullPointerException.
            throw null;
        }
        this.taxId = taxId;
        this.countryCode = countryCode;
        this.vatRegime = vatRegime;
        this.name = name;
        this.address = address;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TaxIdCheck)) {
            return false;
        }
        TaxIdCheck taxIdCheck = (TaxIdCheck) obj;
        if (!Utils.areEqual(this.taxId, taxIdCheck.taxId) || !Utils.areEqual(this.countryCode, taxIdCheck.countryCode) || this.vatRegime != taxIdCheck.vatRegime || !Utils.areEqual(this.name, taxIdCheck.name) || !Utils.areEqual(this.address, taxIdCheck.address)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // taxId, countryCode and vatRegime are dereferenced, so they must be non-null; name and
        // address add 0 when null.
        int hash = HashHelper.combine(this.taxId.hashCode() * 31, 31, this.countryCode);
        int withRegime = (this.vatRegime.hashCode() + hash) * 31;
        String str = this.name;
        int withName = (withRegime + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.address;
        return withName + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = ToStringHelper.start("TaxIdCheck(taxId=", this.taxId, ", countryCode=", this.countryCode, ", vatRegime=");
        builder.append(this.vatRegime);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", address=");
        return ToStringHelper.finish(builder, this.address, ")");
    }
}
