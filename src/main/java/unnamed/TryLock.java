package unnamed;

/** A kotlinx.coroutines Mutex taken without suspending: tryLock() and unlock(owner) with no owner by default. */
public final class TryLock {
    public final kotlinx.coroutines.sync.Mutex mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);

    public boolean tryLock() {
        return mutex.tryLock(null);
    }

    public void unlock(Object owner) {
        mutex.unlock(owner);
    }
}
