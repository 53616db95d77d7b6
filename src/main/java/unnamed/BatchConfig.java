package unnamed;

/** compose-ui-text's TypefaceRequest (internal there) as {@link BatchProcessor} keeps it: no member is read. */
public interface BatchConfig {
}
