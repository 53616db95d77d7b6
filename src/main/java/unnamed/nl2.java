package unnamed;

/**
 * Composable slots of the order screens (an R8 kind class): kind 9 an order row's trailing chevron, kind 7 the order
 * detail's top bar ("Pedido <number>"), kind 19 the role home's bottom bar (AppScreensKt2.HomeScaffold: the role's tabs
 * and the selected-tab state).
 */
public final class nl2 implements SuspendFunction2, ComposableFunction3 {
    private final Object a;
    private final Object b;
    private final byte kind;

    public nl2(Object a, Object b, byte kind) {
        this.a = a;
        this.b = b;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = UiComposer.unwrap((androidx.compose.runtime.Composer) composerArg);
        switch (kind) {
            case 9:
                OrdersUi.Chevron(composer, 0);
                return kotlin.Unit.INSTANCE;
            case 7: {
                OrderDetailTab order = (OrderDetailTab) a;
                OrdersUi.TopBar(order != null ? "Pedido " + order.number : "Pedido", null, composer, 0);
                return kotlin.Unit.INSTANCE;
            }
            case 19:
                HomePartsKt.HomeBottomBar((java.util.List<?>) a, (androidx.compose.runtime.MutableState<Object>) b, composer, 0);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("nl2 kind " + kind);
        }
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        return invoke(composerArg, changedArg);
    }
}
