package unnamed;

import java.util.Objects;

/** Joins ZoomValue to a zoom limit of the first commit's zoomable image copy: a zoom factor and its mode. */
public final class ZoomValue {
    public final float value;
    public final ZoomMode mode;

    public ZoomValue(float value, ZoomMode mode) {
        this.value = value;
        this.mode = mode;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ZoomValue z && Float.compare(value, z.value) == 0 && mode == z.mode;
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(mode) + Float.hashCode(value) * 31;
    }

    @Override
    public String toString() {
        return "ZoomLimit(factor=" + value + ", overzoomEffect=" + mode + ")";
    }
}
