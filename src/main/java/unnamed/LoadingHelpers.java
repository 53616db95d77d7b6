package unnamed;

/** LoadingHelpers.progress (LambdaContent kind 23, a composable the first commit lost): the product detail's cart button with its units, {@link ProductScreens#CartButton}. */
public final class LoadingHelpers {
    private LoadingHelpers() {
    }

    public static void progress(long units, Callback0 onOpenCart, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        ProductScreens.CartButton(units, onOpenCart, ComposeCalls.real(composer), 0);
    }
}
