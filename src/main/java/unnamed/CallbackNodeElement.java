/*
 * Modifier element carrying an ActionHandler. create builds a CallbackNode holding the handler,
 * and update writes a new handler into an existing node. Equality and hash both come from the
 * handler.
 */
package unnamed;

/** Element that creates and updates a {@link CallbackNode} holding the callback. */
final class CallbackNodeElement extends ModifierNodeElement {
    public final ActionHandler onCallback;

    public CallbackNodeElement(ActionHandler onCallback) {
        this.onCallback = onCallback;
    }

    @Override
    public final ModifierNode create() {
        CallbackNode node = new CallbackNode();
        node.callback = onCallback;
        return node;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CallbackNodeElement)) {
            return false;
        }
        ActionHandler otherCallback = ((CallbackNodeElement) other).onCallback;
        // Uses a reference comparison, so two distinct handler objects never count as equal.
        return this.onCallback == otherCallback;
    }

    @Override
    public final void update(ModifierNode node) {
        ((CallbackNode) node).callback = onCallback;
    }

    @Override
    public final int hashCode() {
        return onCallback.hashCode();
    }
}
