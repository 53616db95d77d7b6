package unnamed;

/**
 * Joins t83 to androidx.compose.ui.input.pointer.PointerIcon (the pointer-icon interface that the first commit's
 * AndroidPointerIcon copy implements).
 */
public interface t83 extends androidx.compose.ui.input.pointer.PointerIcon {
}
