package unnamed;

/** Joins NumberRange to kotlin.ranges.IntRange (first..last, step 1) as the first commit reads it: a NumberProgression. */
public class NumberRange extends NumberProgression {
    public NumberRange(int first, int last) {
        super(first, last, 1);
    }
}
