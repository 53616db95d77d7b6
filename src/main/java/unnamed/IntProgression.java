package unnamed;

/** Joins IntProgression to kotlin.ranges.IntProgression (first, last, step; the fields the first commit reads). */
public class IntProgression extends kotlin.ranges.IntProgression {
    public final int first;
    public final int last;
    public final int step;

    public IntProgression(int first, int last, int step) {
        super(first, last, step);
        this.first = getFirst();
        this.last = getLast();
        this.step = getStep();
    }
}
