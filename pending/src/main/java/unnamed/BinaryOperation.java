/*
 * Two-argument callback whose behaviour and owner type are chosen by the kind byte given at
 * construction. Kind 0 is a predicate over two transition phases. Any other kind launches a
 * coroutine on the owner node's scope and returns nt4.a.
 */
package unnamed;

public final class BinaryOperation extends ByteBackedEnum implements pe1 {
    public final byte kind;
    public final Object owner;

    public BinaryOperation(Object owner, byte b) {
        super(2);
        this.kind = b;
        this.owner = owner;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                TransitionPhase current = (TransitionPhase) obj;
                TransitionPhase target = (TransitionPhase) obj2;
                TransitionPhase postExit = TransitionPhase.PostExit;
                // True only when both phases are PostExit and the owner tracker's state is not yet
                // finished; every other pair gives false.
                return Boolean.valueOf(current == postExit && target == postExit && !((ExitTracker) this.owner).state.finished);
            }
            default: {
                float floatValue = ((Number) obj).floatValue();
                // The second argument is unwrapped to its packed long, which is passed on to
                // TimedSuspendCall with the float.
                long packedOffset = ((xr2) obj2).a;
                GestureNode node = (GestureNode) this.owner;
                Launcher.launch(node.coroutineScope(), null, new TimedSuspendCall(node, floatValue, packedOffset, null), 3);
                return nt4.a;
            }
        }
    }
}
