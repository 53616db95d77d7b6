package unnamed;

/** A submit screen's state: the submitting flag and error, the request, whether it is done, the request's load state and the result. */
public final class SubmitUiState {
    public final boolean submitting;
    public final String error;
    public final Object request;
    public final boolean done;
    public final LoadState loadState;
    public final Object result;

    public SubmitUiState(boolean submitting, String error, Object request, boolean done, LoadState loadState, Object result) {
        this.submitting = submitting;
        this.error = error;
        this.request = request;
        this.done = done;
        this.loadState = loadState;
        this.result = result;
    }

    /** The state of a request and its load state. */
    public SubmitUiState(Object request, LoadState loadState) {
        this(false, null, request, false, loadState, null);
    }

    /** A copy with the given values; a set mask bit keeps the source's field instead (bits: 0 submitting, 1 error, 2 request, 3 done, 4 loadState, 5 result).  */
    public static SubmitUiState copy(SubmitUiState src, boolean p_submitting, String p_error, Object p_request, boolean p_done, LoadState p_loadState, Object p_result, int mask) {
        return new SubmitUiState((mask & 1) != 0 ? src.submitting : p_submitting,
                (mask & 2) != 0 ? src.error : p_error,
                (mask & 4) != 0 ? src.request : p_request,
                (mask & 8) != 0 ? src.done : p_done,
                (mask & 16) != 0 ? src.loadState : p_loadState,
                (mask & 32) != 0 ? src.result : p_result);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SubmitUiState)) return false;
        SubmitUiState o = (SubmitUiState) other;
        return this.submitting == o.submitting && java.util.Objects.equals(this.error, o.error) && java.util.Objects.equals(this.request, o.request) && this.done == o.done && java.util.Objects.equals(this.loadState, o.loadState) && java.util.Objects.equals(this.result, o.result);
    }

    @Override
    public int hashCode() {
        int h = Boolean.hashCode(this.submitting);
        h = h * 31 + java.util.Objects.hashCode(this.error);
        h = h * 31 + java.util.Objects.hashCode(this.request);
        h = h * 31 + Boolean.hashCode(this.done);
        h = h * 31 + java.util.Objects.hashCode(this.loadState);
        h = h * 31 + java.util.Objects.hashCode(this.result);
        return h;
    }

    @Override
    public String toString() {
        return "SubmitUiState(submitting=" + this.submitting + ", error=" + this.error + ", request=" + this.request + ", done=" + this.done + ", loadState=" + this.loadState + ", result=" + this.result + ")";
    }
}
