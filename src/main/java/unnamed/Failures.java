package unnamed;

/** Failures: the members the first-commit code calls on it. */
public class Failures {

    /** A branch the Kotlin code marks as unreachable: throws, as kotlin.NoWhenBranchMatchedException would. */
    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** A generated serializer's unknown element index: throws kotlinx.serialization.UnknownFieldException. */
    public static void unknownIndex(int index) {
        throw new kotlinx.serialization.UnknownFieldException(index);
    }

    /** An iterator's next() past the end (ArrayLikeIterator): throws java.util.NoSuchElementException. */
    public static void fail() {
        throw new java.util.NoSuchElementException();
    }

    /** A body too long to buffer (MultiCaseMapper kind 18, ResponseBody.bytes): throws java.io.IOException with the message. */
    public static void fail(String message) throws java.io.IOException {
        throw new java.io.IOException(message);
    }
}
