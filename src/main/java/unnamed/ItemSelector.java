package unnamed;

/**
 * A composable slot R8 made a kind class; kind 1 is the top bar of the sales-by-company screen: the back arrow
 * (calls the callback) and the title "Ventas por empresa".
 */
public final class ItemSelector implements SuspendFunction2 {
    private final Object callback;
    private final byte kind;

    public ItemSelector(Object callback, byte kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) callback;
        OrdersUi.TopBar("Ventas por empresa", onBack, UiComposer.unwrap(composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
