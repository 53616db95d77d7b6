/*
 * Draws the captured icon as a composable slot, or skips its group when the composer reports that
 * nothing changed.
 */
package unnamed;

/** R8 composable lambda class IconLambda, kind 7 (CatalogScreens.iconListItem): the row's leading icon (material3 Icon). */
public final class IconLambda implements SuspendFunction2 {
    private final Object icon;
    private final byte kind;

    public IconLambda(Object icon, byte kind) {
        this.icon = icon;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Only kind 7 has a body; any other kind throws.
        if (kind != 7) {
            throw new IllegalStateException("IconLambda kind " + kind);
        }
        Composer c = UiComposer.of(composer);
        // The low two bits of changed decide: the value 2 means unchanged, which lets the composer
        // skip.
        if (c.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            IconView.Icon(icon, null, null, 0L, c, 48, 12);
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
