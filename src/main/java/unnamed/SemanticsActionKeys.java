/*
 * Holds the two click action keys as SemanticsKey constants.
 */
package unnamed;

/** The click actions CatalogScreens.hasActionSemantics looks for: SemanticsActions.OnClick and OnLongClick. */
public final class SemanticsActionKeys {
    private SemanticsActionKeys() {
    }

    /**
     * The library action keys are wrapped, so SemanticsKey.equals matches them by their underlying
     * property key.
     */
    public static final SemanticsKey primaryAction = new SemanticsKey(androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getOnClick());
    public static final SemanticsKey secondaryAction = new SemanticsKey(androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getOnLongClick());
}
