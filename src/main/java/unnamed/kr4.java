/*
 * Holds two conversion functions and returns them through the TwoWayConverter interface, so
 * Compose animations can turn a value into an animation vector and back.
 */
package unnamed;

/** Joins kr4 to androidx.compose.animation.core.TwoWayConverter (TwoWayConverterImpl: the two conversion functions). */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class kr4 implements androidx.compose.animation.core.TwoWayConverter {
    // Maps a value to its vector; convertFromVector must undo it for animated values to
    // round-trip.
    public final kotlin.jvm.functions.Function1 convertToVector;
    public final kotlin.jvm.functions.Function1 convertFromVector;

    public kr4(kotlin.jvm.functions.Function1 convertToVector, kotlin.jvm.functions.Function1 convertFromVector) {
        this.convertToVector = convertToVector;
        this.convertFromVector = convertFromVector;
    }

    @Override
    public kotlin.jvm.functions.Function1 getConvertToVector() {
        return convertToVector;
    }

    @Override
    public kotlin.jvm.functions.Function1 getConvertFromVector() {
        return convertFromVector;
    }
}
