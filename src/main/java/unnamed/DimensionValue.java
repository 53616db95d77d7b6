package unnamed;

/** A boxed Dp (androidx.compose.ui.unit.Dp) as R8 boxes it: {@link #value} in dp (DescriptorFactory kind 22: 48 dp). */
public final class DimensionValue {
    public final float value;

    public DimensionValue(float value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DimensionValue && Float.compare(value, ((DimensionValue) other).value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        return value + ".dp";
    }
}
