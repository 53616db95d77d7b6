package unnamed;

/** Joins PaddingValuesElement (CatalogScreens.padValues) to foundation's Modifier.padding(PaddingValues). */
public final class PaddingValuesElement extends ModifierBridge {
    public PaddingValuesElement(PaddingValues padding) {
        super(CatalogModifiers.padding(padding.toReal()));
    }
}
