package unnamed;

/** R8 lambda class OpenItemLambdas, kind 17 (CatalogScreens.twoColumnGrid): a card's click opens its product (the opener gets the id). */
public final class OpenItemLambdas implements ClickAction {
    private final ItemOpener opener;
    private final Object item;
    private final byte kind;

    public OpenItemLambdas(ItemOpener opener, Object item, byte kind) {
        this.opener = opener;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 17) {
            throw new IllegalStateException("OpenItemLambdas kind " + kind);
        }
        opener.invoke(((CatalogItem) item).id);
        return kotlin.Unit.INSTANCE;
    }
}
