/*
 * Two helpers that always throw with the given message: requireArgument an
 * IllegalArgumentException, requireState an IllegalStateException.
 */
package unnamed;

public abstract class Preconditions2 {
    public static final void requireArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static final void requireState(String message) {
        throw new IllegalStateException(message);
    }
}
