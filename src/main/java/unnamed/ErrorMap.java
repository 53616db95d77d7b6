package unnamed;

/**
 * Joins ErrorMap (a field-error map under construction, Kotlin's {@code buildMap} builder) to
 * {@link java.util.Map}; {@link MapUtilsKt#createMutableMap()} returns a {@link ParamsMap}, which
 * implements it.
 */
public interface ErrorMap extends java.util.Map<String, String> {
}
