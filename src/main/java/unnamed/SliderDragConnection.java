/*
 * Nested scroll handler that routes vertical deltas and fling velocities into an anchored drag
 * state. Scrolls from source 1 move the state's offset and report the change as consumed on the y
 * axis. Flings hand their y velocity to onValueChange. Upward pre-scrolls are taken before the
 * child sees them, and post-scrolls take whatever the child left.
 */
package unnamed;

public final class SliderDragConnection implements NestedScrollHandler {
    public final SheetDragState state;
    public final TextChangeCallback onValueChange;

    public SliderDragConnection(SheetDragState state, TextChangeCallback onValueChange) {
        this.state = state;
        this.onValueChange = onValueChange;
    }

    @Override
    public final long onPreScroll(int source, long available) {
        // The low 32 bits of available hold the y delta as float bits.
        float availableY = Float.intBitsToFloat((int) (available & 4294967295L));
        float fallback = 0.0f;
        // Only a negative y delta from source 1 is consumed here; anything else returns 0, meaning
        // nothing consumed.
        if (availableY < 0.0f && source == 1) {
            AnchoredDragState anchoredState = this.state.anchoredState;
            float newOffset = anchoredState.newOffsetForDelta(availableY);
            androidx.compose.runtime.MutableFloatState offsetState = anchoredState.offsetState;
            // A NaN offset counts as 0. For example, previous 300 and new 250 returns -50 in the y
            // half.
            float previous = !Float.isNaN(offsetState.getValue()) ? offsetState.getValue() : fallback;
            offsetState.setValue(newOffset);
            return packFloat(newOffset - previous);
        }
        return 0L;
    }

    @Override
    public final Object onPreFling(long available, kotlin.coroutines.Continuation continuation) {
        float velocityY = VelocityValue.getY(available);
        SheetDragState state = this.state;
        float offset = state.anchoredState.offset();
        float minPosition = state.anchoredState.anchors().minPosition();
        // An upward velocity is claimed only while the offset is above the lowest anchor;
        // otherwise available is zeroed and nothing is claimed.
        if (velocityY < 0.0f && offset > minPosition) {
            Float value = new Float(velocityY);
            this.onValueChange.invoke(value);
        } else {
            available = 0L;
        }
        return new VelocityValue(available);
    }

    @Override
    public final long onPostScroll(int source, long consumed, long available) {
        if (source == 1) {
            AnchoredDragState anchoredState = this.state.anchoredState;
            float newOffset = anchoredState.newOffsetForDelta(Float.intBitsToFloat((int) (4294967295L & available)));
            androidx.compose.runtime.MutableFloatState offsetState = anchoredState.offsetState;
            float previous = Float.isNaN(offsetState.getValue()) ? 0.0f : offsetState.getValue();
            offsetState.setValue(newOffset);
            return packFloat(newOffset - previous);
        }
        return 0L;
    }

    @Override
    public final Object onPostFling(long consumed, long available, kotlin.coroutines.Continuation continuation) {
        float velocityY = VelocityValue.getY(available);
        // Every post-fling velocity goes to onValueChange and is reported back as fully consumed.
        this.onValueChange.invoke(new Float(velocityY));
        return new VelocityValue(available);
    }

    // Packs zero into the high 32 bits and the given value into the low 32 bits.
    public final long packFloat(float f) {
        long zeroBits = Float.floatToRawIntBits(0.0f);
        // The mask stops a negative value's sign-extended bits from landing in the high half.
        return Float.floatToRawIntBits(f) & 4294967295L | zeroBits << 32;
    }
}
