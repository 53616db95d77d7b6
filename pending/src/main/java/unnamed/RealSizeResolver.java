package unnamed;

public final class RealSizeResolver implements SizeResolver {
    @Override // unnamed.SizeResolver
    public final Object resolveSize(ResumeHandle handle) {
        return ScaleMode.ORIGINAL;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        ScaleMode mode = ScaleMode.ORIGINAL;
        return (obj instanceof RealSizeResolver) && mode.equals(mode);
    }

    /**
     * Every instance shares one hash code, taken from ScaleMode.ORIGINAL.
     */
    public final int hashCode() {
        return ScaleMode.ORIGINAL.hashCode();
    }

    public final String toString() {
        return "RealSizeResolver(size=" + ScaleMode.ORIGINAL + ")";
    }
}
