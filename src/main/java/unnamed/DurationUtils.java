package unnamed;

/** Joins DurationUtils.toMillis to the inWholeMilliseconds of a kotlin.time Duration given in seconds. */
public final class DurationUtils {
    private DurationUtils() {
    }

    public static long toMillis(long seconds) {
        return java.util.concurrent.TimeUnit.SECONDS.toMillis(seconds);
    }
}
