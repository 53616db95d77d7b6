package unnamed;

/**
 * Joins k42 to androidx.compose.material3.internal.AnchoredDraggableState (the swipe state of
 * material3's sheets, whose draggableAnchors AppScreensKt2.createPanel builds): wraps the real state.
 */
@SuppressWarnings("rawtypes")
public final class k42 {
    public final androidx.compose.material3.internal.AnchoredDraggableState real;

    public k42(androidx.compose.material3.internal.AnchoredDraggableState real) {
        this.real = real;
    }
}
