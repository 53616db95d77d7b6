/*
 * An ActionHandler holding two untyped arguments, whose caseId picks one of nine callbacks: moving
 * a drag target, failing queued updates with a cause, turning a transform into a zoom event,
 * placing a node, updating holder slots or rows, and forwarding or launching result-event work.
 * Each case casts firstArg and secondArg to its own types, so caseId and arguments must be created
 * as a matched pair or invoke throws ClassCastException.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class MultiCaseFunction extends ByteBackedEnum implements ActionHandler {
    public final byte caseId;
    public final Object firstArg;
    public final Object secondArg;

    public MultiCaseFunction(Object first, Object second, byte b) {
        super(1);
        this.caseId = b;
        this.firstArg = first;
        this.secondArg = second;
    }

    // caseId selects which of the merged function bodies runs
    @Override
    public final Object invoke(Object arg) {
        DragState dragState;
        PackedOffset offset;
        Unit unit = Unit.INSTANCE;
        Object second = this.secondArg;
        Object first = this.firstArg;
        switch (this.caseId) {
            case 0:
                DragScope dragScope = (DragScope) arg;
                dragScope.getClass();
                DragTarget dragTarget = (DragTarget) first;
                dragState = (DragState) second;
                // Case 0 places the target at the scope's current offset plus the stored drag
                // offset, and saves the current offset into dragState after the switch.
                WithdrawalFormKt.applyPainterAlpha(dragTarget, 0.0f, PackedOffset.plus(((PackedOffset) dragScope.currentOffset.getValue()).packedValue, dragState.offset), 0L, 13);
                offset = (PackedOffset) dragScope.currentOffset.getValue();
                break;
            case 1: {
                Throwable cause = (Throwable) arg;
                ((CompletionSignal) first).complete(cause);
                ResultFetcher fetcher = (ResultFetcher) ((UpdateQueue) second).fetcher;
                fetcher.finish(cause, false);
                Unit result;
                // Fails every pending update still queued in the channel
                do {
                    Object next = ChannelResults.valueOrNull(fetcher.tryReceive());
                    if (next != null) {
                        CompletionTarget response = ((UpdateMessage) next).response;
                        // A null cause is replaced by a new CancellationException for each
                        // message, so every waiter still receives a non-null failure.
                        Throwable failure = cause == null
                                ? new CancellationException("DataStore scope was cancelled before updateData could complete")
                                : cause;
                        response.send(new FailureState(failure, false));
                        result = unit;
                    } else {
                        result = null;
                    }
                } while (result != null);
                return unit;
            }
            case 2:
                TransformState transformState = (TransformState) arg;
                transformState.getClass();
                ActionHandler actionHandler = (ActionHandler) first;
                long timestamp = ((TransformState) second).timestamp;
                // The low 32 bits of the computed offset are read as a float and scaled: 50 gives
                // 50*0.004+1 = 1.2, while -300 gives -0.2, which is clamped up to 0.1.
                actionHandler.invoke(new ZoomEvent(ComposeUtilities.clampFloat((Float.intBitsToFloat((int) (FileUtils.computeOffset(transformState, false) & 4294967295L)) * 0.004f) + 1.0f, 0.1f, 2.0f), timestamp));
                // The listener receives the zoom event before the transform state is committed.
                transformState.commit();
                return unit;
            case 3:
                LayoutPlacer placer = (LayoutPlacer) arg;
                Sizing sizing = (Sizing) second;
                PlaceableNode placeable = (PlaceableNode) first;
                float width = sizing.width;
                placer.attach(placeable);
                placeable.placeAt(OffsetUtils.offset(0L, placeable.size), width, null);
                return unit;
            case 4:
                ((Scope) arg).getClass();
                // Cases 4 to 6 only null-check the scope, then return a new action bound to the
                // holder.
                return new SelectionCallback((Holder) first, (StateHolder) second, (byte) 11);
            case 5:
                ((Scope) arg).getClass();
                Holder slotHolder = (Holder) first;
                MutableSlot slot = slotHolder.slot;
                MutableSlot otherSlot = (MutableSlot) second;
                slot.current.setValue(new Wrapped(otherSlot));
                return new HolderAction(slotHolder, (byte) 0);
            case 6:
                ((Scope) arg).getClass();
                Holder holder = (Holder) first;
                Row row = (Row) second;
                holder.row.setValue(row);
                return new HolderAction(holder, (byte) 1);
            case 7:
                ResultEvent event = (ResultEvent) arg;
                event.getClass();
                ((SuspendFunction2) first).invoke(((Owner) second).target.value, event);
                return unit;
            default:
                ResultEvent otherEvent = (ResultEvent) arg;
                otherEvent.getClass();
                Owner owner = (Owner) first;
                CoroutineScope scope = owner.coroutineScope();
                // Any other caseId launches an ActionCoroutine for the job, owner and event in the
                // owner's coroutine scope.
                AppHelpers.startCoroutineDefault(scope, null, new ActionCoroutine((ActionJob) second, owner, otherEvent, null, (byte) 22), 3);
                return unit;
        }
        // Only case 0 breaks out of the switch; every other case returns directly.
        dragState.offset = offset.packedValue;
        return unit;
    }
}
