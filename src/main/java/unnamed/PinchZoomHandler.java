/*
 * Two-argument function that turns a numeric delta into a ZoomEvent for the listener, then commits
 * the transform state passed as the target.
 */
package unnamed;

public final class PinchZoomHandler extends ByteBackedEnum implements SuspendFunction2 {
    public final ActionHandler listener;
    public final TransformState transformState;

    public PinchZoomHandler(ActionHandler actionHandler, TransformState transformState) {
        super(2);
        this.listener = actionHandler;
        this.transformState = transformState;
    }

    @Override
    public final Object invoke(Object target, Object delta) {
        TransformState transformState = (TransformState) target;
        transformState.getClass();
        // The delta is scaled into a zoom factor clamped to [0.1, 2.0]
        ZoomEvent zoomEvent = new ZoomEvent(ComposeUtilities.clampFloat((((Number) delta).floatValue() * 0.004f) + 1.0f, 0.1f, 2.0f), this.transformState.timestamp);
        this.listener.invoke(zoomEvent);
        transformState.commit();
        return Unit.INSTANCE;
    }
}
