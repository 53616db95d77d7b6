package unnamed;

/** Joins xr2 to androidx.compose.ui.geometry.Offset (boxed; {@code a} is the packed value). */
public final class xr2 {
    public final long a;

    public xr2(long a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof xr2 o && o.a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
