package unnamed;

/** R8 lambda class BoundAction, kind 2 (ContentLambda2 kind 6): a part of the search's results opens its product. */
public final class BoundAction implements ClickAction {
    private final Object first;
    private final Object second;
    private final byte kind;

    public BoundAction(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 2) {
            throw new IllegalStateException("BoundAction kind " + kind);
        }
        return ((CatalogCallbacks) first).onOpenItem.invoke(((CatalogItem) second).id);
    }
}
