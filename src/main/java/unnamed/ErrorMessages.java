package unnamed;

/** The message format of the first commit's Preconditions copies (ComposeUtilities.checkIndex ...): "%s" templates. */
final class ErrorMessages {
    private ErrorMessages() {
    }

    static String format(String template, Object... args) {
        return String.format(template, args);
    }
}
