package unnamed;

/** The type TextList implements (a library type no other file names; nothing uses its members). */
public interface TextSource {
}
