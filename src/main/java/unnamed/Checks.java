/*
 * Static helpers that always throw: IllegalArgumentException, IllegalStateException or
 * NoWhenBranchMatchedException, with the given message where one is taken.
 */
package unnamed;

public abstract class Checks {
    public static final void checkArgument(String str) {
        throw new IllegalArgumentException(str);
    }

    public static final void checkState(String str) {
        throw new IllegalStateException(str);
    }

    /**
     * Declared to return Void, yet it never returns normally.
     */
    public static final Void fail(String str) {
        throw new IllegalStateException(str);
    }

    /** Kotlin's exhaustive-when failure (the "no branch" tail). */
    public static final void noBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static final void throwIllegalArgument(String str) {
        throw new IllegalArgumentException(str);
    }
}
