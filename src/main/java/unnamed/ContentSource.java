package unnamed;

/** The source a SourceProvider gives (a library copy's internal type): no member the first commit reads. */
public interface ContentSource {
}
