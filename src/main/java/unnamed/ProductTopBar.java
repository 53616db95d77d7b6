package unnamed;

/**
 * The product detail's top bar slot (PaymentUiKt.ProductDetailRoute; the first commit builds it as a five-capture
 * MultiLambda whose body is lost, a name the build's MultiLambda, a restart class, already has): called with the
 * composer and the changed flags, it draws {@link ProductScreens#ProductTopBar} with the route's back action, the cart
 * units ({@link SettingsStore#preferences}), the product's state, the view model (favourite toggle) and the route's
 * primary action (open the cart).
 */
public final class ProductTopBar implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final BackNavigator onBack;
    private final MutableStateValue cartUnits;
    private final MutableStateValue state;
    private final ProductDetailViewModel viewModel;
    private final Callback0 onOpenCart;

    public ProductTopBar(BackNavigator onBack, MutableStateValue cartUnits, MutableStateValue state,
            ProductDetailViewModel viewModel, Callback0 onOpenCart) {
        this.onBack = onBack;
        this.cartUnits = cartUnits;
        this.state = state;
        this.viewModel = viewModel;
        this.onOpenCart = onOpenCart;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.Composer real = UiComposer.unwrap((androidx.compose.runtime.Composer) composer);
        int flags = (Integer) changed;
        if (real.shouldExecute((flags & 3) != 2, flags & 1)) {
            ProductScreens.ProductTopBar(this.onBack, this.cartUnits, this.state.getValue(), this.viewModel,
                    this.onOpenCart, real, 0);
        } else {
            real.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
