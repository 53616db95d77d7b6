package unnamed;

import androidx.compose.animation.core.VectorConvertersKt;

/**
 * Joins cw4, R8's other merged class of VectorConverter conversion lambdas, to
 * androidx.compose.animation.core.VectorConvertersKt: kinds 0 and 1 are the Rect converter to and
 * from the vector, kind 2 the Float converter's convertFromVector (AppScreensKt2 pairs it with pk4 15).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class cw4 implements kotlin.jvm.functions.Function1 {
    public final byte kind;

    public cw4(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 0: return to(VectorConvertersKt.getVectorConverter(androidx.compose.ui.geometry.Rect.Companion), value);
            case 1: return from(VectorConvertersKt.getVectorConverter(androidx.compose.ui.geometry.Rect.Companion), value);
            case 2: return from(VectorConvertersKt.getVectorConverter(kotlin.jvm.internal.FloatCompanionObject.INSTANCE), value);
            default: throw new IllegalStateException("cw4 kind " + kind);
        }
    }

    private static Object to(androidx.compose.animation.core.TwoWayConverter converter, Object value) {
        return ((kotlin.jvm.functions.Function1) converter.getConvertToVector()).invoke(value);
    }

    private static Object from(androidx.compose.animation.core.TwoWayConverter converter, Object value) {
        return ((kotlin.jvm.functions.Function1) converter.getConvertFromVector()).invoke(value);
    }
}
