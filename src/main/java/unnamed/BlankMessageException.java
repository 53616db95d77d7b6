/*
 * Checked exception; the message constructor hands its text to LayoutNodeUtils.requireNotEmpty
 * after super, while the no-argument form checks nothing.
 */
package unnamed;

public final class BlankMessageException extends Exception {
    public BlankMessageException(String message) {
        super(message);
        LayoutNodeUtils.requireNotEmpty(message, "Detail message must not be empty");
    }

    public BlankMessageException() {}
}
