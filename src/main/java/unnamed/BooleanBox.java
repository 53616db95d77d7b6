package unnamed;

/** A boxed boolean constant (CatalogScreens.falseBox). */
public final class BooleanBox {
    public final boolean value;

    public BooleanBox(boolean value) {
        this.value = value;
    }
}
