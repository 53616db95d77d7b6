package unnamed;

import android.os.Looper;
import android.view.Choreographer;
import kotlin.coroutines.CoroutineContext;

/**
 * A per-thread value chosen by kind; kind 0 (the one the first commit builds) is AndroidUiDispatcher's per-thread
 * context (compose-ui's AndroidUiDispatcher.CurrentThread): a dispatcher over this thread's Looper and Choreographer,
 * plus its frame clock.
 */
public final class ff extends ThreadLocal<CoroutineContext> {
    public final byte kind;

    public ff(byte kind) {
        this.kind = kind;
    }

    @Override
    protected CoroutineContext initialValue() {
        Looper looper = Looper.myLooper();
        if (looper == null) {
            throw new IllegalStateException("no Looper on this thread");
        }
        AndroidUiDispatcher dispatcher = new AndroidUiDispatcher(Choreographer.getInstance(), AppUiHelpersKt.createAsyncHandler(looper));
        return dispatcher.plus(dispatcher.r);
    }
}
