/*
 * Turns a kind byte into one direction of one of Compose's built-in TwoWayConverters. invoke looks
 * up the converter for the type the kind names through VectorConvertersKt.getVectorConverter, then
 * applies that converter's convertToVector (through to) or convertFromVector (through from) to its
 * argument. Kind 15 is Float to vector only. From 16 to 29 each type takes a pair, even for
 * to-vector and odd for from-vector: 16 and 17 for Int, 18 and 19 for Dp, up to 28 and 29 for
 * IntSize.
 */
package unnamed;

import androidx.compose.animation.core.VectorConvertersKt;

/**
 * Joins pk4, R8's merged class of the VectorConverter conversion lambdas, to
 * androidx.compose.animation.core.VectorConvertersKt: each kind is one direction of one of the real
 * converters, in the order AppScreensKt2 pairs them (Float's convertToVector; Int, Dp, DpOffset, Size,
 * Offset, IntOffset and IntSize, to and from the vector).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class pk4 implements kotlin.jvm.functions.Function1 {
    // Valid kinds are 15 to 29. Any other value is accepted here but throws when invoked.
    public final byte kind;

    public pk4(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // The converter is looked up again on every call rather than kept in a field. For example,
        // kind 19 given a one-dimensional vector goes through the Dp converter's convertFromVector
        // and gives back a Dp.
        switch (kind) {
            // Float has no from-vector kind in this set, which is why the pairs start at 16.
            case 15: return to(VectorConvertersKt.getVectorConverter(kotlin.jvm.internal.FloatCompanionObject.INSTANCE), value);
            case 16: return to(VectorConvertersKt.getVectorConverter(kotlin.jvm.internal.IntCompanionObject.INSTANCE), value);
            case 17: return from(VectorConvertersKt.getVectorConverter(kotlin.jvm.internal.IntCompanionObject.INSTANCE), value);
            case 18: return to(VectorConvertersKt.getVectorConverter(androidx.compose.ui.unit.Dp.Companion), value);
            case 19: return from(VectorConvertersKt.getVectorConverter(androidx.compose.ui.unit.Dp.Companion), value);
            case 20: return to(VectorConvertersKt.getVectorConverter(androidx.compose.ui.unit.DpOffset.Companion), value);
            case 21: return from(VectorConvertersKt.getVectorConverter(androidx.compose.ui.unit.DpOffset.Companion), value);
            case 22: return to(VectorConvertersKt.getVectorConverter(androidx.compose.ui.geometry.Size.Companion), value);
            case 23: return from(VectorConvertersKt.getVectorConverter(androidx.compose.ui.geometry.Size.Companion), value);
            case 24: return to(VectorConvertersKt.getVectorConverter(androidx.compose.ui.geometry.Offset.Companion), value);
            case 25: return from(VectorConvertersKt.getVectorConverter(androidx.compose.ui.geometry.Offset.Companion), value);
            case 26: return to(VectorConvertersKt.getVectorConverter(androidx.compose.ui.unit.IntOffset.Companion), value);
            case 27: return from(VectorConvertersKt.getVectorConverter(androidx.compose.ui.unit.IntOffset.Companion), value);
            case 28: return to(VectorConvertersKt.getVectorConverter(androidx.compose.ui.unit.IntSize.Companion), value);
            case 29: return from(VectorConvertersKt.getVectorConverter(androidx.compose.ui.unit.IntSize.Companion), value);
            // Reached for every kind outside 15 to 29.
            default: throw new IllegalStateException("pk4 kind " + kind);
        }
    }

    // Casts convertToVector to a raw Function1 so that any boxed value can be passed in. A value
    // of the wrong type fails inside the converter.
    private static Object to(androidx.compose.animation.core.TwoWayConverter converter, Object value) {
        return ((kotlin.jvm.functions.Function1) converter.getConvertToVector()).invoke(value);
    }

    // The same as to, but it applies convertFromVector, so value must be the vector type the
    // converter produces.
    private static Object from(androidx.compose.animation.core.TwoWayConverter converter, Object value) {
        return ((kotlin.jvm.functions.Function1) converter.getConvertFromVector()).invoke(value);
    }
}
