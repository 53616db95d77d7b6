/*
 * Value object pairing a density with packed long constraints, whose equality, hash and text are
 * built from both. Density is compared with Utils.areEqual and the constraints with
 * Constraints.areEqual. toString labels the value BoxWithConstraintsScopeImpl and renders the
 * constraints through Constraints.asString.
 */
package unnamed;

public final class DensityConstraints {
   public final DensityConverter density;
   public final long constraints;

   public DensityConstraints(DensityHolder density, long constraints) {
      this.density = density;
      this.constraints = constraints;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof DensityConstraints) {
            DensityConstraints that = (DensityConstraints) other;
            if (Utils.areEqual(this.density, that.density) && Constraints.areEqual(this.constraints, that.constraints)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // Example: a density hash of 5 and a constraints hash of 7 give 5 * 31 + 7 = 162.
      return this.density.hashCode() * 31 + java.lang.Long.hashCode(this.constraints);
   }

   @Override
   public final String toString() {
      String constraintsText = Constraints.asString(this.constraints);
      return "BoxWithConstraintsScopeImpl(density=" + this.density + ", constraints=" + constraintsText + ")";
   }
}
