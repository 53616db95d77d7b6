/*
 * Continuation whose invokeSuspend records the value, sets the top bit of stateBits, and re-enters
 * owner.process with a null first argument and itself, so process can read the value and flag from
 * it.
 */
package unnamed;

public final class LoginContinuation extends Continuation2 {
    public Object value;
    public int stateBits;
    public final LoginStateMachine owner;

    public LoginContinuation(LoginStateMachine enrollmentViewModel, ParentContinuation pg) {
        super(pg);
        this.owner = enrollmentViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.process(null, this);
    }
}
