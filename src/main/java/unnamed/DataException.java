/*
 * Checked exception for data errors; its optional message and cause are passed straight to
 * Exception.
 */
package unnamed;

public final class DataException extends Exception {
    public DataException() {
    }

    public DataException(String message) {
        super(message);
    }

    public DataException(String message, Throwable cause) {
        super(message, cause);
    }
}
