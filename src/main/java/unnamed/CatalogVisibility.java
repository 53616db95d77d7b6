/*
 * Holds the four visibility values of a catalog entry as an immutable value type.
 * CatalogVisibilitySerializer builds it through the seen-mask constructor, which reports any of
 * the four elements that were not read, while other code uses the plain constructor, which does no
 * check. equals, hashCode and toString all cover the same four fields in declaration order.
 */
package unnamed;

/**
 * Contract class CatalogVisibility of the app's network contract, read and written by CatalogVisibilitySerializer: elements hidden, hiddenAt, hiddenReason, categoryHidden, all required.
 */
public final class CatalogVisibility {
    /**
     * The single companion instance, whose serializer() returns the CatalogVisibilitySerializer
     * singleton.
     */
    public static final Companion Companion = new Companion();
    public final boolean hidden;
    public final String hiddenAt;
    public final String hiddenReason;
    public final boolean categoryHidden;

    /** The generated serializer's constructor: seen has bit i set for each element i read. */
    public CatalogVisibility(int seen, boolean hidden, String hiddenAt, String hiddenReason, boolean categoryHidden) {
        // 15 has bits 0-3 set, one per element. For example, seen 11 (binary 1011) lacks bit 2
        // (hiddenReason), so 11 & 15 gives 11, not 15, and the error call gets the seen mask, the
        // required mask and the descriptor.
        if (15 != (seen & 15)) {
            SerializationErrors.throwMissingFields(seen, 15, CatalogVisibilitySerializer.INSTANCE.getDescriptor());
        }
        this.hidden = hidden;
        this.hiddenAt = hiddenAt;
        this.hiddenReason = hiddenReason;
        this.categoryHidden = categoryHidden;
    }

    /**
     * Takes its values as given, with no presence check, so null strings are stored unchanged.
     */
    public CatalogVisibility(boolean hidden, String hiddenAt, String hiddenReason, boolean categoryHidden) {
        this.hidden = hidden;
        this.hiddenAt = hiddenAt;
        this.hiddenReason = hiddenReason;
        this.categoryHidden = categoryHidden;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CatalogVisibility)) {
            return false;
        }
        CatalogVisibility other = (CatalogVisibility) obj;
        // The strings go through Objects.equals, so a null hiddenAt or hiddenReason on both sides
        // counts as equal.
        return this.hidden == other.hidden
                && java.util.Objects.equals(this.hiddenAt, other.hiddenAt)
                && java.util.Objects.equals(this.hiddenReason, other.hiddenReason)
                && this.categoryHidden == other.categoryHidden;
    }

    @Override
    public int hashCode() {
        // Combines the fields with the usual 31-multiplier in field order, and Objects.hashCode
        // turns a null string into 0.
        int $result = Boolean.hashCode(hidden);
        $result = $result * 31 + java.util.Objects.hashCode(hiddenAt);
        $result = $result * 31 + java.util.Objects.hashCode(hiddenReason);
        $result = $result * 31 + Boolean.hashCode(categoryHidden);
        return $result;
    }

    @Override
    public String toString() {
        return "CatalogVisibility(hidden=" + hidden + ", hiddenAt=" + hiddenAt + ", hiddenReason=" + hiddenReason + ", categoryHidden=" + categoryHidden + ")";
    }

    /** The companion: serializer() gives CatalogVisibilitySerializer. */
    public static final class Companion {
        public final KSerializer serializer() {
            return CatalogVisibilitySerializer.INSTANCE;
        }
    }
}
