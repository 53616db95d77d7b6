package unnamed;

/**
 * Actions over a captured value (an R8 kind class): kind 8 returns the order detail to its detail mode (a back handler
 * over its view model); kind 14 is the role home's saveable start (AppScreensKt2.HomeScaffold): the selected tab, as
 * a state that starts on the first tab of the principal's role (statistics for the superadmin, the start tab for the
 * others).
 */
public final class wh2 implements ClickAction {
    private final Object viewModel;
    private final byte kind;

    public wh2(Object viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 8:
                ((OrderDetailViewModel) viewModel).backToDetail();
                return kotlin.Unit.INSTANCE;
            case 14:
                return bd3.F(((de2) viewModel).c == fe2.SUPERADMIN ? xj1.STATS : xj1.START);
            default:
                throw new IllegalStateException("wh2 kind " + kind);
        }
    }
}
