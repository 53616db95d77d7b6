package unnamed;

/**
 * Joins g42 to material3's DraggableAnchorsElement through
 * androidx.compose.material3.internal.AnchoredDraggableKt.draggableAnchors(state, orientation, anchors):
 * the element AppScreensKt2.createPanel builds from (state, anchors, orientation).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class g42 extends ModifierBridge {
    public g42(k42 state, dp3 anchors, ty2 orientation) {
        super(androidx.compose.material3.internal.AnchoredDraggableKt.draggableAnchors(
                androidx.compose.ui.Modifier.Companion, state.real, orientation.real(), (kotlin.jvm.functions.Function2) anchors));
    }
}
