package unnamed;

import androidx.compose.animation.core.TwoWayConverter;

/**
 * Joins VectorConverter to androidx.compose.animation.core.TwoWayConverter: {@link #real}, and convertToVector as the
 * copy reads it (a function giving an {@link AnimVector}).
 */
public final class VectorConverter {
    @SuppressWarnings("rawtypes")
    public final TwoWayConverter real;
    public final kotlin.jvm.functions.Function1<Object, Object> convertToVector;

    @SuppressWarnings({"rawtypes", "unchecked"})
    public VectorConverter(TwoWayConverter real) {
        this.real = real;
        this.convertToVector = value -> AnimVector.of(real.getConvertToVector().invoke(value));
    }
}
