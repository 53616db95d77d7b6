package unnamed;

/** Whether a product sheet is shown ({@link #visible}); ScreenContentRenderer kind 3 picks "show" or "ask to hide" by it. */
public final class SheetVisibility {
    public final boolean visible;

    public SheetVisibility(boolean visible) {
        this.visible = visible;
    }
}
