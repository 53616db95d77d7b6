package unnamed;

/** The in-memory JSON text JsonWriter fills (kotlinx.serialization's JsonToStringWriter, whose buffer is private). */
public final class TextBuffer {
    public Object chars = new char[128];
    public int length;

    /** Grows the buffer so that additional chars fit after oldSize. */
    public final void ensureCapacity(int oldSize, int additional) {
        int newSize = oldSize + additional;
        char[] array = (char[]) chars;
        if (array.length <= newSize) {
            chars = java.util.Arrays.copyOf(array, Math.max(newSize, oldSize * 2));
        }
    }

    public final void append(String text) {
        ensureCapacity(length, text.length());
        text.getChars(0, text.length(), (char[]) chars, length);
        length += text.length();
    }
}
