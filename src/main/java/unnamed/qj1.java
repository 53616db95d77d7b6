package unnamed;

/**
 * Click actions that hand a captured item to a callback (an R8 kind class): kind 22 opens an order row
 * (onOrderClick(order)), 19 the order's WhatsApp help (handler(order)), 23 a payment link (onLinkClick(link)). Kind 10
 * is the lazy grid's item-provider factory of the first commit's LazyGrid copy (ExceptionUtils.OrderListScreen).
 */
public final class qj1 implements ClickAction {
    private final Object a;
    private final Object b;
    private final byte kind;

    public qj1(Object a, Object b, byte kind) {
        this.a = a;
        this.b = b;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 19:
            case 22:
            case 23:
                ((kotlin.jvm.functions.Function1) a).invoke(b);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("qj1 kind " + kind);
        }
    }
}
