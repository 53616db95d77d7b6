package unnamed;

/**
 * R8 composable lambda class BrandRowContent, kind 6 (CatalogScreens.showLoadableContent): the brand chips of the
 * catalog start's "Marcas" row (the loaded brands); a tap opens the brand (the opener gets the brand id).
 */
public final class BrandRowContent implements SuspendFunction2 {
    private final Object state;
    private final ItemOpener onOpenBrand;
    private final byte kind;

    public BrandRowContent(Object state, ItemOpener onOpenBrand, byte kind) {
        this.state = state;
        this.onOpenBrand = onOpenBrand;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 6) {
            throw new IllegalStateException("BrandRowContent kind " + kind);
        }
        Composer c = UiComposer.of(composer);
        if (c.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            java.util.List brands = (java.util.List) ((Loaded) state).data;
            CatalogWidgets.BrandChips(brands, (kotlin.jvm.functions.Function1<Brand, Object>) brand -> onOpenBrand.invoke(brand.id),
                    UiComposer.unwrap(c), 0);
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
