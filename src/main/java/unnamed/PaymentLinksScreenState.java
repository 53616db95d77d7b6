package unnamed;

/** What the payment links route gives its screen: the API the list is loaded from (ShopApi: GET v1/payment-links). */
public final class PaymentLinksScreenState {
    public final ShopApi api;

    public PaymentLinksScreenState(ShopApi api) {
        this.api = api;
    }
}
