/*
 * Pairs a Float factor with an easing and gives them value equality and hashing.
 */
package unnamed;

public final class FloatConfigPair {
   public final Float factor;
   public androidx.compose.animation.core.Easing config;

   @Override
   public boolean equals(Object other) {
      boolean result;
      matched: {
         if (other == this) {
            result = true;
         } else {
            if (other instanceof FloatConfigPair) {
               FloatConfigPair that = (FloatConfigPair)other;
               // The other object's factor must be non-null, since equals is called on it
               // directly.
               if (that.factor.equals(this.factor) && Utils.areEqual(that.config, this.config)) {
                  break matched;
               }
            }

            result = false;
         }

         return result;
      }

      // Reached only by breaking out of the labelled block after both fields match.
      result = true;
      return result;
   }

   @Override
   public int hashCode() {
      // config must be non-null here, since its hashCode is called directly.
      return this.config.hashCode() + HashCombiner.combine(0, this.factor.hashCode() * 31, 31);
   }

   public FloatConfigPair(Float factor, androidx.compose.animation.core.Easing config) {
      this.factor = factor;
      this.config = config;
   }
}
