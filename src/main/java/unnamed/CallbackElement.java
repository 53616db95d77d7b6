package unnamed;

/**
 * CallbackElement (CatalogScreens.attachCallback, which nothing calls): a modifier element over one callback. Read as
 * Modifier.onGloballyPositioned(callback) (the callback gets the real LayoutCoordinates).
 */
public final class CallbackElement extends ModifierBridge {
    public CallbackElement(kotlin.jvm.functions.Function1 callback) {
        super(CatalogModifiers.onPositioned(callback));
    }
}
