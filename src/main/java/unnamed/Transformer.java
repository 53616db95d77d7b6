package unnamed;

/**
 * Joins Transformer (filed under compose-ui, but an R8-merged holder of throw helpers) to the real failures:
 * kotlinx.serialization.UnknownFieldException and java.util.NoSuchElementException.
 */
public final class Transformer {
    private Transformer() {
    }

    public static void throwUnknownIndex(int index) {
        throw new kotlinx.serialization.UnknownFieldException(index);
    }

    public static void unknownIndex(int index) {
        throw new kotlinx.serialization.UnknownFieldException(index);
    }

    public static void throwNoSuchElement() {
        throw new java.util.NoSuchElementException();
    }
}
