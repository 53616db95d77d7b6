package unnamed;

/**
 * R8 lambda class of PaymentUiKt's routes (the first commit builds it as {@code ViewModelInit(a, b, kind)}, a name that
 * ComposeUtilities uses for the factory builder): the {@code initializer { }} block handed to Helpers.viewModelFactory,
 * called with the CreationExtras. Kind 28 makes PaymentLinkRoute's {@link PaymentLinkViewModel}(linkId, api); kind 4
 * makes InvoiceDetailRoute's {@link InvoiceDetailViewModel}(container, invoiceId).
 */
public final class RouteViewModelInit implements Callback1 {
    private final Object first;
    private final Object second;
    private final byte kind;

    public RouteViewModelInit(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object extras) {
        switch (this.kind) {
            case 28:
                return new PaymentLinkViewModel((String) this.first, (ShopApi) this.second);
            case 4:
                return new InvoiceDetailViewModel((AppContainer) this.first, (String) this.second);
            default:
                throw new IllegalStateException("RouteViewModelInit kind " + this.kind);
        }
    }
}
