package unnamed;

/** Joins BorderElement (CatalogScreens.border) to foundation's Modifier.border(width dp, SolidColor brush, shape). */
public final class BorderElement extends ModifierBridge {
    public BorderElement(float width, SolidColorBrush brush, androidx.compose.ui.graphics.Shape shape) {
        super(CatalogModifiers.border(width, brush.value, shape));
    }
}
