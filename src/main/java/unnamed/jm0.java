package unnamed;

/**
 * The role home's tab-switch actions (an R8 kind class): each captures the home's select-tab action (a function of the
 * tab, {@link xj1}) and calls it with a fixed tab. Kind 14: the catalog start's "Tus habituales / Favoritos" header
 * action opens the favourites tab. Kind 13: the favourites tab's way back to the catalog opens the start tab.
 */
public final class jm0 implements ClickAction {
    private final le1 onSelectTab;
    private final byte kind;

    public jm0(le1 onSelectTab, byte kind) {
        this.onSelectTab = onSelectTab;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 13:
                onSelectTab.i(xj1.START);
                break;
            case 14:
                onSelectTab.i(xj1.FAVORITES);
                break;
            default:
                throw new IllegalStateException("jm0 kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
