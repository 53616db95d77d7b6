package unnamed;

/** Joins NumberProgression to kotlin.ranges.IntProgression (see {@link IntProgression}). */
public class NumberProgression extends IntProgression {
    public NumberProgression(int first, int last, int step) {
        super(first, last, step);
    }
}
