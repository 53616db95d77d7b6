package unnamed;

/** Material3's internal AnchoredDragScope of an {@link AnchoredDragState}: dragTo moves its offset. */
public final class AnchoredScope {
    public final AnchoredDragState state;

    public AnchoredScope(AnchoredDragState state) {
        this.state = state;
    }

    /** dragTo(newOffset) with no last known velocity. */
    public static void dragTo(AnchoredScope scope, float newOffset) {
        scope.state.offsetState.setFloatValue(newOffset);
    }
}
