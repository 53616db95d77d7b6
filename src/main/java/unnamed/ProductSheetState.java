package unnamed;

/** The superadmin product sheet's state as ScreenContentRenderer kind 3 reads it: the product's {@link #visibility}. */
public final class ProductSheetState {
    public final SheetVisibility visibility;

    public ProductSheetState(SheetVisibility visibility) {
        this.visibility = visibility;
    }
}
