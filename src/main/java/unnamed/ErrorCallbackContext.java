package unnamed;

/** Runs the wrapped handler when a failure is reported. */
public final class ErrorCallbackContext extends CancelHandler {
  public final ErrorHandler callback;

    public ErrorCallbackContext(ErrorHandler callback) {
        this.callback = callback;
    }

    @Override
    public final boolean isTransient() { return false; }

    /**
     * The cause is ignored; the callback runs with no arguments on every failure.
     */
    @Override
    public final void onFailure(Throwable underlying) { callback.run(); }
}
