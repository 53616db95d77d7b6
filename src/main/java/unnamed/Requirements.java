package unnamed;

/** Joins Requirements.requirement to a failed Kotlin require (IllegalArgumentException). */
public final class Requirements {
    private Requirements() {
    }

    public static void requirement(String message) {
        throw new IllegalArgumentException(message);
    }
}
