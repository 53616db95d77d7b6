/*
 * Serializable page of desk order summaries, together with the cursor for the page after it. The
 * constructor takes the deserializer's bitmask of seen fields and rejects any mask that lacks
 * either field. equals, hashCode and toString cover both items and nextCursor, and getOrders hands
 * the items out as the orders list.
 */
package unnamed;

import java.util.List;

@SerializableType
public final class DeskOrderPage {
   public static final DeskOrderPageCompanion Companion = new DeskOrderPageCompanion();
   /**
    * One slot per field in declaration order: items gets a serializer created lazily in
    * publication mode, and nextCursor's slot is null.
    */
   public static final LazyValue[] serializers = new LazyValue[]{LayoutNodeUtils.lazy(LazyMode.PUBLICATION, new DefaultValueProvider((byte)9)), null};
   public final List items;
   public final String nextCursor;

   public DeskOrderPage(int seenFields, List items, String nextCursor) {
      // both fields must be present in the serialized form
      if (3 != (seenFields & 3)) {
         // Example: seenFields 1 gives 1 & 3 = 1, so the missing-field report receives the seen
         // mask, the required mask 3 and the descriptor.
         Hooks.throwMissingFields(seenFields, 3, DeskOrderPageSerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.items = items;
         this.nextCursor = nextCursor;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DeskOrderPage)) {
         return false;
      } else {
         DeskOrderPage that = (DeskOrderPage) other;
         if (!Utils.areEqual(this.items, that.items)) {
            return false;
         } else if (!Utils.areEqual(this.nextCursor, that.nextCursor)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      int itemsHash = this.items.hashCode();
      String cursor = this.nextCursor;
      int cursorHash;
      if (cursor == null) {
         // A null cursor hashes as 0, so a page with no next cursor hashes to items.hashCode() *
         // 31.
         cursorHash = 0;
      } else {
         cursorHash = cursor.hashCode();
      }

      return itemsHash * 31 + cursorHash;
   }

   @Override
   public final String toString() {
      List itemList = this.items;
      String cursor = this.nextCursor;
      return "DeskOrderPage(items=" + itemList + ", nextCursor=" + cursor + ")";
   }

   /** The desk's orders (its items) under the name the orders list's load reads (SuspendWork kind 7). */
   public final List<DeskOrderSummary> getOrders() {
      return this.items;
   }
}
