/*
 * Wraps one list of items for serialization, with a single lazy child serializer for it. Equality
 * and hashing delegate to the list, so the hash of a wrapper equals its list's hash.
 */
package unnamed;

import java.util.List;

@Serializable
public final class OwnSessionList
{
    public static final OwnSessionListCompanion Companion;
    public static final LazyValue[] childSerializers;
    public final List items;
    
    static {
        Companion = new OwnSessionListCompanion();
        // One entry, matching the single field. It is created on first access from
        // ItemSerializerSupplier tag 15.
        childSerializers = new LazyValue[] { LayoutNodeUtils.lazy(LazyMode.PUBLICATION, new ItemSerializerSupplier((byte)15)) };
    }
    
    public OwnSessionList(final int n, final List items) {
        // Only bit 0 matters. n = 0 and n = 2 both fail and report items missing.
        if (1 != (n & 0x1)) {
            Hooks.missingFields(n, 1, OwnSessionListSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.items = items;
    }
    
    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OwnSessionList)) {
            return false;
        }
        final OwnSessionList ownSessionList = (OwnSessionList)other;
        return Utils.areEqual(this.items, ownSessionList.items);
    }
    
    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }
    
    @Override
    public final String toString() {
        return "OwnSessionList(items=" + this.items + ")";
    }
}
