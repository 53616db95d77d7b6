/*
 * Turns a text change into a new AddressState and hands it to a callback. The kind byte fixes
 * which of the six string slots of AddressState.copy gets the new text. The other slots are passed
 * as null, and the last argument is a mask.
 */
package unnamed;

public final class FieldTextUpdater implements ActionHandler {
    public final byte kind;
    public final ActionHandler callback;
    public final AddressState state;

    public FieldTextUpdater(ActionHandler actionHandler, AddressState addressState, byte b) {
        this.kind = b;
        this.callback = actionHandler;
        this.state = addressState;
    }

    @Override
    public final Object invoke(Object obj) {
        // Kind 0 goes to slot 4, kind 1 to slot 5, kind 2 to slot 0, kind 3 to slot 1, kind 4 to
        // slot 2, and any other kind to slot 3, counting slots from 0.
        switch (this.kind) {
            case 0:
                // Each mask is 63 with only the bit of the filled slot cleared: here 47 = 63 - 16
                // clears bit 4.
                this.callback.invoke(AddressState.copy(this.state, null, null, null, null, (String) obj, null, 47));
                return Unit.INSTANCE;
            case 1:
                this.callback.invoke(AddressState.copy(this.state, null, null, null, null, null, (String) obj, 31));
                return Unit.INSTANCE;
            case 2:
                this.callback.invoke(AddressState.copy(this.state, (String) obj, null, null, null, null, null, 62));
                return Unit.INSTANCE;
            case 3:
                this.callback.invoke(AddressState.copy(this.state, null, (String) obj, null, null, null, null, 61));
                return Unit.INSTANCE;
            case 4:
                this.callback.invoke(AddressState.copy(this.state, null, null, (String) obj, null, null, null, 59));
                return Unit.INSTANCE;
            // Also reached by any kind above 4; 55 = 63 - 8 clears bit 3 for slot 3.
            default:
                this.callback.invoke(AddressState.copy(this.state, null, null, null, (String) obj, null, null, 55));
                return Unit.INSTANCE;
        }
    }
}
