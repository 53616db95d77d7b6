package unnamed;

/** Maps a product's reported supply to the level its detail shows. */
public final class SupplyLevels {
    private SupplyLevels() {
    }

    public static SupplyLevel fromStock(AvailabilityStatus stock) {
        if (stock == AvailabilityStatus.REPORTED_AVAILABLE) {
            return SupplyLevel.AVAILABLE;
        }
        if (stock == AvailabilityStatus.REPORTED_UNAVAILABLE) {
            return SupplyLevel.UNAVAILABLE;
        }
        return SupplyLevel.UNKNOWN;
    }
}
