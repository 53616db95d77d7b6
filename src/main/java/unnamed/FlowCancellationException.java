/*
 * A CancellationException that carries a numeric code and error details for whoever catches it.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class FlowCancellationException extends CancellationException {

    public final int code;

    public final ErrorDetails details;

    public FlowCancellationException(int code, ErrorDetails details) {
        this.code = code;
        this.details = details;
    }
}
