package unnamed;

/**
 * Joins MapBuilder (Kotlin's {@code buildMap} builder) to {@link java.util.Map};
 * {@link MapUtilsKt#createErrorMap()} returns a {@link ParamsMap}, which implements it.
 */
public interface MapBuilder extends java.util.Map<String, String> {
}
