/*
 * Serializable enum of four item conditions, with a companion and a descriptor built lazily from
 * SerializerFactory kind 11.
 */
package unnamed;

@SerializableModel
public enum ItemCondition {
   ORIGINAL, COMPATIBLE, ACCESSORY, UNKNOWN;

   public static final ItemConditionCompanion Companion;
   public static final LazyValue descriptor;

   static {
      Companion = new ItemConditionCompanion();
      descriptor = LayoutNodeUtils.lazy(LazyMode.PUBLICATION, new SerializerFactory((byte) 11));
   }
}
