package unnamed;

/** A long value class's equals-impl0 (TextUnitType's, as DensityConverter compares unit types): equal packed values. */
public final class ValueClassUtils {
    private ValueClassUtils() {
    }

    public static boolean sameValue(long first, long second) {
        return first == second;
    }
}
