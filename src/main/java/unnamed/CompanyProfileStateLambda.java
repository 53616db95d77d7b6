package unnamed;

/** R8-merged view-model initializer (kind 0) of UiHelpers.CompanyProfileScreen: the company profile's view model over the shop API. */
public final class CompanyProfileStateLambda implements ActionHandler {
    public final ShopApi shopApi;
    public final byte kind;

    public CompanyProfileStateLambda(ShopApi shopApi, byte kind) {
        this.shopApi = shopApi;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object extras) {
        if (kind == 0) {
            return new CompanyViewModel(shopApi);
        }
        throw new IllegalStateException("CompanyProfileStateLambda kind " + kind);
    }
}
