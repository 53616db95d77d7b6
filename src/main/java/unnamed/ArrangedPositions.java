package unnamed;

/** The sizes and the positions an arrangement gave them (ComposeLambda2 kind 25). */
public class ArrangedPositions {
    public int[] sizes;
    public int[] positions;
    public ArrangedPositions(int[] a0, int[] a1, byte a2) { this.sizes = a0; this.positions = a1; }
}
