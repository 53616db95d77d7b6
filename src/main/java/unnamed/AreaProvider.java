package unnamed;

/** Gives the area within a container of the given packed size and layout direction (SameAsLayoutBounds: all of it). */
public interface AreaProvider {
    Rect2 areaFor(long containerSize, LayoutDirection direction);
}
