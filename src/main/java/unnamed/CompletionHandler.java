package unnamed;

/** Joins CompletionHandler to kotlinx.coroutines' CompletionHandler, the (Throwable?) -> Unit called when a job completes. */
public interface CompletionHandler extends kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
}
