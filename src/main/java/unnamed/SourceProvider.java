package unnamed;

/** Gives a content source and says whether it has none (FixedSourceProvider: never empty). */
public interface SourceProvider {
    boolean isEmpty();

    ContentSource getSource();
}
