package unnamed;

/** Joins AscendingProgression to kotlin.ranges.IntProgression (see {@link IntProgression}). */
public class AscendingProgression extends IntProgression {
    public AscendingProgression(int first, int last, int step) {
        super(first, last, step);
    }
}
