/*
 * coil SizeResolver that always resolves to Size.ORIGINAL without suspending, with equality and
 * hashing based on that constant.
 */
package unnamed;

public final class RealSizeResolver implements coil3.size.SizeResolver {
    @Override // coil3.size.SizeResolver
    public final Object size(kotlin.coroutines.Continuation<? super coil3.size.Size> handle) {
        // Returning the value directly, rather than a suspension marker, means the continuation is
        // never used.
        return coil3.size.Size.ORIGINAL;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        coil3.size.Size mode = coil3.size.Size.ORIGINAL;
        return (obj instanceof RealSizeResolver) && mode.equals(mode);
    }

    /**
     * Every instance shares one hash code, taken from coil3.size.Size.ORIGINAL.
     */
    public final int hashCode() {
        return coil3.size.Size.ORIGINAL.hashCode();
    }

    public final String toString() {
        return "RealSizeResolver(size=" + coil3.size.Size.ORIGINAL + ")";
    }
}
