package unnamed;

/** The state type PainterDelegate implements (a copy of the image loader's painter state; PainterDelegate holds the loading painter): no member the first commit reads. */
public interface h35 {
}
