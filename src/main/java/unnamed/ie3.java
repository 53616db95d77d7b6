package unnamed;

/**
 * Joins ie3, an R8-merged holder, to lifecycle-viewmodel-compose's default creation extras (q),
 * foundation's Spacer (d, the body of Canvas) and ui-text's TextRange (f).
 */
public final class ie3 {
    private ie3() {
    }

    /** The owner's defaultViewModelCreationExtras, or CreationExtras.Empty when it has none. */
    public static pi0 q(androidx.lifecycle.ViewModelStoreOwner owner) {
        return ViewModelBridge.defaultExtras(owner);
    }

    /** Spacer(modifier): Canvas draws through the modifier it is given. */
    public static void d(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(ModifierBridge.unwrap(modifier), composer, 0);
    }

    /** TextRange(start, end), packed in a long. */
    public static long f(int start, int end) {
        return androidx.compose.ui.text.TextRangeKt.TextRange(start, end);
    }

    /** The order desk's filter chips: one FilterChip per (value, label) pair; the selected value's chip is checked (OrdersUi.FilterChips). */
    public static void a(java.util.List options, Object selected, kotlin.jvm.functions.Function1 onSelect, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        OrdersUi.FilterChips(options, selected, onSelect, ComposeCalls.m(modifier), UiComposer.unwrap(composer), 0);
    }
}
