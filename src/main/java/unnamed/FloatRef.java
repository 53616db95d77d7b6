package unnamed;

/**
 * Joins FloatRef to androidx.compose.animation.core.AnimationVector1D: the one-value {@link ScalarBuffer} of the first
 * commit's animation-vector copy (ScalarBuffer.copy() makes a new one at 0).
 */
public final class FloatRef extends ScalarBuffer {
    public float value;

    public FloatRef(float value) {
        this.value = value;
    }

    @Override
    public void clear() {
        this.value = 0.0f;
    }

    @Override
    public void setValue(float inputValue, int index) {
        if (index == 0) {
            this.value = inputValue;
        }
    }

    @Override
    public float getValue(int index) {
        return index == 0 ? this.value : 0.0f;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FloatRef o && o.value == this.value;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.value);
    }

    @Override
    public String toString() {
        return "AnimationVector1D: value = " + this.value;
    }
}
