/*
 * A serializable brand suggestion holding id, displayName and productCount, built from a bitmask
 * of the fields seen during decoding. Equality, hashing and text all cover the same three fields.
 */
package unnamed;

@Serializable
public final class CatalogSuggestionsBrandsItem {
    public static final CatalogSuggestionsBrandsItemCompanion Companion = new CatalogSuggestionsBrandsItemCompanion();
    public final String id;
    public final String displayName;
    public final long productCount;

    public CatalogSuggestionsBrandsItem(int seen, long productCount, String id, String displayName) {
        super();
        // All three low bits of seen must be set, one per field. For example, seen = 5 (binary
        // 101) lacks one, so throwMissingFields is called with the descriptor; should it return,
        // throw null still stops construction with NullPointerException.
        if (7 != (seen & 7)) {
            Hooks.throwMissingFields(seen, 7, CatalogSuggestionsBrandsItemSerializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.id = id;
        this.displayName = displayName;
        this.productCount = productCount;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if (!(o instanceof CatalogSuggestionsBrandsItem)) {
            return false;
        }

        CatalogSuggestionsBrandsItem other = (CatalogSuggestionsBrandsItem) o;
        if (!Utils.equal(this.id, other.id)) {
            return false;
        }

        if (!Utils.equal(this.displayName, other.displayName)) {
            return false;
        }

        return this.productCount == other.productCount;
    }

    @Override
    public final int hashCode() {
        // Uses the same three fields as equals, so equal items hash alike. id is dereferenced
        // directly, so a null id throws NullPointerException here.
        return Long.hashCode(this.productCount) + HashUtils.hashCombine(this.id.hashCode() * 0x1F, 0x1F, this.displayName);
    }

    @Override
    public final String toString() {
        StringBuilder v0 = new StringBuilder("CatalogSuggestionsBrandsItem(id=");
        v0.append(this.id);
        v0.append(", displayName=");
        v0.append(this.displayName);
        v0.append(", productCount=");
        v0.append(this.productCount);
        v0.append(')');
        return v0.toString();
    }
}
