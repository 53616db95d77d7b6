/*
 * Static forwarders to Compose foundation's helpers that find the next or the previous character
 * break in a string from an index.
 */
package unnamed;

/** foundation's findFollowingBreak / findPrecedingBreak (character breaks). */
public final class TextBreaks {
    private TextBreaks() {
    }

    public static int nextBreak(String text, int index) {
        return androidx.compose.foundation.text.StringHelpers_androidKt.findFollowingBreak(text, index);
    }

    public static int previousBreak(String text, int index) {
        return androidx.compose.foundation.text.StringHelpers_androidKt.findPrecedingBreak(text, index);
    }
}
