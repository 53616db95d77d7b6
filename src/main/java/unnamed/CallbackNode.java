package unnamed;

/**
 * The node of {@link CallbackNodeElement} (compose-ui's onGloballyPositioned node): hands its callback the real
 * LayoutCoordinates each time the layout is placed.
 */
final class CallbackNode extends ModifierNode implements androidx.compose.ui.node.GlobalPositionAwareModifierNode {
    public ActionHandler callback;

    @Override
    public void onGloballyPositioned(androidx.compose.ui.layout.LayoutCoordinates coordinates) {
        callback.invoke(coordinates);
    }
}
