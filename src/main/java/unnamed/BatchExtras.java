package unnamed;

/** compose-ui-text's PlatformFontLoader (internal there) as {@link BatchProcessor} takes it: no member is read. */
public interface BatchExtras {
}
