/*
 * Reports the end of a load to a fixed set of init callbacks, calling them in list order. A
 * loadState of 1 means success; every other value is treated as failure and passes the stored
 * throwable.
 */
package unnamed;

import androidx.emoji2.text.EmojiCompat;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** emoji2's EmojiCompat.ListenerDispatcher (package-private there): tells the init callbacks how the load ended. */
public final class DispatchTask implements Runnable {
    private final List<EmojiCompat.InitCallback> initCallbacks;
    private final int loadState;
    private final Throwable throwable;

    public DispatchTask(Collection<EmojiCompat.InitCallback> initCallbacks, int loadState, Throwable throwable) {
        // The callbacks are copied here, so later changes to the caller's collection do not change
        // who is notified.
        this.initCallbacks = new ArrayList<>(initCallbacks);
        this.loadState = loadState;
        this.throwable = throwable;
    }

    @Override
    public void run() {
        int size = initCallbacks.size();
        if (loadState == 1) {
            for (int i = 0; i < size; i++) {
                initCallbacks.get(i).onInitialized();
            }
        } else {
            for (int i = 0; i < size; i++) {
                initCallbacks.get(i).onFailed(throwable);
            }
        }
    }
}
