/*
 * Immutable catalog entry with fifteen properties, built by a serialization framework through a
 * constructor that first checks a bitmask of which properties were read. The static
 * childSerializers array lines up by position with those properties and holds lazy serializer
 * providers at five positions, null elsewhere. equals and hashCode cover every property, hashCode
 * counting the optional ones as 0 when null, and toString lists them all.
 */
package unnamed;

@SerializableModel
public final class CatalogProduct {
    public static final CatalogProductCompanion Companion = new CatalogProductCompanion();
    /**
     * Fifteen slots in property order; slots 7, 9, 10, 12 and 14 (partOrigin, price, supply,
     * matchKind, purchaseBlock) come from SerializerFactory kinds 22 to 26. They are created on
     * first use in PUBLICATION mode, where concurrent first reads may each run the factory but all
     * see one published value.
     */
    public static final LazyValue[] childSerializers;

    /**
     * hashCode calls hashCode directly on productId, partOrigin, price and supply, so a null in
     * any of them fails there.
     */
    public final String productId;

    public final String title;

    public final String reference;

    /**
     * supplierCode, brand, partType, partTypeLabel, image, matchKind and purchaseBlock may be
     * null: hashCode counts a null in any of them as 0.
     */
    public final String supplierCode;
    public final ProductBrand brand;

    public final String partType;

    public final String partTypeLabel;

    public final ItemCondition partOrigin;

    public final ProductImage image;
    public final ProductPrice price;

    public final AvailabilityStatus supply;

    public final String observedAt;

    public final MatchKind matchKind;

    public final boolean readyForCheckout;

    public final PriceStatus purchaseBlock;

    static {
        SerializerFactory factory = new SerializerFactory((byte) 22);
        kotlin.LazyThreadSafetyMode publication = LazyMode.PUBLICATION;
        childSerializers = new LazyValue[]{null, null, null, null, null, null, null, LayoutNodeUtils.lazyOf(publication, factory), null, LayoutNodeUtils.lazyOf(publication, new SerializerFactory((byte) 23)), LayoutNodeUtils.lazyOf(publication, new SerializerFactory((byte) 24)), null, LayoutNodeUtils.lazyOf(publication, new SerializerFactory((byte) 25)), null, LayoutNodeUtils.lazyOf(publication, new SerializerFactory((byte) 26))};
    }

    public CatalogProduct(int seen, String productId, String title, String reference, String supplierCode, ProductBrand brand, String partType, String partTypeLabel, ItemCondition partOrigin, ProductImage image, ProductPrice price, AvailabilityStatus supply, String observedAt, MatchKind matchKind, boolean readyForCheckout, PriceStatus purchaseBlock) {
        // 32767 is the low fifteen bits set, one per property. Any clear bit, for example seen =
        // 32765, fails the check, and throwMissingFields reports it against the serializer's
        // descriptor.
        if ((32767 & seen) != 32767) {
            SerializationErrors.throwMissingFields(seen, 32767, CatalogProductSerializer.INSTANCE.getDescriptor());
            // throw null is reached only if throwMissingFields returns, so no object is ever built
            // from partial data.
            throw null;
        }
        this.productId = productId;
        this.title = title;
        this.reference = reference;
        this.supplierCode = supplierCode;
        this.brand = brand;
        this.partType = partType;
        this.partTypeLabel = partTypeLabel;
        this.partOrigin = partOrigin;
        this.image = image;
        this.price = price;
        this.supply = supply;
        this.observedAt = observedAt;
        this.matchKind = matchKind;
        this.readyForCheckout = readyForCheckout;
        this.purchaseBlock = purchaseBlock;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CatalogProduct)) {
            return false;
        }
        CatalogProduct other = (CatalogProduct) obj;
        if (!Utils.areEqual(this.productId, other.productId)) {
            return false;
        }
        if (!Utils.areEqual(this.title, other.title)) {
            return false;
        }
        if (!Utils.areEqual(this.reference, other.reference)) {
            return false;
        }
        if (!Utils.areEqual(this.supplierCode, other.supplierCode)) {
            return false;
        }
        if (!Utils.areEqual(this.brand, other.brand)) {
            return false;
        }
        if (!Utils.areEqual(this.partType, other.partType)) {
            return false;
        }
        if (!Utils.areEqual(this.partTypeLabel, other.partTypeLabel)) {
            return false;
        }
        // partOrigin, supply, matchKind and purchaseBlock are compared by identity, not with
        // equals.
        if (this.partOrigin != other.partOrigin) {
            return false;
        }
        if (!Utils.areEqual(this.image, other.image)) {
            return false;
        }
        if (!Utils.areEqual(this.price, other.price)) {
            return false;
        }
        if (this.supply != other.supply) {
            return false;
        }
        if (!Utils.areEqual(this.observedAt, other.observedAt)) {
            return false;
        }
        if (this.matchKind != other.matchKind) {
            return false;
        }
        if (this.readyForCheckout != other.readyForCheckout) {
            return false;
        }
        return this.purchaseBlock == other.purchaseBlock;
    }

    @Override
    public final int hashCode() {
        // Standard 31-based fold in declaration order: each step adds one property's hash and
        // multiplies by 31, with SharedHelpers folding in the strings and the boolean. For
        // example, with h the hash so far, a null supplierCode gives (h + 0) * 31.
        int hash = SharedHelpers.hashString(SharedHelpers.hashString(this.productId.hashCode() * 31, 31, this.title), 31, this.reference);
        int empty = 0;
        String supplierCode = this.supplierCode;
        int hash1 = (hash + (supplierCode == null ? 0 : supplierCode.hashCode())) * 31;
        ProductBrand brand = this.brand;
        int hash2 = (hash1 + (brand == null ? 0 : brand.hashCode())) * 31;
        String partType = this.partType;
        int hash3 = (hash2 + (partType == null ? 0 : partType.hashCode())) * 31;
        String partTypeLabel = this.partTypeLabel;
        int hash4 = (hash3 + (partTypeLabel == null ? 0 : partTypeLabel.hashCode())) * 31;
        int hash5 = (this.partOrigin.hashCode() + hash4) * 31;
        ProductImage image = this.image;
        int hash6 = (hash5 + (image == null ? 0 : image.hashCode())) * 31;
        int hash7 = (this.price.hashCode() + hash6) * 31;
        int hash8 = SharedHelpers.hashString((this.supply.hashCode() + hash7) * 31, 31, this.observedAt);
        MatchKind matchKind = this.matchKind;
        int hash9 = SharedHelpers.hashBoolean((hash8 + (matchKind == null ? 0 : matchKind.hashCode())) * 31, 31, this.readyForCheckout);
        PriceStatus priceStatus = this.purchaseBlock;
        // The last property, purchaseBlock, is added without a further multiply, which ends the
        // fold.
        return hash9 + (priceStatus != null ? priceStatus.hashCode() : empty);
    }

    @Override
    public final String toString() {
        // productId is printed under the label id.
        return "CatalogProduct(id=" + this.productId + ", title=" + this.title + ", reference=" + this.reference + ", supplierCode=" + this.supplierCode + ", brand=" + this.brand + ", partType=" + this.partType + ", partTypeLabel=" + this.partTypeLabel + ", partOrigin=" + this.partOrigin + ", image=" + this.image + ", price=" + this.price + ", supply=" + this.supply + ", observedAt=" + this.observedAt + ", matchKind=" + this.matchKind + ", readyForCheckout=" + this.readyForCheckout + ", purchaseBlock=" + this.purchaseBlock + ")";
    }
}
