package unnamed;

/**
 * Joins the bare name Continuation to kotlin.coroutines.Continuation (one name of the Continuation group;
 * {@link Continuation2} implements them all). Non-generic, as the Java callers and CoroutineTask.kt use it; Kotlin
 * files that mean the generic type import kotlin.coroutines.Continuation.
 */
public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
