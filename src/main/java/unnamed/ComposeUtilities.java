package unnamed;

public abstract class ComposeUtilities {

    // Partial copy (as UiHelpers / SwitchedComposable): this R8 holder (refund and step-up code screens, dead library
    // copies, small helpers) does not compile whole; the build needs only clampFloat (StatsCards).
    // pending/ComposeUtilities.java keeps the original.

    /**
     * Same rules as clampDouble, NaN included.
     */
    public static float clampFloat(float value, float min, float max) {
        if (min > max) {
            throw new IllegalArgumentException(
                    "Cannot coerce value to an empty range: maximum "
                            + max
                            + " is less than minimum "
                            + min
                            + '.');
        } else if (value < min) {
            return min;
        } else {
            return value > max ? max : value;
        }
    }
}
