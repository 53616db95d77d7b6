/*
 * Wraps one list of items as a serializable value whose equality, hash and string form all come
 * from that list.
 */
package unnamed;

import java.util.List;

@Serializable
public final class HiddenProductList {
    public static final HiddenProductListCompanion Companion = new HiddenProductListCompanion();
    /**
     * Holds one lazily created child serializer in PUBLICATION mode: concurrent first access may
     * build it more than once, but only one value is kept.
     */
    public static final Lazy[] $childSerializers = new Lazy[]{LayoutNodeUtils.lazy(LazyThreadSafetyMode.PUBLICATION, new DescriptorFactory((byte) 4))};
    public final List items;

    /**
     * Bit 1 of seen must be set; seen = 0 calls throwMissingFields.
     */
    public HiddenProductList(int seen, List items) {
        if (1 != (seen & 1)) {
            Hooks.throwMissingFields(seen, 1, HiddenProductListSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.items = items;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return !(other instanceof HiddenProductList) ? false : Utils.areEqual(this.items, ((HiddenProductList) other).items);
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        return "HiddenProductList(items=" + this.items + ")";
    }
}
