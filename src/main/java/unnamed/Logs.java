package unnamed;

/** Joins Logs to okio's isAndroidGetsocknameError (an AssertionError Android throws for a closed socket). */
public final class Logs {
    private Logs() {
    }

    public static boolean isAndroidGetsocknameError(AssertionError error) {
        return okio.internal._JavaIoKt.isAndroidGetsocknameError(error);
    }
}
