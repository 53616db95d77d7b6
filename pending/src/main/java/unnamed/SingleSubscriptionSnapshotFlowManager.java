/*
 * Backs a snapshot flow that accepts only one subscriber at a time. It buffers a pending value and
 * a spare ScopeSet next to a committed value and a current ScopeSet. The constructor adds a
 * cleanup callback to GlobalSnapshotState's observer list, and reset disposes that callback
 * through cleanupHandle. swapBuffers promotes pending to committed and exchanges current with
 * spare under the base class lock. release and reset drop the subscriber and the buffered state.
 */
package unnamed;

public final class SingleSubscriptionSnapshotFlowManager extends SnapshotFlowBase
{
    public final CleanupHandle cleanupHandle;
    public final ShadowNode snapshotFlow;
    public Object committed;
    public Object pending;
    public ScopeSet current;
    public ScopeSet spare;
    public FlowSubscriber subscription;

    public SingleSubscriptionSnapshotFlowManager() {
        super((byte) 3);
        this.snapshotFlow = new ShadowNode(this, (byte) 8);

        final CleanupCallback callback = new CleanupCallback(this, (byte) 13);
        GlobalSnapshotState.register(GlobalSnapshotState.INSTANCE);
        // The observer list is replaced with the result of ListOps.plus while
        // GlobalSnapshotState.lock is held, so two constructors running at once cannot overwrite
        // each other's addition.
        synchronized (GlobalSnapshotState.lock) {
            GlobalSnapshotState.observers = ListOps.plus(GlobalSnapshotState.observers, callback);
        }
        // The handle keeps the registered callback so that reset can dispose it later.
        this.cleanupHandle = new CleanupHandle(callback, (byte) 4);
    }

    @Override
    public final void clearPending(final FlowSubscriber subscriber) {
        this.pending = null;
        this.spare = null;
    }

    @Override
    public final void swapBuffers() {
        synchronized (super.lock) {
            // committed always takes pending, even when pending is null; with no spare, current is
            // cleared and no swap happens.
            this.committed = this.pending;
            if (this.spare == null) {
                this.current = null;
                return;
            }
            ScopeSet current = this.current;
            // A null current is first replaced by a new ScopeSet, so spare is never left null
            // after a swap. For example, current A and spare B become current B and spare A.
            if (current == null) {
                final ScopeSet empty = SnapshotSets.EMPTY;
                current = new ScopeSet();
                this.current = current;
            }
            this.current = this.spare;
            this.spare = current;
        }
    }

    @Override
    public final void reset() {
        // The callback is disposed first. pending and spare are cleared outside super.lock, while
        // the subscriber, committed and current are cleared inside it.
        this.cleanupHandle.dispose();
        this.pending = null;
        this.spare = null;
        synchronized (super.lock) {
            this.subscription = null;
            this.committed = null;
            this.current = null;
        }
    }

    @Override
    public final TextChangeCallback subscribe(final FlowSubscriber subscription) {
        final FlowSubscriber subscription2 = this.subscription;
        // Subscribing again with an equal subscriber only replaces the reference; a different one
        // goes to requireState with the message. Every caller receives the same snapshotFlow node.
        if (subscription2 != null && !subscription2.equals(subscription)) {
            Preconditions2.requireState("Requested a SingleSubscriptionSnapshotFlowManager to manage multiple subscriptions");
        }
        this.subscription = subscription;
        return this.snapshotFlow;
    }

    @Override
    public final void release(final ReleaseReason releaseReason) {
        this.subscription = null;
        this.pending = null;
        this.spare = null;
        // With pending and spare already null, this swap sets committed to null and clears
        // current.
        this.swapBuffers();
    }
}
