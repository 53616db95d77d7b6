package unnamed;

/**
 * The notices' counter as ContentLambda kind 12 names it: the value it hands on to ComposeLambda2 kind 19, which reads
 * it as a CounterState (the unread count); CounterState implements it.
 */
public interface ComposerSource {
}
