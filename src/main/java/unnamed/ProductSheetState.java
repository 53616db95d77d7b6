package unnamed;

/**
 * The superadmin's product as ScreenContentRenderer kind 3 reads it (a {@link SuperadminProduct}): the product's
 * {@link #visibility}.
 */
public class ProductSheetState {
    public final SheetVisibility visibility;

    public ProductSheetState(SheetVisibility visibility) {
        this.visibility = visibility;
    }
}
