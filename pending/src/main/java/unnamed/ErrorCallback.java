package unnamed;

/**
 * Single callback that receives the Throwable behind a failure.
 */
public interface ErrorCallback extends iq2 {
    void onError(Throwable cause);
}
