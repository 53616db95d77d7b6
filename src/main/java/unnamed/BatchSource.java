package unnamed;

/** compose-ui-text's AsyncTypefaceCache (internal there) as {@link BatchProcessor} takes it: no member is read. */
public interface BatchSource {
}
