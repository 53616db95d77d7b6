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

    // Partial copy: only the stats screen's kind 2 is kept, the one the build constructs (StatsCards.
    // StatsByCompanyScreen). The constructors and bodies of kinds 0 (e-mail code), 1 (profile), 3 (product sheet) and the
    // default (export filter) stay in pending/ScreenContentRenderer.java: nothing in the build constructs them.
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
            default:
                throw new IllegalStateException("ScreenContentRenderer kind " + this.kind + " is not in the build yet");
        }
    }
}
