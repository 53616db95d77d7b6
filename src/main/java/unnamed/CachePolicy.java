/*
 * Holds one parsed set of Cache-Control directives as an immutable value. Every field is final and
 * is set once by the constructor, with no defaults, checks or derived values, so readers see
 * exactly what the parser passed in.
 */
package unnamed;

/**
 * The directives of a Cache-Control header as CatalogScreens.parseCacheControl reads them (the fields of
 * okhttp3.CacheControl, whose constructor is private).
 */
public final class CachePolicy {
    public final boolean noCache;
    public final boolean noStore;
    public final int maxAgeSeconds;
    public final int sMaxAgeSeconds;
    public final boolean isPrivate;
    public final boolean isPublic;
    public final boolean mustRevalidate;
    public final int maxStaleSeconds;
    public final int minFreshSeconds;
    public final boolean onlyIfCached;
    public final boolean noTransform;
    public final boolean immutable;
    public final String headerValue;

    /**
     * Arguments are positional, and neighbouring parameters share types (the int seconds fields,
     * the boolean flags), so swapping two at a call site still compiles; keep every call in this
     * order.
     */
    public CachePolicy(boolean noCache, boolean noStore, int maxAgeSeconds, int sMaxAgeSeconds, boolean isPrivate, boolean isPublic,
            boolean mustRevalidate, int maxStaleSeconds, int minFreshSeconds, boolean onlyIfCached, boolean noTransform, boolean immutable,
            String headerValue) {
        this.noCache = noCache;
        this.noStore = noStore;
        this.maxAgeSeconds = maxAgeSeconds;
        this.sMaxAgeSeconds = sMaxAgeSeconds;
        this.isPrivate = isPrivate;
        this.isPublic = isPublic;
        this.mustRevalidate = mustRevalidate;
        this.maxStaleSeconds = maxStaleSeconds;
        this.minFreshSeconds = minFreshSeconds;
        this.onlyIfCached = onlyIfCached;
        this.noTransform = noTransform;
        this.immutable = immutable;
        this.headerValue = headerValue;
    }
}
