package unnamed;

/** Joins ModifierUtils (TestTagKt, R8-merged with background and the Matrix conversion) to the real functions. */
public final class ModifierUtils {
    private ModifierUtils() {
    }

    /** Modifier.testTag. */
    public static ModifierBridge testTag(androidx.compose.ui.Modifier modifier, String tag) {
        return ModifierBridge.of(androidx.compose.ui.platform.TestTagKt.testTag(modifier, tag));
    }

    /** Modifier.background(color, shape). */
    public static ModifierBridge background(androidx.compose.ui.Modifier modifier, long color, androidx.compose.ui.graphics.Shape shape) {
        return UiFns.background(modifier, color, shape);
    }

    /** Sets the compose matrix held in {@code matrix} from an android Matrix (Matrix.setFrom). */
    public static void setFromMatrix(android.graphics.Matrix source, float[] matrix) {
        UiFns.setFromMatrix(source, matrix);
    }
}
