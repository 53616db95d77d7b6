package unnamed;

/** ColorHolder: the members the first-commit code calls on it. */
public class ColorHolder {
    public Enum status;
    public long value;

 /** A modifier that paints this colour behind the content (Modifier.background(color)). */
    public ModifierBridge asModifier() {
        return UiFns.background(androidx.compose.ui.Modifier.Companion, value, androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());
    }
}
