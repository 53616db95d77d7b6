/*
 * Receives the result of loading emoji metadata for an ObserverState. A failure is forwarded to
 * the queue. A success stores the repo and builds an EmojiMatcher, then hands the waiting init
 * callbacks to the main handler.
 */
package unnamed;

import android.os.Build;
import androidx.emoji2.text.EmojiCompat;
import androidx.emoji2.text.MetadataRepo;

import java.util.ArrayList;
import java.util.concurrent.locks.ReadWriteLock;

public final class StateSubscriber extends EmojiCompat.MetadataRepoLoaderCallback {
   public final ObserverState owner;

   public StateSubscriber(ObserverState owner) {
      this.owner = owner;
   }

   @Override
   public final void onFailed(Throwable error) {
      this.owner.queue.onLoadFailed(error);
   }

   @Override
   public final void onLoaded(MetadataRepo metadata) {
      ObserverState owner = this.owner;
      owner.metadata = metadata;
      ObserverQueue queue = owner.queue;
      // Exclusions come from HostApiVersionSupport.getExclusions on API 34 and above, and from
      // getLegacyExclusions below it.
      owner.notifier = new EmojiMatcher(owner.metadata, queue.spanFactory, queue.glyphChecker, Build.VERSION.SDK_INT >= 34 ? HostApiVersionSupport.getExclusions() : HostApiVersionSupport.getLegacyExclusions());
      ObserverQueue pending = owner.queue;
      ArrayList list = new ArrayList<>();
      ((ReadWriteLock)pending.initLock).writeLock().lock();

      try {
         pending.loadState = 1;
         list.addAll(pending.initCallbacks);
         pending.initCallbacks.clear();
      } finally {
         ((ReadWriteLock)pending.initLock).writeLock().unlock();
      }

      pending.mainHandler.post(new DispatchTask(list, pending.loadState, null));
   }
}
