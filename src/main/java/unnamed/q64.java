package unnamed;

/**
 * Joins q64 to androidx.compose.runtime.snapshots.Snapshot under its shrunk name: e() is its read
 * observer. The instances are {@link SnapshotFrame}s (see {@link zb3}).
 */
public interface q64 {

    /** readObserver */
    le1 e();
}
