package unnamed;

public final class CollectContinuation extends ContinuationImpl {
    public ValueCollector collector;
    public DownloadManager flow;
    public final DownloadManager owner;
    public Object value;
    public int label;

    public CollectContinuation(DownloadManager downloadManager, ContinuationImpl continuation) {
        this.owner = downloadManager;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // Sets the sign bit of label, then resumes by calling owner.collect with this frame.
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(this);
    }
}
