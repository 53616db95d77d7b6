package unnamed;

/** Joins BidiRunNavigator to compose-ui's SegmentFinder: segment bounds around an offset (characters, words, graphemes). */
public interface BidiRunNavigator {
    int getSegmentStart(int offset);

    int getSegmentEnd(int offset);

    int nextSegmentStart(int offset);

    int previousSegmentEnd(int offset);
}
