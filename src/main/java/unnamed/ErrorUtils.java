package unnamed;

/** Joins ErrorUtils.fail to Compose's noLocalProvidedFor (a CompositionLocal with no value). */
public final class ErrorUtils {
    private ErrorUtils() {
    }

    public static void fail(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }
}
