/*
 * Serializable value holding two lists, models and brands, with value equality, hashing and
 * toString over both. Two serializers are kept in a static array, each created lazily from a
 * SerializerFactory with kinds 18 and 19. The constructor takes a mask of fields seen during
 * decoding and rejects input lacking either field.
 */
package unnamed;

import java.util.List;

@SerializableModel
public final class CatalogSuggestions {
   public static final CatalogSuggestionsCompanion Companion = new CatalogSuggestionsCompanion();
   public static final LazyValue[] serializers;
   public final List models;
   public final List brands;

   static {
      // Each serializer is built on first use rather than when the class loads.
      LazyValue[] lazySerializers = new LazyValue[]{LayoutNodeUtils.lazy(LazyMode.PUBLICATION, new SerializerFactory((byte)18)),
         LayoutNodeUtils.lazy(LazyMode.PUBLICATION, new SerializerFactory((byte)19))};
      serializers = lazySerializers;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         boolean isSame = other instanceof CatalogSuggestions;
         boolean notEqual = false;
         if (!isSame) {
            return false;
         } else {
            CatalogSuggestions that = (CatalogSuggestions)other;
            if (!Utils.areEqual(this.models, that.models)) {
               return false;
            } else {
               // Reuses isSame as the result, which stays false unless the brands also match.
               isSame = notEqual;
               if (Utils.areEqual(this.brands, that.brands)) {
                  isSame = true;
               }

               return isSame;
            }
         }
      }
   }

   @Override
   public int hashCode() {
      // Follows the 31-multiplier pattern: the models hash times 31, plus the brands hash; both
      // lists must be non-null.
      return this.brands.hashCode() + this.models.hashCode() * 31;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("CatalogSuggestions(models=");
      builder.append(this.models);
      builder.append(", brands=");
      builder.append(this.brands);
      builder.append(")");
      return builder.toString();
   }

   public CatalogSuggestions(int seenMask, List models, List brands) {
      // Both low bits must be set; a mask of 1 leaves bit 1 clear, so the missing-fields error is
      // raised with the expected mask 3.
      if (3 != (seenMask & 3)) {
         SerializationSupport.throwMissingFields(seenMask, 3, CatalogSuggestionsSerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.models = models;
         this.brands = brands;
      }
   }
}
