/*
 * Global snapshot version of MutableSnapshotBase: applyDirectly throws IllegalStateException, and
 * disposeSnapshot and commitSnapshot never return normally. applyChanges releases pinned state
 * under the registry lock. Advancing and creating child snapshots are handed to SnapshotRegistry,
 * which receives the caller's handlers wrapped in a handler function and then in a
 * SnapshotFunction.
 */
package unnamed;

public final class GlobalSnapshotImpl extends MutableSnapshotBase {
    @Override // unnamed.MutableSnapshotBase
    public final ComposeUtilities applyDirectly() {
        throw new IllegalStateException("Cannot apply the global snapshot directly. Call Snapshot.advanceGlobalSnapshot");
    }

    @Override // unnamed.MutableSnapshotBase
    public final void applyChanges() {
        // Holding SnapshotRegistry.lock during the release serializes it with any other code that
        // synchronizes on the same lock object.
        synchronized (SnapshotRegistry.lock) {
            releasePinnedLocked();
        }
    }

    @Override // unnamed.MutableSnapshotBase
    public final void advanceGlobalSnapshot() {
        SnapshotRegistry.advanceGlobal();
    }

    @Override // unnamed.MutableSnapshotBase
    public final MutableSnapshotBase createNestedSnapshot(ActionHandler firstHandler, ActionHandler secondHandler) {
        PairedHandlerFunction handlers = new PairedHandlerFunction(firstHandler, secondHandler, (byte) 12);
        // The result is cast to MutableSnapshotBase, so if the registry returns any other snapshot
        // type this throws ClassCastException.
        return (MutableSnapshotBase) ((BaseSnapshot) SnapshotRegistry.takeNewSnapshot(new SnapshotFunction(handlers, (byte) 13)));
    }

    @Override // unnamed.MutableSnapshotBase
    public final void disposeSnapshot() {
        RuntimeChecks.throwUnsupported();
        throw null;
    }

    @Override // unnamed.MutableSnapshotBase
    public final void commitSnapshot() {
        RuntimeChecks.throwUnsupported();
        throw null;
    }

    @Override // unnamed.MutableSnapshotBase
    public final BaseSnapshot takeSnapshot(ActionHandler handler) {
        SingleHandlerFunction handlerFunction = new SingleHandlerFunction(handler, (byte) 0);
        // On the read path only one handler is wrapped, and the result must be a
        // NestedReadSnapshot or the cast throws ClassCastException.
        return (NestedReadSnapshot) ((BaseSnapshot) SnapshotRegistry.takeNewSnapshot(new SnapshotFunction(handlerFunction, (byte) 13)));
    }

    public GlobalSnapshotImpl(long id, InvalidSet invalidSet, ActionHandler firstHandler, ActionHandler secondHandler) {
        super(id, invalidSet, firstHandler, secondHandler);
    }
}
