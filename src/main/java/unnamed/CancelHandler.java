package unnamed;

/** Joins CancelHandler, the first commit's copy of kotlinx.coroutines' CancelHandler base, under its shrunk names. */
public abstract class CancelHandler {
    /** Whether the handler is only called while cancelling (the copy's isTransient). */
    public abstract boolean isTransient();

    /** Called with the cause when the continuation is cancelled. */
    public abstract void onFailure(Throwable cause);
}
