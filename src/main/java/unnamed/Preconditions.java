/*
 * Static helpers that throw a chosen runtime exception carrying the given message. Each of the
 * five fail methods always throws; the Void-returning ones can be used where an expression is
 * needed. checkNotNull returns its reference when that reference is non-null.
 */
package unnamed;

public abstract class Preconditions {
    public static final Void failIllegalArgumentVoid(final String errorMessage) {
        throw new IllegalArgumentException(errorMessage);
    }

    public static final void failIllegalArgument(final String s) {
        throw new IllegalArgumentException(s);
    }

    public static final void failIllegalState(final String s) {
        throw new IllegalStateException(s);
    }

    public static final Void failIllegalStateVoid(final String errorMessage) {
        throw new IllegalStateException(errorMessage);
    }

    public static final void failIndexOutOfBounds(final String s) {
        throw new IndexOutOfBoundsException(s);
    }

    /** checkNotNull as Guava's Preconditions has it: the reference, or NullPointerException with the message. */
    public static <T> T checkNotNull(T reference, Object errorMessage) {
        if (reference == null) {
            // String.valueOf turns a null message into the text "null", so building the exception
            // itself does not fail.
            throw new NullPointerException(String.valueOf(errorMessage));
        }
        return reference;
    }
}
