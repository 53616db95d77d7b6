package unnamed;

/**
 * Joins StateRecord to androidx.compose.runtime.snapshots.StateRecord: a state object's value in one snapshot. The
 * copies implement assign and create(snapshotId) under this type; the real members call them.
 */
public abstract class StateRecord extends androidx.compose.runtime.snapshots.StateRecord {
    protected StateRecord(long snapshotId) {
        super(snapshotId);
    }

    public abstract void assign(StateRecord value);

    @Override
    public abstract StateRecord create(long snapshotId);

    @Override
    public final void assign(androidx.compose.runtime.snapshots.StateRecord value) {
        assign((StateRecord) value);
    }

    @Override
    public final androidx.compose.runtime.snapshots.StateRecord create() {
        return create(getSnapshotId$runtime());
    }
}
