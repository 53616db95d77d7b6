package unnamed;

/** Joins PaddingValues to androidx.compose.foundation.layout.PaddingValues (see {@link ElementValue}). */
public interface PaddingValues extends ElementValue {
    default float calculateLeftPadding(LayoutDirection direction) {
        return calculateLeftPadding(LayoutDir.of(direction));
    }

    default float calculateRightPadding(LayoutDirection direction) {
        return calculateRightPadding(LayoutDir.of(direction));
    }

    default float calculateTopPadding() {
        return getTop();
    }

    default float calculateBottomPadding() {
        return getBottom();
    }

    /** The same padding as a real PaddingValues (start/end resolved for a left-to-right layout). */
    default androidx.compose.foundation.layout.PaddingValues toReal() {
        return (androidx.compose.foundation.layout.PaddingValues) ComposeCalls.call(PaddingValuesSpec.REAL_CTOR,
                calculateLeftPadding(LayoutDir.Ltr), getTop(), calculateRightPadding(LayoutDir.Ltr), getBottom());
    }
}
