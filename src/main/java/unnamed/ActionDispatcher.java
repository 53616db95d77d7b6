/*
 * Click action that passes its fixed item to one of the target's two handlers and returns Unit.
 */
package unnamed;

public final class ActionDispatcher implements ClickAction {
    public final byte mode;
    public final DispatchItem item;
    public final DispatchTarget target;

    public ActionDispatcher(DispatchTarget target, DispatchItem item, byte mode) {
        this.mode = mode;
        this.target = target;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = Unit.INSTANCE;
        DispatchItem item = this.item;
        DispatchTarget target = this.target;
        // Mode 0 selects primaryHandler; every other mode value, including negatives, selects
        // secondaryHandler.
        switch (this.mode) {
            case 0:
                target.primaryHandler.apply(item);
                return unit;
            default:
                target.secondaryHandler.apply(item);
                return unit;
        }
    }
}
