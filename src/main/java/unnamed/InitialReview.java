package unnamed;

/**
 * The e-mail change review's first state (CatalogViewModel): still loading the request. A {@link LoadingState}
 * (all loading values are equal), so screens that test for loading see it as such.
 */
public final class InitialReview extends LoadingState {
    public static final InitialReview INSTANCE = new InitialReview();

    private InitialReview() {
    }
}
