package unnamed;

/**
 * R8 lambda class BoundAction: kind 2 (ContentLambda2 kind 6), a part of the search's results opens its product; kind 8
 * (ContentLambda2 kind 13), a superadmin row's click opens its record.
 */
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
        switch (kind) {
            case 2:
                return ((CatalogCallbacks) first).onOpenItem.invoke(((CatalogItem) second).id);
            case 8:
                return ((AdminPanelActions) first).open.invoke((SuperadminProfile) second);
            default:
                throw new IllegalStateException("BoundAction kind " + kind);
        }
    }
}
