package unnamed;

/** The thread-context copy's ThreadContextElement (a context element that sets per-thread state while a coroutine runs); its copy only traces. */
public interface bp4 extends kotlin.coroutines.CoroutineContext.Element {
}
