package unnamed;

/** Joins RegistryLock to lifecycle's SynchronizedObject (ViewModelImpl's lock): R8's class {@link Mutex} under another name (kind 12). */
public final class RegistryLock extends Mutex {
    public RegistryLock(byte kind) {
        super(kind);
    }
}
