package unnamed;

/** Joins Errors to Kotlin's require failure: throws IllegalArgumentException with the message. */
public final class Errors {
    private Errors() {
    }

    public static void throwIllegalArgument(String message) {
        Checks.throwIllegalArgument(message);
    }
}
