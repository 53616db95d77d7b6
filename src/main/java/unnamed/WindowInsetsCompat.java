package unnamed;

/**
 * Joins WindowInsetsCompat to androidx.core.view.WindowInsetsCompat for the first commit's copy of its
 * internals: it holds its implementation in {@link #impl}. Instances are {@link WindowInsetsState}s.
 */
public class WindowInsetsCompat {
    public WindowInsetsCompatBase impl;

    protected WindowInsetsCompat() {
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WindowInsetsCompat && java.util.Objects.equals(((WindowInsetsCompat) other).impl, impl);
    }

    @Override
    public int hashCode() {
        return impl == null ? 0 : impl.hashCode();
    }
}
