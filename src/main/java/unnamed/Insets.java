package unnamed;

/** PaddingValues(start, top, end, bottom) under CatalogScreens' name: one of foundation's padding classes. */
public final class Insets extends PaddingValuesSpec {
    public Insets(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
