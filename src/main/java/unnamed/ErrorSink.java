package unnamed;

/** The completer a delegating scheduled future hands its task (Firebase's DelegatingScheduledFuture.Completer). */
public final class ErrorSink {
    public final WaiterState state;

    public ErrorSink(WaiterState state) {
        this.state = state;
    }

    public void report(Throwable error) {
        state.setException(error);
    }
}
