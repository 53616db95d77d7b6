package unnamed;

/** The companion of EmailReviewRoute (kotlinx.serialization finds a route's serializer through it): serializer(). */
public final class EmailReviewRouteCompanion {
    public final KSerializer serializer() {
        return EmailReviewRouteSerializer.INSTANCE;
    }
}
