/*
 * It holds the arguments of one ProposeRoute call. When the composition reruns it, invoke passes
 * the same arguments back together with recomputed changed flags.
 */
package unnamed;

/**
 * Restart lambda of UiParcelHelpers (kind 20 ProposeRoute): what a RestartScope reruns on recomposition; it calls the
 * composable again with the same arguments and updateChangedFlags(changed | 1).
 */
public final class ProposeBlock implements SuspendFunction2 {
    public final ShopApi shopApi;
    public final NoArgAction onSuccess;
    public final NoArgAction onBack;
    public final Modifier2 modifier;
    public final FormViewModel viewModel;
    public final int changed;
    public final byte kind;
    public ProposeBlock(ShopApi shopApi, NoArgAction onSuccess, NoArgAction onBack, Modifier2 modifier, FormViewModel viewModel, int changed, byte kind) {
        this.shopApi = shopApi;
        this.onSuccess = onSuccess;
        this.onBack = onBack;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The raw composer argument is converted to the app's Composer type before the call.
        Composer c = UiComposer.of(composer);
        // OR-ing 1 sets the low bit of the stored changed mask before updateChangedFlags adjusts
        // it for the rerun.
        int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        UiParcelHelpers.ProposeRoute(shopApi, onSuccess, onBack, modifier, viewModel, c, flags);
        return kotlin.Unit.INSTANCE;
    }
}
