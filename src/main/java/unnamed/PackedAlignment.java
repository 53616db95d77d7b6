package unnamed;

/**
 * Compose-ui's Alignment (its align-KFBX0sM, a mangled name Java can't declare): the offset of a content of packed
 * IntSize {@code size} within a packed IntSize {@code space}, as a packed IntOffset. The base of
 * {@link BiasAbsoluteAlignment}; src's Alignment is the three-position enum.
 */
public interface PackedAlignment {
    long align(long size, long space, LayoutDirection layoutDirection);
}
