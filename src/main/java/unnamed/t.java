/*
 * Composable slot for an order row: invoke unwraps the composer and, for kind 29, draws a status
 * chip from the captured Order's status.
 */
package unnamed;

/** Composable slots of the order screens (an R8 kind class): kind 29 is an order row's status chip. */
public final class t implements SuspendFunction2 {
    private final Object a;
    private final byte kind;

    public t(Object a, byte kind) {
        this.a = a;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = UiComposer.unwrap((androidx.compose.runtime.Composer) composerArg);
        switch (kind) {
            case 29: {
                OrderStatus status = ((Order) a).status;
                // A null status gives an empty label, while OrderTones.of still receives the null
                // status.
                String label = status != null ? status.label : "";
                // The changed mask passed is always 0, so the second invoke argument is never
                // read.
                OrdersUi.StatusChip(label, OrderTones.of(status), androidx.compose.ui.Modifier.Companion, composer, 0);
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("t kind " + kind);
        }
    }
}
