package unnamed;

/** Joins PaddingElement (CatalogScreens' padding modifiers) to foundation's Modifier.padding(start, top, end, bottom) in dp. */
public final class PaddingElement extends ModifierBridge {
    public PaddingElement(float start, float top, float end, float bottom) {
        super(CatalogModifiers.padding(start, top, end, bottom));
    }
}
