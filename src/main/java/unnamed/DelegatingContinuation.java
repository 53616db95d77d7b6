/*
 * Continuation whose invokeSuspend stores the resumed result, sets the top bit of bits through
 * Integer.MIN_VALUE, and calls owner.resume with itself so the owner can read both back.
 */
package unnamed;

public final class DelegatingContinuation extends Continuation2 {
    public Object result;
    public int bits;
    public final Resumable owner;

    public DelegatingContinuation(Resumable owner, Continuation2 rg) {
        super(rg);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.bits |= Integer.MIN_VALUE;
        return this.owner.resume(this);
    }
}
