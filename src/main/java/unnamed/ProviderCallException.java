package unnamed;

/**
 * Joins ProviderCallException to kotlin.KotlinNothingValueException: what compiled Kotlin throws after a call that
 * returns Nothing came back after all (the real class is final).
 */
public final class ProviderCallException extends RuntimeException {
    public ProviderCallException() {
    }
}
