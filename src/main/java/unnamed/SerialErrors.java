package unnamed;

/**
 * Joins SerialErrors to the generated serializers' failure for an unknown element index (UnknownFieldException).
 */
public final class SerialErrors {

    private SerialErrors() {
    }

    /** Throws kotlinx.serialization.UnknownFieldException for an element index the descriptor does not have. */
    public static void unknownIndex(int index) {
        throw new kotlinx.serialization.UnknownFieldException(index);
    }
}
