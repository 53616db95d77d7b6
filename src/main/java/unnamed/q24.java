package unnamed;

/** The withdrawal form's view-model initializer (R8's q24, kind 1): extras -> WithdrawalViewModel(the shop API, the order id). */
public final class q24 implements ActionHandler {
    private final AppContainer container;
    private final String id;

    public q24(AppContainer container, String id, byte kind) {
        this.container = container;
        this.id = id;
    }

    @Override
    public Object invoke(Object extras) {
        return new WithdrawalViewModel(container.services().catalog, id);
    }
}
