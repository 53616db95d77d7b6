/*
 * A source provider that always returns the content source given at construction and never reports
 * itself empty.
 */
package unnamed;

public final class FixedSourceProvider implements SourceProvider {
    @Override
    public boolean isEmpty() { return false; }

    public final ContentSource source;

    public FixedSourceProvider(ContentSource source) {
        this.source = source;
    }

    @Override
    public ContentSource getSource() { return source; }
}
