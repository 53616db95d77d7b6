package unnamed;

/**
 * A product's visibility as the superadmin's product buttons read it (ScreenContentRenderer kind 3): {@link #visible}, the
 * first commit's name for its one flag, is true when the product is hidden (the buttons then offer "show"; else "ask to
 * hide").
 */
public final class SheetVisibility {
    public final boolean visible;

    public SheetVisibility(boolean visible) {
        this.visible = visible;
    }
}
