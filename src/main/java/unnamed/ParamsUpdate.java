/*
 * Stores a screen's arguments and its changed flags so the screen can be run again. invoke picks
 * the screen by kind, calls it with the composer it is handed, and returns Unit.
 */
package unnamed;

/**
 * Restart lambda of two ComposeUtilities screens (R8-merged by kind): kind 21 reruns RefundScreen, kind 25 reruns CodeEntryScreen, each with the same arguments and updateChangedFlags(changed | 1).
 */
public final class ParamsUpdate implements SuspendFunction2 {
    public final Object p0;
    public final Object p1;
    public final ClickAction p2;
    public final Modifier2 modifier;
    public final Object viewModel;
    public final int changed;
    public final byte kind;

    public ParamsUpdate(Object p0, Object p1, ClickAction p2, Modifier2 modifier, Object viewModel, int changed, byte kind) {
        this.p0 = p0;
        this.p1 = p1;
        this.p2 = p2;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Sets bit 0 of the stored flags before passing them through updateChangedFlags. The
        // result is computed once, before the switch, so either screen gets the same flags.
        int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        switch (kind) {
            case 21:
                ComposeUtilities.RefundScreen((RefundTarget) p0, (String) p1, p2, modifier, (RefundViewModel) viewModel, UiComposer.of(composer), flags);
                break;
            case 25:
                // Here p1 is cast to ClickAction, while kind 21 casts it to String, so fields
                // built for one kind throw ClassCastException under the other.
                ComposeUtilities.CodeEntryScreen((SensitiveParams) p0, (ClickAction) p1, p2, modifier, (CodeEntryViewModel) viewModel, UiComposer.of(composer), flags);
                break;
            default:
                // Any kind other than 21 or 25 fails here rather than returning Unit.
                throw new IllegalStateException("unknown kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
