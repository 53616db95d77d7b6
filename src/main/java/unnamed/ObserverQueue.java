package unnamed;

import android.os.Handler;
import android.os.Looper;
import androidx.collection.ArraySet;
import androidx.emoji2.text.EmojiCompat;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Set;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

/**
 * emoji2's EmojiCompat state that its metadata load callback reads and writes (private there): the init lock,
 * load state, pending init callbacks, main handler, span factory and glyph checker, and onMetadataLoadFailed.
 */
public final class ObserverQueue {
    public final ReadWriteLock initLock = new ReentrantReadWriteLock();
    public volatile int loadState = 3;
    public final Set<EmojiCompat.InitCallback> initCallbacks = new ArraySet<>();
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    public EmojiCompat.SpanFactory spanFactory;
    public EmojiCompat.GlyphChecker glyphChecker;

    public void onLoadFailed(Throwable throwable) {
        Collection<EmojiCompat.InitCallback> callbacks = new ArrayList<>();
        initLock.writeLock().lock();
        try {
            loadState = 2;
            callbacks.addAll(initCallbacks);
            initCallbacks.clear();
        } finally {
            initLock.writeLock().unlock();
        }
        mainHandler.post(new DispatchTask(callbacks, loadState, throwable));
    }
}
