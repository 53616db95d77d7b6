package unnamed;

/**
 * Joins o04 to androidx.compose.material3.ShapesKt: a is LocalShapes as the app's code reads it, a local whose value is
 * the current material3 Shapes seen as {@link n04} (the app's shapes family), so the callers' casts hold.
 */
public final class o04 {

    public static final ey0 a = new ey0(androidx.compose.runtime.CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> n04.from(scope.getCurrentValue(androidx.compose.material3.ShapesKt.getLocalShapes()))));

    private o04() {
    }
}
