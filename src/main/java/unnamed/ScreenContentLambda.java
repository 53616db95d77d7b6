package unnamed;

/**
 * One lambda class serves several screen blocks. variant picks the branch in invoke, and that
 * branch casts payload, extra and callback to the types it needs. A variant paired with the wrong
 * arguments therefore fails only at invoke, with a ClassCastException.
 */
// Partial copy (J21): only variant 6, the refund result's buttons (ComposeUtilities.RefundResultContent), and its
// constructor; pending/ScreenContentLambda.java keeps the original whole.
public final class ScreenContentLambda implements Lambda3 {
    public final byte variant;
    public final Object payload;
    public final Object extra;
    public final boolean enabled;
    public final Object callback;

    /**
     * Always variant 6, the refund result. clickAction is the retry action and forceUpdate the
     * back-to-order action. forceRedraw goes to the retry button in the slot other branches fill
     * with a loading flag.
     */
    public ScreenContentLambda(RefundResult refundResult, ClickAction clickAction, boolean forceRedraw, ClickAction forceUpdate) {
        this.variant = (byte) 6;
        this.payload = refundResult;
        this.callback = clickAction;
        this.enabled = forceRedraw;
        this.extra = forceUpdate;
    }

    /**
     * obj is the scope, obj2 the composer and obj3 the boxed change flags. Every branch returns
     * the shared UnitValue.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {

        byte b = this.variant;
        NodeConstructor i = NodeFlags.layoutNodeFactory;
        boolean painter = this.enabled;
        ModifierHolder modifier = ModifierHolder.INSTANCE;
        Object saveable = UnitValue.INSTANCE;
        Object onClick = this.extra;
        Object onClick3 = this.callback;
        Object retry = this.payload;
        // Variants 0 to 7 have their own branch. Any other value falls to the
        // deactivate/reactivate block.
        switch (b) {
            case 6:
                RefundResult refundResult = (RefundResult) retry;
                ClickAction onRetry = (ClickAction) onClick3;
                ClickAction forceUpdate = (ClickAction) onClick;
                ComposeScope updateResult = (ComposeScope) obj;
                UiComposer cacheResult = (UiComposer) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                updateResult.getClass();
                if (cacheResult.shouldExecute(intValue7 & 1, (intValue7 & 17) != 16)) {
                    // RefundDone shows the retry and back-to-order buttons. Any other result shows
                    // only the view-order button.
                    if (Utils.areEqual(refundResult, RefundRejected.INSTANCE)) {
                        cacheResult.startReplaceGroup(982174502);
                        Buttons.PrimaryButton("Reintentar", onRetry, null, false, this.enabled, false, null, cacheResult, 6, 108);
                        Buttons.secondaryButton("Volver al pedido", forceUpdate, SizeModifiers.fillWidth(modifier, 1.0f), false, false, null, cacheResult, 390, 56);
                        cacheResult.endGroup(false);
                    } else {
                        cacheResult.startReplaceGroup(982379505);
                        Buttons.PrimaryButton("Ver pedido", forceUpdate, TestTags.tag(modifier, "refund-result-done"), false, false, false, null, cacheResult, 390, 120);
                        cacheResult.endGroup(false);
                    }
                    return saveable;
                }
                cacheResult.skipToGroupEnd();
                return saveable;
            default:
                throw new IllegalStateException("ScreenContentLambda variant " + b + " is not in this partial copy");
        }
    }
}
