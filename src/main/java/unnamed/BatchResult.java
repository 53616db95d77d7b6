package unnamed;

/** compose-ui-text's TypefaceResult.Immutable (internal there): the loaded typeface and whether it may be cached. */
public final class BatchResult {
    public final Object value;
    public final boolean cacheable;

    public BatchResult(Object value, boolean cacheable) {
        this.value = value;
        this.cacheable = cacheable;
    }
}
