package unnamed;

/** Material3's internal InternalMutatorMutex, with only its lock (the drag lock of {@link AnchoredDragState}). */
public final class DragMutex {
    public final TryLock lock = new TryLock();
}
