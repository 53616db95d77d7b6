package unnamed;

/** Joins HeaderList (CatalogScreens.parseCacheControl's argument) to okhttp3.Headers (wraps the real one: {@link #real}). */
public final class HeaderList {
    public final okhttp3.Headers real;

    public HeaderList(okhttp3.Headers real) {
        this.real = real;
    }

    public int size() {
        return real.size();
    }
}
