package unnamed;

/**
 * Joins LoginStateMachine: the owner of a suspend step {@code process(arg)} whose state-machine frame is
 * LoginContinuation (which re-enters {@code process(null, frame)} on resumption).
 */
public interface LoginStateMachine {
    Object process(Object arg, kotlin.coroutines.Continuation<?> continuation);
}
