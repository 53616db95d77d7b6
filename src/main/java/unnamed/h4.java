package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * h4 is an R8-merged static holder. Coroutines member: z = BuildersKt.launch$default. Members of other subsystems are
 * added to this same file by their owners.
 */
public final class h4 {
    private h4() {
    }

    /** BuildersKt.launch$default(scope, context, start, block, mask); see {@link LaunchedJob#launch}. */
    public static LaunchedJob z(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        return LaunchedJob.launch(scope, context, block, defaults);
    }

    /** (orders) The card copy's empty content slots and minimum width (ExceptionUtils.OrderCardContainer, not called). */
    public static final yb0 c = new yb0(0, false, (SuspendFunction2) (composer, changed) -> kotlin.Unit.INSTANCE);
    public static final yb0 d = new yb0(1, false, (SuspendFunction2) (composer, changed) -> kotlin.Unit.INSTANCE);
    public static final float w = 58.0F;

    /**
     * (invoices) The company's "Facturas" home tab (AppScreensKt2 tab ordinal 3): the invoices of the
     * account, each row opening the invoice (onOpenInvoice gets its id); a null view model gets the tab's own. See
     * {@link InvoicesTab#invoicesTab}.
     */
    public static void g(ey api, le1 onOpenInvoice, androidx.compose.ui.Modifier modifier, InvoicesViewModel viewModel,
            androidx.compose.runtime.Composer composer, int changed) {
        InvoicesTab.invoicesTab(api, onOpenInvoice, modifier, viewModel, UiComposer.unwrap(composer), changed);
    }
}
