/*
 * Serializable route carrying an invitation token, a proof and a company name, with value equality
 * over all three strings. The four-argument constructor takes a bitmask of decoded fields and
 * rejects input in which any field is missing; the three-argument constructor stores the values as
 * given.
 */
package unnamed;

@Serializable
public final class InvitationProfileRoute {
   public static final InvitationProfileRouteCompanion Companion = new InvitationProfileRouteCompanion();
   public final String token;
   public final String proof;
   public final String companyName;

   public InvitationProfileRoute(int seen, String token, String proof, String companyName) {
      // seen has one bit per field, and all three bits (7) must be set. For example, seen 5 has a
      // bit clear and throws.
      if ((seen & 7) != 7) {
         Hooks.throwMissingField(seen, 7, InvitationProfileRouteSerializer.INSTANCE.getDescriptor());
         // throw null ends this branch with a NullPointerException even if the helper returns
         // normally.
         throw null;
      }

      this.token = token;
      this.proof = proof;
      this.companyName = companyName;
   }

   public InvitationProfileRoute(String token, String proof, String companyName) {
      this.token = token;
      this.proof = proof;
      this.companyName = companyName;
   }

   @Override
   public String toString() {
      return ToStringHelper.finish(ToStringHelper.startBuilder("InvitationProfileRoute(token=", this.token, ", proof=", this.proof, ", companyName="), this.companyName, ")");
   }

   @Override
   public int hashCode() {
      // This is a 31-based hash over token, proof and companyName in that order. token and
      // companyName are dereferenced directly, so a null in either throws here.
      int hash = HashUtils.combineString(this.token.hashCode() * 31, 31, this.proof);
      return this.companyName.hashCode() + hash;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof InvitationProfileRoute)) {
         return false;
      } else {
         InvitationProfileRoute that = (InvitationProfileRoute)other;
         if (!Intrinsics.areEqual(this.token, that.token)) {
            return false;
         } else if (!Intrinsics.areEqual(this.proof, that.proof)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.companyName, that.companyName);
         }
      }
   }
}
