package unnamed;

/** R8 lambda class DefaultActions, kind 17 (CatalogScreens.catalogRoute): the defaulted "Más vendidos / Ver todo" action, which does nothing. */
public final class DefaultActions implements ClickAction {
    private final byte kind;

    public DefaultActions(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 17) {
            throw new IllegalStateException("DefaultActions kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
