package unnamed;

/**
 * R8 lambda class of PaymentUiKt.ProductDetailRoute: the {@code initializer { }} block handed to
 * Helpers.viewModelFactory, called with the CreationExtras. Kind 11 makes the route's
 * {@link ProductDetailViewModel}(api, container, settings, productId).
 */
public final class ProductViewModelInit implements Callback1 {
    private final ShopApi api;
    private final AppContainer container;
    private final SettingsStore settings;
    private final String productId;
    private final byte kind;

    public ProductViewModelInit(ShopApi api, AppContainer container, SettingsStore settings, String productId, byte kind) {
        this.api = api;
        this.container = container;
        this.settings = settings;
        this.productId = productId;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object extras) {
        if (this.kind == 11) {
            return new ProductDetailViewModel(this.api, this.container, this.settings, this.productId);
        }
        throw new IllegalStateException("ProductViewModelInit kind " + this.kind);
    }
}
