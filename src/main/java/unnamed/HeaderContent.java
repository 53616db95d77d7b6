/*
 * Draws a lazy list section's title as text with a test tag of "section-" plus the title, so the
 * title "Drinks" gets the tag "section-Drinks".
 */
package unnamed;

/** R8 composable lambda class HeaderContent, kind 4 (CatalogScreens.addSection): a section's title item (LazyItemScope content). */
public final class HeaderContent implements ComposableFunction3 {
    private final String title;
    private final byte kind;

    public HeaderContent(String title, byte kind) {
        this.title = title;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Only kind 4 is handled; any other kind fails when the lambda is first invoked instead of
        // drawing nothing.
        if (kind != 4) {
            throw new IllegalStateException("HeaderContent kind " + kind);
        }
        Composer c = UiComposer.of(composer);
        // When shouldExecute reports no work for these changed flags, skipToGroupEnd keeps the
        // previous output.
        if (c.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 17) != 16)) {
            ButtonKt.Text(title, TagModifiers.testTag(androidx.compose.ui.Modifier.Companion, "section-" + title), 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    TextStyles.sectionTitle, c, 0, 0, 131070);
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
