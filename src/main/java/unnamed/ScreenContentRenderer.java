package unnamed;

import java.util.Map;

/**
 * One renderer class serves five screen bodies chosen by kind. The fields are typed Object and
 * cast in render, so each constructor must fill them with the types its kind branch expects.
 */
public final class ScreenContentRenderer implements ContentRenderer {
    public final byte kind;
    public final Object primary;
    public final Object text;
    public final Object extra;
    public final TextChangeCallback onAction;
    public final Object sheet;

    // Partial copy: only the stats screen's kind 2 (StatsCards.StatsByCompanyScreen) and the superadmin product's kind 3
    // (its show / hide buttons, AdminProductScreen.kt) are kept, the ones the build constructs. The constructors and bodies
    // of kinds 0 (e-mail code), 1 (profile) and the default (export filter) stay in pending/ScreenContentRenderer.java:
    // nothing in the build constructs them.
    /**
     * The caller supplies kind here. Value 2 makes text a StatsPeriod, and any value not handled
     * by another branch makes it a FilterState. Passing 0, 1 or 3 through this constructor would
     * fail the casts in render.
     */
    public ScreenContentRenderer(final StatsState primary, final Enum text, final TextChangeCallback onAction, final ClickCallback sheet, final ClickCallback extra, final byte kind) {
        this.kind = kind;
        this.primary = primary;
        this.text = text;
        this.onAction = onAction;
        this.sheet = sheet;
        this.extra = extra;
    }

    public ScreenContentRenderer(final ProductSheetState primary, final DeviceLoader extra, final TextChangeCallback onAction, final String text, final ObservableState sheet) {
        this.kind = 3;
        this.primary = primary;
        this.extra = extra;
        this.onAction = onAction;
        this.text = text;
        this.sheet = sheet;
    }

    @Override
    public final Object render(final Object o, final Object o2, final Object o3) {
        switch (this.kind) {
            case 2: {
                final StatsState statsState = (StatsState)this.primary;
                final StatsPeriod statsPeriod = (StatsPeriod)this.text;
                final ClickCallback clickCallback2 = (ClickCallback)this.sheet;
                final ClickCallback clickCallback3 = (ClickCallback)this.extra;
                final ComposeScope composeScope3 = (ComposeScope)o;
                final UiComposer composer3 = (UiComposer)o2;
                final int intValue3 = (int)o3;
                composeScope3.getClass();
                if (!composer3.shouldExecute(intValue3 & 0x1, (intValue3 & 0x11) != 0x10)) {
                    composer3.skipCurrentGroup();
                    return Unit.INSTANCE;
                }
                ComposeSupport.StatsPeriodSection(statsState.periodState, StatsCards.entries, statsPeriod, this.onAction, clickCallback2, null, composer3, 0);
                final EmailReview review = statsState.review;
                // The chart callback is rebuilt only when statsState changes or the slot is still
                // empty. Otherwise the cached instance is reused across recompositions.
                final boolean changed = composer3.changed(statsState);
                Object nextSlot = composer3.nextSlot();
                if (changed || nextSlot == EmptyMarkers.INSTANCE) {
                    nextSlot = new CaptureLambda(statsState, (byte)0);
                    composer3.updateValue(nextSlot);
                }
                ComposeSupport.ChartContent(review, (TextChangeCallback)nextSlot, clickCallback3, null, ComposableLambdas.rememberLazyState(-1037742192, new ContentLambdaHolder(statsPeriod, (byte)14), composer3), composer3, 24576);
                return Unit.INSTANCE;
            }
            case 3: {
                final ProductSheetState sheetState = (ProductSheetState)this.primary;
                final DeviceLoader deviceLoader = (DeviceLoader)this.extra;
                final String s5 = (String)this.text;
                final ReadableState state = (ObservableState)this.sheet;
                final ComposeScope composeScope4 = (ComposeScope)o;
                final UiComposer composer4 = (UiComposer)o2;
                final int intValue4 = (int)o3;
                composeScope4.getClass();
                if (!composer4.shouldExecute(intValue4 & 0x1, (intValue4 & 0x11) != 0x10)) {
                    composer4.skipCurrentGroup();
                    return Unit.INSTANCE;
                }
                // A null sheet state still opens and closes its own group, which keeps the group
                // structure stable while the sheet comes and goes.
                if (sheetState == null) {
                    composer4.startGroup(204264946);
                    composer4.endGroup(false);
                }
                else {
                    final SheetVisibility visibility = sheetState.visibility;
                    composer4.startGroup(204264947);
                    final boolean visible = visibility.visible;
                    final boolean confirmingHide = ((SuperadminProductUiState)state.getValue()).confirmingHide;
                    Object nextSlot2;
                    // Visible sheets get a reference to show and hidden ones to askHide. Each sits
                    // in its own keyed group so the two cached references never share a slot.
                    if (visibility.visible) {
                        composer4.startGroup(-1700860797);
                        final boolean changed2 = composer4.changed(deviceLoader);
                        nextSlot2 = composer4.nextSlot();
                        if (changed2 || nextSlot2 == EmptyMarkers.INSTANCE) {
                            final MethodReferenceLambda showReference = new MethodReferenceLambda(0, deviceLoader, DeviceLoader.class, "show", "show()V", 0, (byte)13);
                            composer4.updateValue(showReference);
                            nextSlot2 = showReference;
                        }
                    }
                    else {
                        composer4.startGroup(-1700839872);
                        final boolean changed3 = composer4.changed(deviceLoader);
                        nextSlot2 = composer4.nextSlot();
                        if (changed3 || nextSlot2 == EmptyMarkers.INSTANCE) {
                            final MethodReferenceLambda hideReference = new MethodReferenceLambda(0, deviceLoader, DeviceLoader.class, "askHide", "askHide()V", 0, (byte)14);
                            composer4.updateValue(hideReference);
                            nextSlot2 = hideReference;
                        }
                    }
                    final ReferencedFunction referencedFunction = (ReferencedFunction)nextSlot2;
                    composer4.endGroup(false);
                    final ClickCallback clickCallback4 = (ClickCallback)referencedFunction;
                    final TextChangeCallback onAction = this.onAction;
                    // Both are compared by instance. A new onAction or a different text instance
                    // rebuilds the confirm callback.
                    final boolean changedInstance = composer4.changedInstance(onAction) | composer4.changedInstance(s5);
                    Object nextSlot3 = composer4.nextSlot();
                    if (changedInstance || nextSlot3 == EmptyMarkers.INSTANCE) {
                        nextSlot3 = new CallbackLambda(onAction, s5, (byte)1);
                        composer4.updateValue(nextSlot3);
                    }
                    AppScreensKt.ConfirmButtons(visible, confirmingHide, clickCallback4, (ClickCallback)nextSlot3, composer4, 0);
                    composer4.endGroup(false);
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("ScreenContentRenderer kind " + this.kind + " is not in the build yet");
        }
    }
}
