package unnamed;

/** The spring of a drag-to-scroll position: nextValue(delta) gives the part of the delta it consumed. */
public class SpringOffset {
    public float nextValue(float a0) { return a0; }
}
