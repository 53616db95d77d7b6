package unnamed;

/** Joins CoordinateUtils, an R8-merged holder, to androidx.compose.ui.layout.LayoutCoordinatesKt. */
public final class CoordinateUtils {
    private CoordinateUtils() {
    }

    /**
     * The bounds of coordinates in its root's space (LayoutCoordinatesKt.boundsInRoot): the root's bounding box of it,
     * clipped by the layouts between them when clip is true.
     */
    public static Rect2 boundsInRoot(androidx.compose.ui.layout.LayoutCoordinates coordinates, boolean clip) {
        androidx.compose.ui.geometry.Rect r = androidx.compose.ui.layout.LayoutCoordinatesKt.findRootCoordinates(coordinates)
                .localBoundingBoxOf(coordinates, clip);
        return new Rect2(r.getLeft(), r.getTop(), r.getRight(), r.getBottom());
    }
}
