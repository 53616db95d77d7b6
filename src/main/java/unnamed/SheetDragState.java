package unnamed;

/**
 * Material3's SheetState, with only the member {@link SliderDragConnection} reads: its anchored-draggable state.
 */
public final class SheetDragState {
    public final AnchoredDragState anchoredState;

    public SheetDragState(AnchoredDragState anchoredState) {
        this.anchoredState = anchoredState;
    }
}
