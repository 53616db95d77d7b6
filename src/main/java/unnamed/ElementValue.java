package unnamed;

/**
 * Joins ElementValue to androidx.compose.foundation.layout.PaddingValues (the app's copy: left/right by layout
 * direction, top, bottom, in dp). The root of the padding names (PaddingValues, PaddingSpec, e03 extend it).
 */
public interface ElementValue {
    float calculateLeftPadding(LayoutDir direction);

    float calculateRightPadding(LayoutDir direction);

    float getTop();

    float getBottom();
}
