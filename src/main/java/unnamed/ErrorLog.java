package unnamed;

/** compose-ui-unit's throwIllegalStateException, the failed check of DensityConverter's Sp conversions: it throws. */
public final class ErrorLog {
    private ErrorLog() {
    }

    public static void warn(String message) {
        androidx.compose.ui.unit.InlineClassHelperKt.throwIllegalStateException(message);
    }
}
