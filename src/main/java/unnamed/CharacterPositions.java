package unnamed;

/** Joins CharacterPositions to compose-ui's HorizontalPositionCache: an offset's x on its line, primary or secondary. */
public final class CharacterPositions {
    public final TextLayoutInfo info;

    public CharacterPositions(TextLayoutInfo info) {
        this.info = info;
    }

    /** get(offset, upstream, cache, primary): the primary or secondary horizontal position of the offset. */
    public float getOffsetX(int offset, boolean upstream, boolean cache, boolean primary) {
        android.text.Layout layout = info.layout;
        int clamped = Math.min(Math.max(offset, 0), layout.getText().length());
        return primary ? layout.getPrimaryHorizontal(clamped) : layout.getSecondaryHorizontal(clamped);
    }
}
