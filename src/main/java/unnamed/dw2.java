package unnamed;

/**
 * The order detail's decision buttons (an R8 kind class over OrderActions): kind 1 "Rechazar" shows the reject decision,
 * 2 "Cambiar estado" the advance decision, 0 "Cancelar pedido" the cancel decision (actions.onShow(mode)).
 */
public final class dw2 implements ClickAction {
    private final OrderActions actions;
    private final byte kind;

    public dw2(OrderActions actions, byte kind) {
        this.actions = actions;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        OrderViewMode mode;
        switch (kind) {
            case 0: mode = OrderViewMode.CANCEL; break;
            case 1: mode = OrderViewMode.REJECT; break;
            case 2: mode = OrderViewMode.ADVANCE; break;
            default: throw new IllegalStateException("dw2 kind " + kind);
        }
        actions.onShow.invoke(mode);
        return kotlin.Unit.INSTANCE;
    }
}
