package unnamed;

/** The companion of FiscalReviewRoute (kotlinx.serialization finds a route's serializer through it): serializer(). */
public final class FiscalReviewRouteCompanion {
    public final KSerializer serializer() {
        return FiscalReviewRouteSerializer.INSTANCE;
    }
}
