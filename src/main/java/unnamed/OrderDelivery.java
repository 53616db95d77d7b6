/*
 * Serializable delivery details of an order: a delivery kind and six strings. Equality, hashing
 * and toString all cover the seven fields in the order the constructor takes them. The constructor
 * is the deserialization path and fails if any field was not decoded.
 */
package unnamed;

@Serializable
public final class OrderDelivery {
   public final String city;
   public final String instructions;
   public final DeliveryKind kind;
   public final String phone;
   public final String postalCode;
   public final String recipient;
   public final String street;
   public static final OrderDeliveryCompanion Companion = new OrderDeliveryCompanion();
   /**
    * There is one lazy serializer slot per field. Index 0, the kind, gets its serializer from
    * DeliverySerializerInit, and the six string slots stay null.
    */
   public static final Lazy[] $childSerializers;

   static {
      DeliverySerializerInit init = new DeliverySerializerInit((byte)19);
      $childSerializers = new Lazy[]{LayoutNodeUtils.lazy(LazyThreadSafetyMode.PUBLICATION, init), null, null, null, null, null, null};
   }

   public OrderDelivery(int seen, DeliveryKind kind, String recipient, String street, String postalCode, String city, String phone, String instructions) {
      // 127 means seven bits set, one per field. For example, seen 63 leaves the top bit clear and
      // throws.
      if ((seen & 127) != 127) {
         Hooks.throwMissingField(seen, 127, OrderDeliverySerializer.INSTANCE.getDescriptor());
         throw null;
      }

      this.kind = kind;
      this.recipient = recipient;
      this.street = street;
      this.postalCode = postalCode;
      this.city = city;
      this.phone = phone;
      this.instructions = instructions;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("OrderDelivery(kind=");
      builder.append(this.kind);
      builder.append(", recipient=");
      builder.append(this.recipient);
      builder.append(", street=");
      ToStringHelper.appendFields(builder, this.street, ", postalCode=", this.postalCode, ", city=");
      ToStringHelper.appendFields(builder, this.city, ", phone=", this.phone, ", instructions=");
      return ToStringHelper.finish(builder, this.instructions, ")");
   }

   @Override
   public int hashCode() {
      // kind, recipient and street feed the hash without null checks. postalCode, city and
      // instructions are checked explicitly and add 0 when null.
      int hash = HashUtils.combineString(HashUtils.combineString(this.kind.hashCode() * 31, 31, this.recipient), 31, this.street);
      String postalCode = this.postalCode;
      int result = (hash + (postalCode == null ? 0 : postalCode.hashCode())) * 31;
      String city = this.city;
      int withPhone = HashUtils.combineString((result + (city == null ? 0 : city.hashCode())) * 31, 31, this.phone);
      String instructions = this.instructions;
      return withPhone + (instructions != null ? instructions.hashCode() : 0);
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof OrderDelivery)) {
         return false;
      } else {
         OrderDelivery that = (OrderDelivery)other;
         // kind is compared by reference. The string fields use areEqual, which treats two nulls
         // as equal.
         if (this.kind != that.kind) {
            return false;
         } else if (!Intrinsics.areEqual(this.recipient, that.recipient)) {
            return false;
         } else if (!Intrinsics.areEqual(this.street, that.street)) {
            return false;
         } else if (!Intrinsics.areEqual(this.postalCode, that.postalCode)) {
            return false;
         } else if (!Intrinsics.areEqual(this.city, that.city)) {
            return false;
         } else if (!Intrinsics.areEqual(this.phone, that.phone)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.instructions, that.instructions);
         }
      }
   }
}
