package unnamed;

/**
 * Supplies a Timestamp for the implementing value through toInstant.
 */
public abstract interface InstantProvider {
   public abstract Timestamp toInstant();
}
