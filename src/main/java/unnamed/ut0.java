package unnamed;

/**
 * Joins ut0 to kotlinx.coroutines' DispatchedContinuation as DebugStrings.toDebugString tests for it
 * ({@code callback instanceof ut0}: such a continuation prints its own toString). No class of the first
 * commit implements it, so every continuation takes the "Class@hash" form.
 */
public interface ut0 extends kotlin.coroutines.Continuation<Object> {
}
