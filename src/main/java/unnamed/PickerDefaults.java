package unnamed;

/** Joins PickerDefaults to material3's DatePickerDefaults: {@link #yearRange} = DatePickerDefaults.YearRange (1900..2100). */
public final class PickerDefaults {
    public static final NumberRange yearRange = new NumberRange(1900, 2100);

    private PickerDefaults() {
    }
}
