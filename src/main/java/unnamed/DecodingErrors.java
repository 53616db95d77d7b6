package unnamed;

/** Joins DecodingErrors to the generated serializers' failure for an unknown element index (UnknownFieldException). */
public final class DecodingErrors {

    private DecodingErrors() {
    }

    /** Throws kotlinx.serialization.UnknownFieldException for an element index the descriptor does not have. */
    public static void throwUnknownField(int index) {
        throw new kotlinx.serialization.UnknownFieldException(index);
    }
}
