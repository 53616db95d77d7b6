/*
 * Holds one page of order items and an optional cursor, built by a serializer constructor that
 * needs both fields marked present. childSerializers keeps one lazy entry per field in declaration
 * order, and the entry for nextCursor is null.
 */
package unnamed;

import java.util.List;

@Serializable
public final class OrderPage
{
    public static final OrderPageCompanion Companion;
    public static final LazyValue[] childSerializers;
    public final List items;
    public final String nextCursor;
    
    static {
        Companion = new OrderPageCompanion();
        // The items serializer is created only on first access, through LayoutNodeUtils.lazy.
        childSerializers = new LazyValue[] { LayoutNodeUtils.lazy(LazyMode.PUBLICATION, new SerializerSupplier((byte)29)), null };
    }
    
    /**
     * Bits 0 and 1 of n mark items and nextCursor. n = 1 gives 1 & 3 = 1, so nextCursor is
     * reported missing. n = 7 gives 3 and passes, because higher bits are ignored.
     */
    public OrderPage(final int n, final List items, final String nextCursor) {
        if (3 != (n & 0x3)) {
            Hooks.missingFields(n, 3, OrderPageSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.items = items;
        this.nextCursor = nextCursor;
    }
    
    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OrderPage)) {
            return false;
        }
        final OrderPage orderPage = (OrderPage)other;
        return Utils.areEqual(this.items, orderPage.items) && Utils.areEqual(this.nextCursor, orderPage.nextCursor);
    }
    
    @Override
    public final int hashCode() {
        // Items must be non-null, and a null cursor hashes as 0. The result is items * 31 +
        // cursor.
        final int hashCode = this.items.hashCode();
        final String nextCursor = this.nextCursor;
        int hashCode2;
        if (nextCursor == null) {
            hashCode2 = 0;
        }
        else {
            hashCode2 = nextCursor.hashCode();
        }
        return hashCode2 + hashCode * 31;
    }
    
    @Override
    public final String toString() {
        return "OrderPage(items=" + this.items + ", nextCursor=" + this.nextCursor + ")";
    }

    /** The orders of the page (its items) under the name the orders list's load reads (SuspendWork kind 7). */
    public final List<OrderSummary> getOrders() {
        // Returns the stored list reference itself, not a copy.
        return this.items;
    }
}
