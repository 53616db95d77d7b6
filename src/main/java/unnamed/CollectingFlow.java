package unnamed;

/**
 * The flow whose suspended collect a {@link CollectContinuation} resumes (the first commit has no class of it; the
 * build's DownloadManager is the shop session's repository): only the member the frame calls, collect resumed with
 * the frame itself.
 */
public interface CollectingFlow {
    Object collect(kotlin.coroutines.Continuation<?> continuation);
}
