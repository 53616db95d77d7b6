/*
 * Renders the order detail body by checking which state the captured order is in. Loaded data is
 * composed as the order sections inside padding, a failure shows an error box whose retry action
 * is the reload callback, and any other state shows a loading box.
 */
package unnamed;

/**
 * Screen contents (an R8 kind class): kind 4 is the order detail's body — a progress indicator while the order loads, the
 * error with "Reintentar" when it failed, else the order's sections.
 */
public final class r7 implements SuspendFunction2, ComposableFunction3 {
    /**
     * Selects the screen this instance draws; only kind 4 is handled.
     */
    private final byte kind;
    private final OrderDetailState state;
    private final OrderActions actions;
    private final OrderDetailExtras extras;
    private final boolean staffView;

    public r7(byte kind, OrderDetailState state, OrderActions actions, OrderDetailExtras extras, boolean staffView) {
        this.kind = kind;
        this.state = state;
        this.actions = actions;
        this.extras = extras;
        this.staffView = staffView;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        // The order detail calls need the app's composer, while the padding, error and loading
        // boxes need Compose's own composer.
        androidx.compose.runtime.Composer real = UiComposer.unwrap((androidx.compose.runtime.Composer) composerArg);
        Composer composer = UiComposer.of(composerArg);
        // Any kind other than 4 fails here, before anything is composed.
        if (kind != 4) {
            throw new IllegalStateException("r7 kind " + kind);
        }
        UiState order = state.order;
        if (order instanceof OrderStateHolder) {
            // The sections are wrapped in a lambda so that the padding container composes them as
            // its content.
            OrdersUi.Padded((kotlin.jvm.functions.Function2) new ComposableLambda(-1, false, (SuspendFunction2) (c, ch) -> {
                ExceptionUtils.OrderDetailSections((OrderDetailTab) ((OrderStateHolder) order).data, staffView, extras, null, UiComposer.of(c), 0);
                return kotlin.Unit.INSTANCE;
            }), real, 0);
        } else if (order instanceof FailedState) {
            EmptyStateKt.ErrorBox(((FailedState) order).message, actions.onReload, androidx.compose.ui.Modifier.Companion, null, real, 0, 0);
        } else {
            // Every other state, including a null order, falls through to the loading box.
            EmptyStateKt.LoadingBox(6, 0, real, androidx.compose.ui.Modifier.Companion);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        // The scope is ignored, so both entry points draw the same content.
        return invoke(composerArg, changedArg);
    }
}
