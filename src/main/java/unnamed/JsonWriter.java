/*
 * Writes JSON text into a TextBuffer by placing characters straight into its char array and
 * advancing its length field. writeString copies the whole value first. It falls back to rewriting
 * character by character only from the first character the escape table marks, so a string with
 * nothing to escape costs a single copy. Numbers go through String.valueOf and append. The first
 * flag is set by the constructors and cleared by markNotFirst.
 */
package unnamed;

public class JsonWriter {
    public Object writer;
    public boolean first;

    public JsonWriter(TextBuffer writer) {
        this.writer = writer;
        this.first = true;
    }

    // Writes the value in double quotes, escaping characters marked in the escape table
    public void writeString(String value) {
        TextBuffer buffer = (TextBuffer) this.writer;
        // Asks for room from the current length for the value plus its opening and closing quotes.
        int needed = value.length() + 2;
        buffer.ensureCapacity(buffer.length, needed);
        char[] chars = (char[]) buffer.chars;
        int start = buffer.length;
        int from = start + 1;
        chars[start] = '"';
        int count = value.length();
        value.getChars(0, count, chars, from);
        // end is one past the copied value. For "ab" written at length 5, the opening quote lands
        // at 5, the letters at 6 and 7, and end is 8.
        int end = count + from;
        for (int pos = from; pos < end; pos++) {
            char ch = chars[pos];
            byte[] markers = JsonEscapes.escapeMarkers;
            // Characters at or beyond the table length are never escaped; the lookup applies only
            // below it.
            if (ch < markers.length && markers[ch] != 0) {
                // Rewrite from the first character that needs escaping
                int valueLength = value.length();
                // pos - from turns the output position back into an index in value, because up to
                // the first escaped character the two line up one to one.
                for (int index = pos - from; index < valueLength; index++) {
                    // Two slots cover a backslash pair or one copied char; longer replacement
                    // strings ask for more room below.
                    buffer.ensureCapacity(pos, 2);
                    char current = value.charAt(index);
                    byte[] escapeMarkers = JsonEscapes.escapeMarkers;
                    int next;
                    if (current < escapeMarkers.length) {
                        byte marker = escapeMarkers[current];
                        if (marker != 0) {
                            // Marker 1 selects a replacement string from escapeStrings. Any other
                            // non-zero marker is written as a backslash followed by the marker
                            // itself as a char.
                            if (marker == 1) {
                                String escaped = JsonEscapes.escapeStrings[current];
                                buffer.ensureCapacity(pos, escaped.length());
                                // buffer.chars is read again after each capacity request instead
                                // of reusing chars, so writes go to whatever array the buffer
                                // holds after the request.
                                char[] target = (char[]) buffer.chars;
                                escaped.getChars(0, escaped.length(), target, pos);
                                // pos moves past the replacement, and buffer.length follows it.
                                pos = buffer.length = escaped.length() + pos;
                                continue;
                            }
                            char[] target = (char[]) buffer.chars;
                            target[pos] = '\\';
                            target[pos + 1] = (char) marker;
                            pos += 2;
                            buffer.length = pos;
                            continue;
                        }
                        char[] target = (char[]) buffer.chars;
                        next = pos + 1;
                        target[pos] = current;
                    } else {
                        char[] target = (char[]) buffer.chars;
                        next = pos + 1;
                        target[pos] = current;
                    }
                    // Plain characters only advance pos; buffer.length is brought up to date at
                    // the closing quote.
                    pos = next;
                }
                buffer.ensureCapacity(pos, 1);
                ((char[]) buffer.chars)[pos] = '"';
                buffer.length = pos + 1;
                return;
            }
        }
        // On this path nothing needed escaping, so the closing quote goes right after the copy. In
        // the earlier example it lands at 8 and length becomes 9.
        chars[end] = '"';
        buffer.length = end + 1;
    }

    public void writeByte(byte value) {
        ((TextBuffer) this.writer).append(String.valueOf(value));
    }

    public void writeChar(char value) {
        TextBuffer buffer = (TextBuffer) this.writer;
        // Reserves one slot before storing the char and moving length on by one.
        buffer.ensureCapacity(buffer.length, 1);
        ((char[]) buffer.chars)[buffer.length++] = value;
    }

    public void writeInt(int value) {
        ((TextBuffer) this.writer).append(String.valueOf(value));
    }

    public void writeLong(long value) {
        ((TextBuffer) this.writer).append(String.valueOf(value));
    }

    public void writeShort(short value) {
        ((TextBuffer) this.writer).append(String.valueOf(value));
    }

    public void markNotFirst() {
        this.first = false;
    }

    public void beginValue() {

    }

    public void endValue() {
    }
    public JsonWriter(TextSink writer, int mode) {
        this.writer = writer;
        // Any non-zero mode starts with first set; zero starts with it cleared.
        this.first = mode != 0;
    }
    /**
     * Leaves writer null and first false.
     */
    public JsonWriter() {}
}
