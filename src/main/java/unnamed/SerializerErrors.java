package unnamed;

/** Joins SerializerErrors to the generated serializers' failure for an unknown element index (UnknownFieldException). */
public final class SerializerErrors {

    private SerializerErrors() {
    }

    /** Throws kotlinx.serialization.UnknownFieldException for an element index the descriptor does not have. */
    public static void throwUnknownIndexException(int index) {
        throw new kotlinx.serialization.UnknownFieldException(index);
    }
}
