package unnamed;

/** Joins DurationFormat, an R8-merged holder, to the app's countdown text (RuntimeSupport.formatCountdown: "m:ss"). */
public final class DurationFormat {
    private DurationFormat() {
    }

    /** The seconds left as "m:ss" (e.g. 75 -> "1:15"), as the resend-code countdowns show them. */
    public static String formatDuration(long seconds) {
        return RuntimeSupport.formatCountdown(seconds);
    }
}
