/*
 * Static string constants, built once at class initialization from helper calls.
 */
package unnamed;

public abstract class LineSeparators {
    public static final String newLine = Strings.repeat("H", 10);
    public static final String doubleNewLine = TextUtil.concat(newLine, "\n", newLine);
}
