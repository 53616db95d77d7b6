/*
 * Serializable record of a string id and two long counts of seconds. The constructor takes the
 * decoder's seen-field mask and requires all three fields. Equality, hashing and toString cover
 * every field.
 */
package unnamed;

@SerializableModel
public final class ChallengeIssued {
   public static final ChallengeIssuedCompanion Companion = new ChallengeIssuedCompanion();
   public final String challengeId;
   public final long expiresInSeconds;
   public final long resendAvailableInSeconds;

   public ChallengeIssued(int seenMask, long expiresInSeconds, long resendAvailableInSeconds, String challengeId) {
      // All three low bits must be set; a mask of 5 leaves bit 1 clear and raises the
      // missing-fields error with the expected mask 7.
      if (7 != (seenMask & 7)) {
         SerializationSupport.throwMissingFields(seenMask, 7, ChallengeIssuedSerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.challengeId = challengeId;
         this.expiresInSeconds = expiresInSeconds;
         this.resendAvailableInSeconds = resendAvailableInSeconds;
      }
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ChallengeIssued)) {
         return false;
      } else {
         ChallengeIssued that = (ChallengeIssued)other;
         // Compares the id first, then each second count with ==.
         if (!Utils.areEqual(this.challengeId, that.challengeId)) {
            return false;
         } else if (this.expiresInSeconds != that.expiresInSeconds) {
            return false;
         } else {
            return this.resendAvailableInSeconds == that.resendAvailableInSeconds;
         }
      }
   }

   @Override
   public int hashCode() {
      // Follows the 31-multiplier pattern, with HashUtils.combine folding in the expiry count; a
      // null challengeId would throw NullPointerException here.
      int hash = this.challengeId.hashCode() * 31;
      hash = HashUtils.combine(hash, 31, this.expiresInSeconds);
      return hash + Long.hashCode(this.resendAvailableInSeconds);
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("ChallengeIssued(challengeId=");
      builder.append(this.challengeId);
      builder.append(", expiresInSeconds=");
      builder.append(this.expiresInSeconds);
      builder.append(", resendAvailableInSeconds=");
      builder.append(this.resendAvailableInSeconds);
      builder.append(")");
      return builder.toString();
   }
}
