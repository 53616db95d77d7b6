package unnamed;

/**
 * Joins AlignmentHolder to androidx.compose.ui.Alignment (and its Horizontal / Vertical parts; callers use the one value as
 * either). Values are {@link AlignmentBridge}s.
 */
public interface AlignmentHolder extends androidx.compose.ui.Alignment, androidx.compose.ui.Alignment.Horizontal,
        androidx.compose.ui.Alignment.Vertical {
}
