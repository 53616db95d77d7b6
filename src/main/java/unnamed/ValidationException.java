/*
 * IllegalArgumentException subtype carrying a message and, optionally, a cause.
 */
package unnamed;

public class ValidationException extends IllegalArgumentException {
	public ValidationException(String message, Throwable cause) {
		super(message, cause);
	}

	public ValidationException(String message) {
		super(message);
	}
}
