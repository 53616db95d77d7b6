package unnamed;

/** R8-merged view-model initializer (kind 1): the propose-changes screen's view model over the shop API. */
public final class ViewModelFactoryLambda implements ActionHandler {
    public final ShopApi shopApi;
    public final byte kind;

    public ViewModelFactoryLambda(ShopApi shopApi, byte kind) {
        this.shopApi = shopApi;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object extras) {
        return new FormViewModel(shopApi);
    }
}
