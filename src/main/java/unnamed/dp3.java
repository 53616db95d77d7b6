package unnamed;

/**
 * Joins dp3 to the anchors function of material3's draggableAnchors: (layout size, constraints) to
 * kotlin.Pair(DraggableAnchors, target value), as AppScreensKt2.createPanel hands it on.
 */
public interface dp3 extends kotlin.jvm.functions.Function2<androidx.compose.ui.unit.IntSize, androidx.compose.ui.unit.Constraints, kotlin.Pair> {
}
