/*
 * A suspend block that, when run in a CoroutineScope, starts two child coroutines in that scope
 * and returns without waiting for either. h uses o to make a fresh copy bound to its continuation,
 * storing the scope argument in that copy, and then runs the copy's r with Unit.
 */
package unnamed;

public final class LaunchPairBlock extends SuspendLambda implements pe1 {
    public final z83 owner;
    public final xj4 firstInput;
    public final pl4 secondInput;
    public Object scope;

    public LaunchPairBlock(z83 owner, xj4 firstInput, pl4 secondInput, Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
        this.firstInput = firstInput;
        this.secondInput = secondInput;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        LaunchPairBlock launchPairBlock = (LaunchPairBlock) o((Continuation) obj2, (CoroutineScope) obj);
        kotlin.Unit unit = Unit.INSTANCE;
        launchPairBlock.r(unit);
        return unit;
    }

    @Override
    public final Continuation o(Continuation continuation, Object obj) {
        LaunchPairBlock launchPairBlock = new LaunchPairBlock(this.owner, this.firstInput, this.secondInput, continuation);
        launchPairBlock.scope = obj;
        return launchPairBlock;
    }

    @Override
    public final Object r(Object obj) {
        ke3.F(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        z83 owner = this.owner;
        // The first child gets owner and firstInput, and the second gets owner and secondInput.
        // Both are launched before anything is awaited, so they run concurrently and this code
        // fixes no order in which they progress.
        h4.z(coroutineScope, null, new gh0(owner, this.firstInput, null, (byte) 0), 1);
        h4.z(coroutineScope, null, new SuspendStep(owner, this.secondInput, null, (byte) 22), 1);
        return Unit.INSTANCE;
    }
}
