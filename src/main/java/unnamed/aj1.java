package unnamed;

/**
 * Function1 lambdas of the orders route (an R8 kind class): kind 23 is the view-model initializer
 * (extras -> OrdersViewModel(repository, role)); kind 24 opens an order (order -> onOpenOrder(order id)), or, for a
 * row of the superadmin's desk from the web shop, the shop order (the route's params: x6.openShopOrder(order id)).
 */
public final class aj1 implements ActionHandler {
    private final Object a;
    private final Object b;
    private final byte kind;

    public aj1(Object a, Object b, byte kind) {
        this.a = a;
        this.b = b;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 23:
                return new OrdersViewModel((OrdersRepository) a, (UserRole) b);
            case 24:
                if (b != null && value instanceof OrderRow && ((OrderRow) value).fromShop) {
                    ((x6) b).openShopOrder(((Order) value).id);
                    return kotlin.Unit.INSTANCE;
                }
                ((kotlin.jvm.functions.Function1) a).invoke(((Order) value).id);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("aj1 kind " + kind);
        }
    }
}
